/*
 * Checks a pssh box header byte by byte and returns the system UUID it carries, or null for any
 * malformed or unsupported input. The declared size must cover the whole array and the box type
 * must match. Version 0 and 1 are accepted, and version 1 also skips a table of 16-byte entries.
 * The trailing data size must consume exactly the remaining bytes.
 */
package app;

import android.util.Log;

import java.util.UUID;

public final class PsshAtomParser {
   public static UUID parse(byte[] atom) {
      ByteStore data = new ByteStore(atom);
      PsshAtom psshAtom;
      // 32 bytes is the smallest valid box: 4 size + 4 type + 4 version/flags + 16 system ID + 4
      // data size.
      if(data.limit() >= 32) {
         // The size is read first and bytesLeft after it, so a 40-byte array leaves 36 bytes, and
         // the size must be 36 + 4 = 40.
         data.setPosition(0);
         // 1886614376 is the 'pssh' atom type.
         if(data.readInt() == data.bytesLeft() + 4 && data.readInt() == 1886614376) {
            int version = AtomParsers.parseVersion(data.readInt());
            if(version > 1) {
               Log.w("PsshAtomUtil", "Unsupported pssh version: " + version);
               psshAtom = null;
            } else {
               // The 16-byte system ID is read as the most significant long followed by the least
               // significant long.
               UUID uuid = new UUID(data.readLong(), data.readLong());
               if(version == 1) {
                  // Version 1 inserts a count followed by that many 16-byte entries; e.g. a count
                  // of 2 skips 32 bytes.
                  data.skipBytes(data.readUnsignedIntToInt() * 16);
               }

               int dataSize = data.readUnsignedIntToInt();
               // Any trailing or missing bytes after the data rejects the box.
               if(dataSize == data.bytesLeft()) {
                  byte[] schemeData = new byte[dataSize];
                  data.readBytes(schemeData, 0, dataSize);
                  psshAtom = new PsshAtom(uuid, version, schemeData);
               } else {
                  psshAtom = null;
               }
            }
         } else {
            psshAtom = null;
         }
      } else {
         psshAtom = null;
      }

      if(psshAtom == null) {
         return null;
      }
      return PsshAtom.getUuid(psshAtom);
   }
}
