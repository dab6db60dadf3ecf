/*
 * Derives key bytes from a password, salt and iteration count in the PBKDF2 manner, with an HMAC
 * built on the Digester given to the constructor. deriveKey keys the shared HmacCalculator once
 * from the password. It then builds one digest-sized block per counter value, each block being the
 * XOR of the chained HMAC outputs of every iteration. The password, salt and iterationCount fields
 * come from the superclass and are read only inside deriveKey; scratch holds the result of each
 * HMAC round.
 */
package o;

public final class Pbkdf2Generator extends PasswordKeyGenerator {
    /**
     * The same HmacCalculator serves every block and every call; deriveKey rewrites its pads and
     * saved states each time.
     */
    private HmacCalculator currentMode;
    private byte[] scratch;

    public Pbkdf2Generator(Digester digester) {
        this.currentMode = new HmacCalculator(digester);
        this.scratch = new byte[this.currentMode.digestSize];
    }

    public final SecretKeyData deriveKey(int keySizeBits) {
        byte[] block;
        int keyLength = keySizeBits / 8;
        // This is a rounded-up division: keySizeBits 256 with a 20-byte digest gives keyLength 32,
        // roundedLength 51 and blockCount 2, so output holds 40 bytes.
        int roundedLength = (this.currentMode.digestSize + keyLength) - 1;
        int blockCount = roundedLength / this.currentMode.digestSize;
        // The four-byte big-endian block index starts at zero and is incremented before each use,
        // so the first block is computed with counter 1.
        byte[] counter = new byte[4];
        byte[] output = new byte[(blockCount * this.currentMode.digestSize)];
        SecretKeyData passwordKey = new SecretKeyData(this.password, this.password.length);
        HmacCalculator hmac = this.currentMode;
        hmac.digest.reset();
        byte[] keyBytes = passwordKey.key;
        int length = keyBytes.length;
        // Keys longer than one block are hashed first
        if (length > hmac.blockLength) {
            hmac.digest.update(keyBytes, 0, length);
            hmac.digest.doFinal(0, hmac.inputPad);
            // After hashing, only the first digestSize bytes of inputPad hold key material, and
            // the loop below zero-fills the rest of the block.
            length = hmac.digestSize;
        } else {
            System.arraycopy(keyBytes, 0, hmac.inputPad, 0, length);
        }
        while (true) {
            if (length >= hmac.inputPad.length) {
                break;
            }
            hmac.inputPad[length] = 0;
            length++;
        }
        // The zero-padded key is copied before any XOR, so the inner and outer pads both start
        // from the same keyed block.
        System.arraycopy(hmac.inputPad, 0, hmac.outputBuf, 0, hmac.blockLength);
        byte[] innerPad = hmac.inputPad;
        for (int index = 0; index < hmac.blockLength; index++) {
            // 0x36 (54) is the HMAC inner pad and 0x5c (92) below is the outer pad.
            innerPad[index] = (byte) (innerPad[index] ^ 54);
        }
        byte[] outerPad = hmac.outputBuf;
        for (int index = 0; index < hmac.blockLength; index++) {
            outerPad[index] = (byte) (outerPad[index] ^ 92);
        }
        DigestEngine outerDigest = hmac.digest;
        // A digest that can copy its state gets a snapshot that is fed the outer pad, kept in
        // opadState for later finishing.
        if (outerDigest instanceof CopyableState) {
            hmac.opadState = ((CopyableState) outerDigest).copy();
            hmac.opadState.update(hmac.outputBuf, 0, hmac.blockLength);
        }
        DigestEngine innerDigest = hmac.digest;
        byte[] padBytes = hmac.inputPad;
        // The digest is left holding the inner pad, so the salt and counter of the first block are
        // appended after it.
        innerDigest.update(padBytes, 0, padBytes.length);
        DigestEngine stateDigest = hmac.digest;
        if (stateDigest instanceof CopyableState) {
            hmac.ipadState = ((CopyableState) stateDigest).copy();
        }
        int offset = 0;
        for (int blockIndex = 1; blockIndex <= blockCount; blockIndex++) {
            // Increment the big-endian block counter
            for (int position = 3; ++counter[position] == 0; position--) {
            }
            byte[] saltBytes = this.salt;
            int iterations = this.iterationCount;
            // Zero iterations throws before the first block is finished.
            if (iterations == 0) {
                throw new IllegalArgumentException(AppHashProvider.resolve(AppHashProvider.decode(new ErrorMessageSource().toString())));
            }
            // With a null salt, the first HMAC of each block covers only the counter.
            if (saltBytes != null) {
                HmacCalculator saltHmac = this.currentMode;
                int saltLength = saltBytes.length;
                saltHmac.digest.update(saltBytes, 0, saltLength);
            }
            this.currentMode.digest.update(counter, 0, 4);
            this.currentMode.doFinal(this.scratch);
            // The first round's output starts the block, and later rounds XOR into the same bytes
            // of output.
            System.arraycopy(this.scratch, 0, output, offset, this.scratch.length);
            for (int iteration = 1; iteration < iterations; iteration++) {
                HmacCalculator roundHmac = this.currentMode;
                byte[] previous = this.scratch;
                int previousLength = previous.length;
                // Each round hashes the previous round's output, and doFinal then overwrites
                // scratch with the new one.
                roundHmac.digest.update(previous, 0, previousLength);
                this.currentMode.doFinal(this.scratch);
                int index = 0;
                while (true) {
                    block = this.scratch;
                    if (index == block.length) {
                        break;
                    }
                    output[offset + index] = (byte) (block[index] ^ output[offset + index]);
                    index++;
                }
            }
            // The final block may run past keyLength; output is returned whole, together with
            // keyLength.
            offset += this.currentMode.digestSize;
        }
        return new SecretKeyData(output, keyLength);
    }
}
