/*
 * Holds a chained entry of up to three strings plus a kind, flags, number and tag. setValues
 * stores the strings and computes a non-negative hash from the kind and the strings that kind
 * selects. The copying constructor takes every field except tag and next from another node.
 */
package common;

final class ClientNode {
  int hash;
  String first;
  String second;
  String third;
  int kind;
  int flags;
  long number;
  int tag;

  ClientNode next;

  ClientNode() {
  }

  final void setValues(int kind, String value0, String value1, String value2) {
    int hash;
    this.kind = kind;
    this.first = value0;
    this.second = value1;
    this.third = value2;
    // which string values enter the hash depends on the kind
    switch (kind) {
      case 1:
      case 16:
      case 30: {
        hash = value0.hashCode();
        break;
      }
      case 12: {
        hash = value0.hashCode() * value1.hashCode();
        break;
      }
      case 8: {
        hash = value0.hashCode();
        break;
      }
      case 7: {
        this.flags = 0;
        hash = value0.hashCode();
        break;
      }
      default: {
        // Every other kind multiplies all three hash codes, so value1 and value2 must be non-null
        // here or hashCode throws NullPointerException.
        hash = value0.hashCode() * value1.hashCode() * value2.hashCode();
      }
    }
    // Masking with 0x7fffffff clears the sign bit, so the stored hash stays non-negative even when
    // the sum or product overflows int.
    this.hash = (kind + hash) & 0x7fffffff;
  }

  ClientNode(int tag, ClientNode pointer) {
    this.tag = tag;
    this.kind = pointer.kind;
    this.flags = pointer.flags;
    this.number = pointer.number;
    this.first = pointer.first;
    this.second = pointer.second;
    this.third = pointer.third;
    this.hash = pointer.hash;
  }

  ClientNode(int tag) {
    this.tag = tag;
  }
}
