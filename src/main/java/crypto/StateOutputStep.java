/*
 * Implements a CipherStep that finishes a round on a shared CipherState and then writes the
 * state's 64 int words into a byte buffer. The apply method reads a set of reg fields and three
 * mask words (word7, word45, word53) into locals. It writes new values back into several reg
 * fields and into words 2, 4, 16, 22, 52 and 62, using only AND, OR, XOR and NOT. Only after that
 * does it copy word0 through word63 into output, four bytes per word, so the bytes carry the
 * updated words. The state object is changed in place, so each call's result depends on what
 * earlier calls left in it.
 */
package crypto;

/**
 * Holds nothing but the reference to the CipherState it works on, so what apply produces depends
 * only on that state's current contents and the output array passed in.
 */
final class StateOutputStep implements CipherStep {
    /**
     * Holds a shared reference, not a copy: apply reads and overwrites this object's fields
     * directly, so any other holder of the same CipherState sees the changes once apply returns.
     */
    final CipherState state;

    // Runs the last mixing step on the state, then writes its 64 words little-endian into output.
    @Override
    public final void apply(byte[] input, byte[] output) {
        // reg0 and reg3 are captured in locals before any write because both are overwritten
        // further down, while their old values are still needed in later terms.
        int r0 = this.state.reg0;
        int w45 = this.state.word45;
        // t1 keeps the bits of r0 where word45 is clear; with r0 = 0b1100 and w45 = 0b1010, t1 =
        // 0b0100.
        int t1 = ~w45 & r0;
        this.state.reg1 = t1;
        // ~t1 & r0 reduces to r0 & w45; with the same values, ~0b0100 & 0b1100 = 0b1000. t1 and t2
        // split r0 into two disjoint parts whose XOR is r0 again.
        int t2 = ~t1 & r0;
        this.state.reg2 = t2;
        int r3 = this.state.reg3;
        int w53 = this.state.word53;
        // reg4 is XORed with t1 in place, and t3 carries that new value into the reg5 and reg7
        // terms below.
        int t3 = this.state.reg4 ^ t1;
        this.state.reg4 = t3;
        // Java precedence applies: & binds tighter than ^, which binds tighter than |, so reg5 =
        // ((r3 | t2) & ~w53) ^ t3. The right-hand reg6 read still sees the old reg6 because the
        // outer assignment happens last, and t4 holds the new reg6.
        int t4 = this.state.reg6 = (this.state.reg5 = (r3 | t2) & ~w53 ^ t3) ^ this.state.reg6;
        int r7 = this.state.reg7;
        int w7 = this.state.word7;
        // Reads reg8 before it is replaced just below; swapping these two statements would feed
        // the new t7 into reg7 instead of the old reg8.
        int t6 = this.state.reg7 = (t3 ^ r7) & w7 ^ this.state.reg8;
        // Uses the old reg9; reg9 is rewritten again in the final mixing expression, and that
        // later value does not flow back into t7.
        int t7 = this.state.reg9 ^ (t1 ^ r3) & w53;
        this.state.reg8 = t7;
        int r10 = this.state.reg10;
        // Parses as t6 ^ ((t7 ^ (w7 & t7)) | r10) ^ word22, so word22 has its new value before it
        // is written to output bytes 88 to 91.
        this.state.word22 = t6 ^ (t7 ^ w7 & t7 | r10) ^ this.state.word22;
        // t9 and t10 are built from the old reg3 before reg3 is replaced by t18.
        int t9 = r3 | t1;
        // reg11 and reg12 are captured here because both are reassigned in the last two
        // statements, whose expressions need the old values.
        int r11 = this.state.reg11;
        int r12 = this.state.reg12;
        int t10 = ~r3;
        int r13 = this.state.reg13;
        // reg14 is updated first, as (reg14 & ~r0) ^ reg15. t12 then mixes that new value with the
        // old reg16 and reg17, which are both overwritten just after, so this statement must stay
        // ahead of them.
        int t12 = (this.state.reg14 = this.state.reg14 & ~r0 ^ this.state.reg15) ^ this.state.reg16 ^ this.state.reg17;
        int r18 = this.state.reg18;
        int r19 = this.state.reg19;
        // reg16 becomes r19 ^ (r18 | t12), and that same value is folded into word62 in one
        // expression.
        this.state.word62 = (this.state.reg16 = r19 ^ (r18 | t12)) ^ this.state.word62;
        // Uses the same t12, r18 and r19 as the line above but combines them with AND, so word52
        // and reg16 get different mixes of one shared input.
        this.state.word52 = t12 & r18 ^ r19 ^ this.state.word52;
        // Uses the old r0: with r0 = 0b1100 and w45 = 0b1010, t15 = 0b0110, which becomes the new
        // reg0.
        int t15 = r0 ^ w45;
        this.state.reg0 = t15;
        // (r3 | t15) ^ t15 equals r3 & ~t15, the bits of the old reg3 where t15 is clear; with r3
        // = 0b0011 and t15 = 0b0110 that is 0b0001.
        int t16 = this.state.reg17 = (r3 | t15) ^ t15;
        // reg20 is rebuilt from t2 and its own old value XOR t15, masked by both w53 and w7, ORed
        // with r10 and XORed with t4 (the new reg6). The result is folded into word4 in the same
        // statement.
        this.state.word4 = (this.state.reg20 = (t2 ^ (this.state.reg20 ^ t15) & w53 & w7 | r10) ^ t4) ^ this.state.word4;
        // The new reg3 is the old reg3 XOR t15, while the locals r3, t9 and t10 still hold the old
        // value for the remaining terms.
        int t18 = r3 ^ t15;
        this.state.reg3 = t18;
        // reg21 is XORed in place with t18, and reg12 and reg22 are assigned inside this
        // expression. The outer NOT inverts the whole combination before it is stored in word2.
        this.state.word2 = ~((this.state.reg22 = (this.state.reg12 = ~(t1 ^ t10 & t15 ^ ~(t1 & t10 ^ w45) & w53) & w7
                ^ (this.state.reg21 ^= t18)) ^ this.state.reg22) ^ this.state.word2);
        // Assigns four fields in evaluation order. reg23 = t18 ^ ((old reg23 ^ t15) & w53). reg9 =
        // reg23 ^ (((~(t9 ^ r13) & w53) ^ t16) & w7). reg11 = ((~(r11 ^ r0 ^ t9) & w7 ^ r12) &
        // ~r10) ^ reg9. Finally word16 = reg11 ^ its old value.
        this.state.word16 = (this.state.reg11 = (~(r11 ^ (r0 ^ t9)) & w7 ^ r12) & ~r10
                ^ (this.state.reg9 = (this.state.reg23 = t18 ^ (this.state.reg23 ^ t15) & w53)
                ^ (~(t9 ^ r13) & w53 ^ t16) & w7)) ^ this.state.word16;
        // Copying starts only after all mixing, so words 2, 4, 16, 22, 52 and 62 go out with their
        // new values. Word k fills output[4k] to output[4k+3]; word0 = 0x12345678 gives 0x78,
        // 0x56, 0x34, 0x12.
        output[0] = (byte) (this.state.word0 & 255);
        output[1] = (byte) ((this.state.word0 >>> 8) & 255);
        output[2] = (byte) ((this.state.word0 >>> 16) & 255);
        // The top byte uses the signed shift >> with no mask, but the byte cast keeps only the low
        // 8 bits. So word0 = -2 (0xFFFFFFFE) still yields 0xFE, 0xFF, 0xFF, 0xFF, the same as with
        // >>>.
        output[3] = (byte) (this.state.word0 >> 24);
        output[4] = (byte) (this.state.word1 & 255);
        output[5] = (byte) ((this.state.word1 >>> 8) & 255);
        output[6] = (byte) ((this.state.word1 >>> 16) & 255);
        output[7] = (byte) (this.state.word1 >> 24);
        // word2 here is the inverted value just stored by the mixing step.
        output[8] = (byte) (this.state.word2 & 255);
        output[9] = (byte) ((this.state.word2 >>> 8) & 255);
        output[10] = (byte) ((this.state.word2 >>> 16) & 255);
        output[11] = (byte) (this.state.word2 >> 24);
        output[12] = (byte) (this.state.word3 & 255);
        output[13] = (byte) ((this.state.word3 >>> 8) & 255);
        output[14] = (byte) ((this.state.word3 >>> 16) & 255);
        output[15] = (byte) (this.state.word3 >> 24);
        // word4 carries the reg20 update folded in above.
        output[16] = (byte) (this.state.word4 & 255);
        output[17] = (byte) ((this.state.word4 >>> 8) & 255);
        output[18] = (byte) ((this.state.word4 >>> 16) & 255);
        output[19] = (byte) (this.state.word4 >> 24);
        output[20] = (byte) (this.state.word5 & 255);
        output[21] = (byte) ((this.state.word5 >>> 8) & 255);
        output[22] = (byte) ((this.state.word5 >>> 16) & 255);
        output[23] = (byte) (this.state.word5 >> 24);
        output[24] = (byte) (this.state.word6 & 255);
        output[25] = (byte) ((this.state.word6 >>> 8) & 255);
        output[26] = (byte) ((this.state.word6 >>> 16) & 255);
        output[27] = (byte) (this.state.word6 >> 24);
        // word7 is written unchanged; the mixing only reads it as a mask.
        output[28] = (byte) (this.state.word7 & 255);
        output[29] = (byte) ((this.state.word7 >>> 8) & 255);
        output[30] = (byte) ((this.state.word7 >>> 16) & 255);
        output[31] = (byte) (this.state.word7 >> 24);
        output[32] = (byte) (this.state.word8 & 255);
        output[33] = (byte) ((this.state.word8 >>> 8) & 255);
        output[34] = (byte) ((this.state.word8 >>> 16) & 255);
        output[35] = (byte) (this.state.word8 >> 24);
        output[36] = (byte) (this.state.word9 & 255);
        output[37] = (byte) ((this.state.word9 >>> 8) & 255);
        output[38] = (byte) ((this.state.word9 >>> 16) & 255);
        output[39] = (byte) (this.state.word9 >> 24);
        output[40] = (byte) (this.state.word10 & 255);
        output[41] = (byte) ((this.state.word10 >>> 8) & 255);
        output[42] = (byte) ((this.state.word10 >>> 16) & 255);
        output[43] = (byte) (this.state.word10 >> 24);
        output[44] = (byte) (this.state.word11 & 255);
        output[45] = (byte) ((this.state.word11 >>> 8) & 255);
        output[46] = (byte) ((this.state.word11 >>> 16) & 255);
        output[47] = (byte) (this.state.word11 >> 24);
        output[48] = (byte) (this.state.word12 & 255);
        output[49] = (byte) ((this.state.word12 >>> 8) & 255);
        output[50] = (byte) ((this.state.word12 >>> 16) & 255);
        output[51] = (byte) (this.state.word12 >> 24);
        output[52] = (byte) (this.state.word13 & 255);
        output[53] = (byte) ((this.state.word13 >>> 8) & 255);
        output[54] = (byte) ((this.state.word13 >>> 16) & 255);
        output[55] = (byte) (this.state.word13 >> 24);
        output[56] = (byte) (this.state.word14 & 255);
        output[57] = (byte) ((this.state.word14 >>> 8) & 255);
        output[58] = (byte) ((this.state.word14 >>> 16) & 255);
        output[59] = (byte) (this.state.word14 >> 24);
        output[60] = (byte) (this.state.word15 & 255);
        output[61] = (byte) ((this.state.word15 >>> 8) & 255);
        output[62] = (byte) ((this.state.word15 >>> 16) & 255);
        output[63] = (byte) (this.state.word15 >> 24);
        // Bytes 64 to 67 carry word16 as produced by the final mixing expression.
        output[64] = (byte) (this.state.word16 & 255);
        output[65] = (byte) ((this.state.word16 >>> 8) & 255);
        output[66] = (byte) ((this.state.word16 >>> 16) & 255);
        output[67] = (byte) (this.state.word16 >> 24);
        output[68] = (byte) (this.state.word17 & 255);
        output[69] = (byte) ((this.state.word17 >>> 8) & 255);
        output[70] = (byte) ((this.state.word17 >>> 16) & 255);
        output[71] = (byte) (this.state.word17 >> 24);
        output[72] = (byte) (this.state.word18 & 255);
        output[73] = (byte) ((this.state.word18 >>> 8) & 255);
        output[74] = (byte) ((this.state.word18 >>> 16) & 255);
        output[75] = (byte) (this.state.word18 >> 24);
        output[76] = (byte) (this.state.word19 & 255);
        output[77] = (byte) ((this.state.word19 >>> 8) & 255);
        output[78] = (byte) ((this.state.word19 >>> 16) & 255);
        output[79] = (byte) (this.state.word19 >> 24);
        output[80] = (byte) (this.state.word20 & 255);
        output[81] = (byte) ((this.state.word20 >>> 8) & 255);
        output[82] = (byte) ((this.state.word20 >>> 16) & 255);
        output[83] = (byte) (this.state.word20 >> 24);
        output[84] = (byte) (this.state.word21 & 255);
        output[85] = (byte) ((this.state.word21 >>> 8) & 255);
        output[86] = (byte) ((this.state.word21 >>> 16) & 255);
        output[87] = (byte) (this.state.word21 >> 24);
        // word22 is the value updated from t6, t7, w7 and r10.
        output[88] = (byte) (this.state.word22 & 255);
        output[89] = (byte) ((this.state.word22 >>> 8) & 255);
        output[90] = (byte) ((this.state.word22 >>> 16) & 255);
        output[91] = (byte) (this.state.word22 >> 24);
        output[92] = (byte) (this.state.word23 & 255);
        output[93] = (byte) ((this.state.word23 >>> 8) & 255);
        output[94] = (byte) ((this.state.word23 >>> 16) & 255);
        output[95] = (byte) (this.state.word23 >> 24);
        output[96] = (byte) (this.state.word24 & 255);
        output[97] = (byte) ((this.state.word24 >>> 8) & 255);
        output[98] = (byte) ((this.state.word24 >>> 16) & 255);
        output[99] = (byte) (this.state.word24 >> 24);
        output[100] = (byte) (this.state.word25 & 255);
        output[101] = (byte) ((this.state.word25 >>> 8) & 255);
        output[102] = (byte) ((this.state.word25 >>> 16) & 255);
        output[103] = (byte) (this.state.word25 >> 24);
        output[104] = (byte) (this.state.word26 & 255);
        output[105] = (byte) ((this.state.word26 >>> 8) & 255);
        output[106] = (byte) ((this.state.word26 >>> 16) & 255);
        output[107] = (byte) (this.state.word26 >> 24);
        output[108] = (byte) (this.state.word27 & 255);
        output[109] = (byte) ((this.state.word27 >>> 8) & 255);
        output[110] = (byte) ((this.state.word27 >>> 16) & 255);
        output[111] = (byte) (this.state.word27 >> 24);
        output[112] = (byte) (this.state.word28 & 255);
        output[113] = (byte) ((this.state.word28 >>> 8) & 255);
        output[114] = (byte) ((this.state.word28 >>> 16) & 255);
        output[115] = (byte) (this.state.word28 >> 24);
        output[116] = (byte) (this.state.word29 & 255);
        output[117] = (byte) ((this.state.word29 >>> 8) & 255);
        output[118] = (byte) ((this.state.word29 >>> 16) & 255);
        output[119] = (byte) (this.state.word29 >> 24);
        output[120] = (byte) (this.state.word30 & 255);
        output[121] = (byte) ((this.state.word30 >>> 8) & 255);
        output[122] = (byte) ((this.state.word30 >>> 16) & 255);
        output[123] = (byte) (this.state.word30 >> 24);
        output[124] = (byte) (this.state.word31 & 255);
        output[125] = (byte) ((this.state.word31 >>> 8) & 255);
        output[126] = (byte) ((this.state.word31 >>> 16) & 255);
        output[127] = (byte) (this.state.word31 >> 24);
        output[128] = (byte) (this.state.word32 & 255);
        output[129] = (byte) ((this.state.word32 >>> 8) & 255);
        output[130] = (byte) ((this.state.word32 >>> 16) & 255);
        output[131] = (byte) (this.state.word32 >> 24);
        output[132] = (byte) (this.state.word33 & 255);
        output[133] = (byte) ((this.state.word33 >>> 8) & 255);
        output[134] = (byte) ((this.state.word33 >>> 16) & 255);
        output[135] = (byte) (this.state.word33 >> 24);
        output[136] = (byte) (this.state.word34 & 255);
        output[137] = (byte) ((this.state.word34 >>> 8) & 255);
        output[138] = (byte) ((this.state.word34 >>> 16) & 255);
        output[139] = (byte) (this.state.word34 >> 24);
        output[140] = (byte) (this.state.word35 & 255);
        output[141] = (byte) ((this.state.word35 >>> 8) & 255);
        output[142] = (byte) ((this.state.word35 >>> 16) & 255);
        output[143] = (byte) (this.state.word35 >> 24);
        output[144] = (byte) (this.state.word36 & 255);
        output[145] = (byte) ((this.state.word36 >>> 8) & 255);
        output[146] = (byte) ((this.state.word36 >>> 16) & 255);
        output[147] = (byte) (this.state.word36 >> 24);
        output[148] = (byte) (this.state.word37 & 255);
        output[149] = (byte) ((this.state.word37 >>> 8) & 255);
        output[150] = (byte) ((this.state.word37 >>> 16) & 255);
        output[151] = (byte) (this.state.word37 >> 24);
        output[152] = (byte) (this.state.word38 & 255);
        output[153] = (byte) ((this.state.word38 >>> 8) & 255);
        output[154] = (byte) ((this.state.word38 >>> 16) & 255);
        output[155] = (byte) (this.state.word38 >> 24);
        output[156] = (byte) (this.state.word39 & 255);
        output[157] = (byte) ((this.state.word39 >>> 8) & 255);
        output[158] = (byte) ((this.state.word39 >>> 16) & 255);
        output[159] = (byte) (this.state.word39 >> 24);
        output[160] = (byte) (this.state.word40 & 255);
        output[161] = (byte) ((this.state.word40 >>> 8) & 255);
        output[162] = (byte) ((this.state.word40 >>> 16) & 255);
        output[163] = (byte) (this.state.word40 >> 24);
        output[164] = (byte) (this.state.word41 & 255);
        output[165] = (byte) ((this.state.word41 >>> 8) & 255);
        output[166] = (byte) ((this.state.word41 >>> 16) & 255);
        output[167] = (byte) (this.state.word41 >> 24);
        output[168] = (byte) (this.state.word42 & 255);
        output[169] = (byte) ((this.state.word42 >>> 8) & 255);
        output[170] = (byte) ((this.state.word42 >>> 16) & 255);
        output[171] = (byte) (this.state.word42 >> 24);
        output[172] = (byte) (this.state.word43 & 255);
        output[173] = (byte) ((this.state.word43 >>> 8) & 255);
        output[174] = (byte) ((this.state.word43 >>> 16) & 255);
        output[175] = (byte) (this.state.word43 >> 24);
        output[176] = (byte) (this.state.word44 & 255);
        output[177] = (byte) ((this.state.word44 >>> 8) & 255);
        output[178] = (byte) ((this.state.word44 >>> 16) & 255);
        output[179] = (byte) (this.state.word44 >> 24);
        // word45 is copied as it was; above it is only read to form t1, t2 and t15.
        output[180] = (byte) (this.state.word45 & 255);
        output[181] = (byte) ((this.state.word45 >>> 8) & 255);
        output[182] = (byte) ((this.state.word45 >>> 16) & 255);
        output[183] = (byte) (this.state.word45 >> 24);
        output[184] = (byte) (this.state.word46 & 255);
        output[185] = (byte) ((this.state.word46 >>> 8) & 255);
        output[186] = (byte) ((this.state.word46 >>> 16) & 255);
        output[187] = (byte) (this.state.word46 >> 24);
        output[188] = (byte) (this.state.word47 & 255);
        output[189] = (byte) ((this.state.word47 >>> 8) & 255);
        output[190] = (byte) ((this.state.word47 >>> 16) & 255);
        output[191] = (byte) (this.state.word47 >> 24);
        output[192] = (byte) (this.state.word48 & 255);
        output[193] = (byte) ((this.state.word48 >>> 8) & 255);
        output[194] = (byte) ((this.state.word48 >>> 16) & 255);
        output[195] = (byte) (this.state.word48 >> 24);
        output[196] = (byte) (this.state.word49 & 255);
        output[197] = (byte) ((this.state.word49 >>> 8) & 255);
        output[198] = (byte) ((this.state.word49 >>> 16) & 255);
        output[199] = (byte) (this.state.word49 >> 24);
        output[200] = (byte) (this.state.word50 & 255);
        output[201] = (byte) ((this.state.word50 >>> 8) & 255);
        output[202] = (byte) ((this.state.word50 >>> 16) & 255);
        output[203] = (byte) (this.state.word50 >> 24);
        output[204] = (byte) (this.state.word51 & 255);
        output[205] = (byte) ((this.state.word51 >>> 8) & 255);
        output[206] = (byte) ((this.state.word51 >>> 16) & 255);
        output[207] = (byte) (this.state.word51 >> 24);
        // word52 carries the t12 & r18 ^ r19 update.
        output[208] = (byte) (this.state.word52 & 255);
        output[209] = (byte) ((this.state.word52 >>> 8) & 255);
        output[210] = (byte) ((this.state.word52 >>> 16) & 255);
        output[211] = (byte) (this.state.word52 >> 24);
        // word53 is likewise only read as a mask, so these bytes reflect its value from before the
        // call.
        output[212] = (byte) (this.state.word53 & 255);
        output[213] = (byte) ((this.state.word53 >>> 8) & 255);
        output[214] = (byte) ((this.state.word53 >>> 16) & 255);
        output[215] = (byte) (this.state.word53 >> 24);
        output[216] = (byte) (this.state.word54 & 255);
        output[217] = (byte) ((this.state.word54 >>> 8) & 255);
        output[218] = (byte) ((this.state.word54 >>> 16) & 255);
        output[219] = (byte) (this.state.word54 >> 24);
        output[220] = (byte) (this.state.word55 & 255);
        output[221] = (byte) ((this.state.word55 >>> 8) & 255);
        output[222] = (byte) ((this.state.word55 >>> 16) & 255);
        output[223] = (byte) (this.state.word55 >> 24);
        output[224] = (byte) (this.state.word56 & 255);
        output[225] = (byte) ((this.state.word56 >>> 8) & 255);
        output[226] = (byte) ((this.state.word56 >>> 16) & 255);
        output[227] = (byte) (this.state.word56 >> 24);
        output[228] = (byte) (this.state.word57 & 255);
        output[229] = (byte) ((this.state.word57 >>> 8) & 255);
        output[230] = (byte) ((this.state.word57 >>> 16) & 255);
        output[231] = (byte) (this.state.word57 >> 24);
        output[232] = (byte) (this.state.word58 & 255);
        output[233] = (byte) ((this.state.word58 >>> 8) & 255);
        output[234] = (byte) ((this.state.word58 >>> 16) & 255);
        output[235] = (byte) (this.state.word58 >> 24);
        output[236] = (byte) (this.state.word59 & 255);
        output[237] = (byte) ((this.state.word59 >>> 8) & 255);
        output[238] = (byte) ((this.state.word59 >>> 16) & 255);
        output[239] = (byte) (this.state.word59 >> 24);
        output[240] = (byte) (this.state.word60 & 255);
        output[241] = (byte) ((this.state.word60 >>> 8) & 255);
        output[242] = (byte) ((this.state.word60 >>> 16) & 255);
        output[243] = (byte) (this.state.word60 >> 24);
        output[244] = (byte) (this.state.word61 & 255);
        output[245] = (byte) ((this.state.word61 >>> 8) & 255);
        output[246] = (byte) ((this.state.word61 >>> 16) & 255);
        output[247] = (byte) (this.state.word61 >> 24);
        // word62 carries the new reg16 folded in above.
        output[248] = (byte) (this.state.word62 & 255);
        output[249] = (byte) ((this.state.word62 >>> 8) & 255);
        output[250] = (byte) ((this.state.word62 >>> 16) & 255);
        output[251] = (byte) (this.state.word62 >> 24);
        // output[255] is the highest index written, which sets the 256-byte minimum for output.
        output[252] = (byte) (this.state.word63 & 255);
        output[253] = (byte) ((this.state.word63 >>> 8) & 255);
        output[254] = (byte) ((this.state.word63 >>> 16) & 255);
        output[255] = (byte) (this.state.word63 >> 24);
    }

    /**
     * Stores the given reference as is; the object itself is not copied, so the step acts on the
     * caller's CipherState.
     */
    StateOutputStep(CipherState state, AccessMarker marker) {
        this.state = state;
    }
}
