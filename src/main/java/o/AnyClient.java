/*
 * Applies one fixed round of bitwise mixing to a shared MixState: transform reads dozens of its
 * int words, combines them with only AND, OR, XOR and NOT (no shifts, arithmetic or branches), and
 * writes many results back into the same object. Because only bitwise operators are used, bit i of
 * every output depends only on bit i of the inputs. Many outputs are XORed with the previous value
 * of their own field, and words written here are read again by the next call, so results depend on
 * the whole sequence of calls on one state. Several fields are used before being overwritten later
 * in the same call, so reordering statements can change the output.
 */
package o;

/**
 * Holds no state besides the MixState reference, so every effect of transform lands in that
 * object, and two instances built on the same MixState mix the same words.
 */
final class AnyClient implements hasData {
    /**
     * Set once in the constructor and never reassigned; transform both reads and rewrites its
     * fields, so it carries values from one call to the next.
     */
    final MixState state;

    // Mixes the state words in place; the two byte arrays are not read.
    @Override
    public final void transform(byte[] key, byte[] data) {
        // Locals like w0..w3 snapshot field values at call start; m.w0 to m.w3 are all rewritten
        // later in this call, but every use of the locals still sees the old values.
        MixState m = state;
        int w0 = m.w0;
        int w1 = m.w1;
        int w2 = m.w2;
        int w3 = m.w3;
        // Java binds & tighter than ^, and ^ tighter than |, so this is (~(w0^w1) & w2) ^ w4 ^ w3
        // ^ w5 ^ w6 ^ w7. On four bits, w0=1100 and w1=1010 give w0^w1=0110, complement 1001, and
        // with w2=1111 the first term is 1001: it sets a bit only where w0 and w1 agree and w2 is
        // set.
        int t0 = ~(w0 ^ w1) & w2
                ^ (m.w4 ^ w3 ^ m.w5
                ^ m.w6) ^ m.w7;
        int t1 = m.w8 ^ t0;
        int t2 = m.w9;
        int t3 = m.w10;
        int t4 = t3 ^ t0;
        int w11 = m.w11;
        int t5 = ~t2;
        int t6 = m.w12;
        int t7 = ~t0 & t3;
        int t8 = ~t6;
        int w13 = m.w13;
        int t9 = t7 & t8 ^ t4;
        int w14 = m.w14;
        int t10 = (t4 ^ (t6 | t4) | t2) ^ (w13 ^ t7)
                ^ ~((w11 ^ t4) & t5 ^ t9) & w14;
        int w15 = m.w15;
        int t11 = t3 | t0;
        int t12 = t9 ^ t2 & (t0 ^ (t6 | t7)) ^ ~(t1 ^ (t2 | t11)) & w14;
        int t13 = ~t3 & t0;
        int t14 = ((m.w16 ^ t11) & t5 ^ (~t13 & t0 | t6)) & w14
                ^ (t11 ^ t6 ^ (t9 | t2));
        // Chained assignment stores into m.w5 and t15 at once; the old m.w5 was already consumed
        // for t0, so that read must stay above this store. t15 is reused much later for w90, w33,
        // w98 and others.
        int t15 = m.w5 = w15 & t10 ^ t14 ^ w2;
        // XORs new bits into the existing m.w17 instead of replacing it, so the field keeps
        // history across calls; the same new ^ old-field pattern recurs for w18, w19, w31, w35,
        // w38 and many words below.
        m.w17 = t14 ^ (t10 | w15) ^ m.w17;
        int t16 = w14 & ((t1 | t2) ^ (t13 & t8 ^ t7)) ^ ((t7 | t0) & t8 ^ t0 ^ ((t6 | t0) ^ t0 | t2));
        int t17 = m.w18 = t12 ^ w15 & t16 ^ m.w18;
        int t18 = m.w19 = t12 ^ (t16 | w15)
                ^ m.w19;
        int w20 = m.w20;
        int w21 = m.w21;
        int w22 = m.w22;
        int t19 = m.w23;
        int t20 = w22 & t19;
        int t21 = m.w24;
        int t22 = m.w25;
        int w26 = m.w26;
        int t23 = ~t20 & w20;
        // m.w28 and m.w29 are read here with their pre-call values; both are overwritten further
        // down (w28 from t54, w29 from t27 & ~t82), so this line must stay above those stores.
        int t24 = m.w27 ^ t23
                ^ ~(m.w28 ^ w20 & t20) & w26
                ^ m.w29 ^ m.w30;
        int t25 = m.w31 = ~m.w32 & t24 ^ m.w33
                ^ m.w31;
        int w34 = m.w34;
        int t26 = m.w35 = m.w36 ^ w34 & t24 ^ m.w35;
        int w37 = m.w37;
        int t27 = m.w38 = m.w39 ^ ~w37 & t24
                ^ m.w38;
        // The old m.w40 is read here and replaced on the next line, so t28 always uses the
        // previous call's value.
        int t28 = ~m.w40 & t24;
        int t29 = m.w40 = m.w41 ^ t28 ^ w22;
        int t30 = ~(t23 ^ m.w42) & w26 ^ m.w43;
        int t31 = (w21 ^ w3 & ~w20
                ^ (t20 ^ t21 ^ t22) & w26) & w2 ^ t30
                ^ m.w44;
        m.w44 = t31;
        int t32 = m.w45;
        int t33 = t32 ^ t31;
        int w46 = m.w46;
        int t34 = ~t33 & w46;
        // w46 & t33 ^ t33 equals t33 & ~w46; with t34 = ~t33 & w46, the two split the bits where
        // t33 and w46 differ according to which one is set.
        int t35 = w46 & t33 ^ t33;
        int t36 = t33 ^ t34;
        int w47 = m.w47;
        int t37 = ~t32 & t31;
        int t38 = m.w48 ^ t37;
        // Since t37 = ~t32 & t31, the inner ~t37 & t31 reduces to t31 & t32, so t39 is w46 with
        // the bits of t32 & t31 cleared.
        int t39 = ~(~t37 & t31) & w46;
        int t40 = ~t31;
        int t41 = w46 & t40;
        int t42 = t32 & t31;
        int t43 = ~w47;
        int w49 = m.w49;
        int t44 = t42 ^ t41;
        int t45 = ~w49;
        int w50 = m.w50;
        int w51 = m.w51;
        int t46 = w46 & t42;
        int t47 = (t32 ^ t46) & w47;
        int t48 = t32 & t40;
        int t49 = ~t48;
        // m.w52 receives the new value XORed with its old content, and t50 keeps it as a mask for
        // w36, w129, w133 and w130 later.
        int t50 = m.w52 = ~t36 & w47 ^ (w46 & t49 ^ t37)
                ^ m.w53 ^ ((t44 & w47
                ^ w50) & t45 ^ ~t38 & w47)
                & w51 ^ m.w52;
        int t51 = t31 | t32;
        int t52 = t51 ^ t39;
        int t53 = ~t51 & w46;
        // The old m.w28 was already used for t24; the new value mixes in the local w20, which
        // predates the rewrite of m.w20 near the end.
        int t54 = m.w28 = ~((t44 & t43 ^ t38) & t45
                ^ (w46 & t48 ^ t53 & w47)) & w51
                ^ (t49 & w47 ^ t35 ^ (w49 | t34 ^ t42 & t43)) ^ w20;
        int t55 = ~t29;
        int t56 = ~(t51 ^ t41) & w47;
        int t57 = m.w54 = ~((t37 ^ t53 ^ t56) & t45 ^ (m.w55 ^ t51 ^ t47))
                & w51
                ^ (t36 ^ w47 ^ (w49 | t52 ^ (w47 | t32 ^ t41)))
                ^ m.w54;
        int t58 = m.w56 = (~(t51 ^ t46) & w47 ^ t34 ^ (t31 ^ t39 ^ t56 | w49))
                & w51 ^ (t52 ^ t47 ^ (w47 & t31 ^ t35 | w49))
                ^ m.w56;
        // Reads the old m.w57, m.w58, m.w59 and m.w60; all four are replaced later in this call,
        // so these reads must stay first.
        int t59 = (w22 | m.w57) ^ m.w58
                ^ m.w59 ^ m.w60;
        m.w60 = t59;
        int w61 = m.w61;
        int w62 = m.w62;
        int w63 = m.w63;
        // t60 = ~t59 serves as a mask below: x & t60 keeps the bits of x where t59 is 0.
        int t60 = ~t59;
        int t61 = w63 & t60;
        int w64 = m.w64;
        int t62 = t2 & t60;
        int w65 = m.w65;
        int t63 = t32 & t60;
        int t64 = m.w66;
        int w67 = m.w67;
        int w68 = m.w68;
        int w69 = m.w69;
        int t65 = w63 ^ t62;
        int w70 = m.w70;
        int t66 = m.w71;
        int t67 = t59 | w67;
        int t68 = w61 ^ t67;
        int t69 = ~w62;
        int t70 = m.w72 | t59;
        int t71 = (m.w73 | t59) ^ w61;
        int w74 = m.w74;
        int t72 = t2 ^ t59;
        int w75 = m.w75;
        int w76 = m.w76;
        int w77 = m.w77;
        int w78 = m.w78;
        int t73 = (w67 ^ (t59 | t64) ^ ~(t64 & t60 ^ t32) & w62 | t31)
                ^ (w69 ^ t59
                ^ ~(w68 & t60 ^ w69) & w62)
                ^ (((t59 | t66) ^ w76 | t31) ^ t71 | w77) ^ m.w79;
        m.w79 = t73;
        int t74 = t73 | t18;
        int t75 = ~t73;
        int t76 = m.w80 ^ t59;
        int t77 = w65 & t76;
        int t78 = w63 ^ t70 ^ t77;
        int t79 = m.w81;
        // t80 is stored into m.w82 and then reused as a main mask for the t154 and t187 blocks,
        // with t155 = ~t80 as its complement.
        int t80 = m.w82 = (t78 ^ ~t78 & w61) & ~t79 ^ (t3 ^ t59
                ^ ~(t3 ^ w78 & t60) & w65 ^ w61 & (t72 ^ t77))
                ^ m.w82;
        int t81 = t2 ^ (t59 | w63);
        int w83 = m.w83;
        int t82 = (w64 ^ t61 ^ ~(t3 ^ w64 & t60) & w65) & w61
                ^ (t72 ^ w75)
                ^ (t3 ^ ~(w64 ^ ~(t59 | t2) & w65) & w61 | t79)
                ^ m.w84;
        m.w84 = t82;
        int t83 = ~t82;
        // m.w29 becomes t27 with the bits of t82 cleared; its old value was consumed in t24.
        int t84 = m.w29 = t27 & t83;
        m.w55 = t82 ^ t27;
        int t85 = ~(t61 & ~w65) & w61 ^ (~(t3 ^ t61) & w65 ^ t81)
                ^ (t65 ^ w65 & t60 ^ ~(t76 | w65) & w61 | t79)
                ^ m.w85;
        m.w85 = t85;
        // Through the store into m.w24, t18, t73 and t85 are combined in two- and three-way forms
        // and each result replaces a field outright. Example bit: t85=1, t73=0, t18=0 gives t88 =
        // t85 & ~t18 = 1 and t89 = t88 & ~t73 = 1, so that bit of m.w64 is set.
        int t86 = t85 & t75;
        int t87 = ~t18;
        int t88 = t85 & t87;
        int t89 = t88 & t75;
        // The old m.w64 lives on in local w64, used for t82 above and for m.w37 below.
        m.w64 = t89;
        int t90 = t73 | t85;
        m.w57 = t85 ^ t90;
        int t91 = t18 ^ t85;
        int t92 = t91 & t75;
        m.w80 = t91 ^ t86;
        m.w43 = (t91 | t73) ^ t18;
        m.w39 = t85 ^ t74;
        m.w76 = t88 ^ t90;
        m.w75 = t85 ^ t73;
        int t93 = t18 | t85;
        m.w41 = t93;
        m.w69 = t18 & t75 ^ t93;
        int t94 = t73 | t93;
        m.w53 = t88 ^ t94;
        m.w59 = t93 ^ t89;
        m.w48 = t93 ^ t86;
        int t95 = ~t85;
        m.w71 = t93 & t95 ^ t74;
        m.w50 = t94;
        m.w25 = t90;
        int t96 = t18 & t95;
        int t97 = t75 & t96;
        m.w1 = t18 ^ t97;
        m.w34 = t86 ^ t96;
        m.w86 = t93 ^ t97;
        m.w74 = t96 ^ t92;
        int t98 = t18 & t85;
        m.w78 = t98 ^ t92;
        m.w66 = t74 ^ t98;
        m.w58 = t98 ^ t89;
        m.w11 = (t73 | t98) ^ t18;
        m.w24 = ~t98 & t85;
        int t99 = w67 & t60;
        int t100 = t32 ^ t99;
        int w90 = m.w90;
        int t101 = (w67 ^ t67 ^ t63 & t40 | w77)
                ^ (t68 & t69 ^ t100 ^ (t66 ^ (w62 | t68)) & t40) ^ m.w87;
        m.w87 = t101;
        int t102 = ~t101;
        // m.w36 is t50 with t101's bits cleared; the old m.w36 was consumed in t26.
        m.w36 = t50 & t102;
        int w88 = m.w88;
        // Stores the new m.w37 while local w37 (used for t27) keeps the previous value; t103 is
        // reused in the t187 block.
        int t103 = m.w37 = ~(w83 ^ t81) & w61
                ^ (w64 ^ t70 ^ ~t65 & w65) ^ (t79 | w70 ^ (t59 | t3)
                ^ w65 & t65 ^ (w63 ^ w70 & t60
                ^ ~(w74 ^ t62) & w65) & w61) ^ w88;
        int t104 = m.w23 = (t31 | t59 ^ t99 & t69) ^ m.w89 ^ (((t59
                | w61) ^ w61) & w62 ^ t59 ^ t67 & t40)
                & ~w77 ^ t19;
        int t105 = ((t100 ^ w90) & t40 ^ (t66 ^ (w68 ^ t63) & w62)
                | w77) ^ (t71 ^ (w61 ^ t63) & t69 ^ (t31 | (t66 ^ t66 & t60) & t69))
                ^ m.w91;
        m.w91 = t105;
        // The local w90, read before this store, was what fed t105 just above.
        m.w90 = t105 | t15;
        int w92 = m.w92;
        int t106 = ~w22;
        int t107 = w2 & (w92 & t106 ^ m.w93)
                ^ m.w94 ^ m.w95;
        m.w95 = t107;
        int w96 = m.w96;
        int w97 = m.w97;
        int t108 = ~w97 & t107;
        int w98 = m.w98;
        int w99 = m.w99;
        int w100 = m.w100;
        int t109 = w100 ^ t108;
        int t110 = t107 & w97;
        int w101 = m.w101;
        int t111 = w51 & (w101 ^ t110);
        int t112 = w98 ^ t107;
        int t113 = ~m.w102 & t107 ^ w98;
        int w103 = m.w103;
        int t114 = ~w96 & t107 ^ w103;
        // m.w105 is read here and replaced where m.w94 is set, so this term sees the previous
        // call's value.
        int t115 = m.w104 = w49 & ~(~(m.w105 ^ t114) & w99)
                ^ ((w51 & ~t108 ^ w98) & w99
                ^ (w96 ^ t107 ^ w51 & t109)) ^ m.w104;
        int t116 = ~(w51 & (w98 ^ t108)) & w99
                ^ (t109 ^ ~(w97 ^ t110) & w51);
        int t117 = ((t114 ^ t111) & w99
                ^ (w51 & (w97 ^ t107) ^ t113))
                & w49 ^ t116 ^ m.w106;
        m.w106 = t117;
        // From here through m.w111 the stores replace fields with combinations mostly of t117,
        // t82, t27 and t15.
        int t118 = t117 & t83;
        m.w67 = t118;
        m.w72 = ~t118 & t117 ^ t27;
        // Two stores in one line: m.w33 becomes t15 | t117, and m.w96 becomes t105 OR that value.
        m.w96 = t105 | (m.w33 = t15 | t117);
        int t119 = ~t15;
        // ~(a & ~b) & a simplifies to a & b, so m.w94 equals t117 & t15, while m.w105 gets t117 &
        // ~t15 in the same statement.
        m.w94 = ~(m.w105 = t117 & t119) & t117;
        int t120 = ~t117;
        int t121 = t27 & t120;
        int t122 = t117 & t82;
        m.w103 = t122 ^ t121;
        m.w98 = t15 ^ t117;
        int t123 = t27 & t117;
        m.w68 = t118 ^ t123;
        m.w0 = t122 ^ t123;
        int t124 = t82 & t120;
        m.w27 = (t124 | t117) ^ t27;
        m.w102 = t27 & t122 ^ t124;
        m.w16 = t124 ^ t123;
        m.w93 = t118 ^ t121;
        // m.w107 gets t15 & ~t117; OR with t117 makes m.w13 = t15 | t117, the same bits as m.w33.
        m.w13 = (m.w107 = t15 & t120) | t117;
        int t125 = t82 ^ t117;
        m.w4 = t125;
        // t27 & ~t125 ^ t125 equals t27 | t125: where t125 is 1 the result is 1, otherwise it is
        // t27.
        m.w8 = t27 & ~t125 ^ t125;
        int t126 = t27 & t125;
        m.w108 = t125 ^ t126;
        m.w6 = t125 ^ t121;
        m.w109 = t117 ^ t126;
        m.w110 = t82 ^ t123;
        m.w111 = t117 & t15;
        int t127 = m.w112 = t116 ^ (w49 | (t112 & ~w51
                ^ t113) & w99 ^ (t112
                ^ (~w100 & t107 ^ w97) & w51))
                ^ m.w112;
        int t128 = (w51 & t108 ^ t107 & ~w103
                ^ ~(w101 ^ t108 ^ t111) & w99) & w49
                ^ (m.w113 & t107 ^ w97
                ^ ~(w100 ^ t110) & w51
                ^ (w51 | t109) & w99) ^ m.w114;
        m.w114 = t128;
        int t129 = t30 ^ ((w20
                | m.w115 ^ w88 & w22)
                ^ m.w116) & ~w2 ^ m.w117;
        int w118 = m.w118;
        int t130 = ~w118;
        int t131 = t129 & t130;
        int w119 = m.w119;
        int w120 = m.w120;
        int w121 = m.w121;
        int w122 = m.w122;
        int w123 = m.w123;
        int w124 = m.w124;
        // The local w124 was captured on the line before, so m.w136 below still uses the old
        // m.w124 even though this line replaces the field.
        m.w124 = (t131 ^ w118) & w119;
        int w125 = m.w125;
        int t132 = w119 | t131;
        int w126 = m.w126;
        int w127 = m.w127;
        int t133 = ~w119;
        // Local w126 already holds the old m.w126 for the t152 expression.
        m.w126 = t129 & t133;
        int t134 = t129 & w118;
        int t135 = m.w128;
        int w129 = m.w129;
        int t136 = m.w130 & t129;
        int w131 = m.w131;
        int t137 = m.w132;
        int w133 = m.w133;
        int w134 = m.w134;
        int w135 = m.w135;
        m.w136 = ~(~t137 & t129 ^ w133) & w122
                ^ (w124 ^ ~w123 & t129) ^ w15 & ~(m.w137
                ^ (t129 & w129 ^ w135) & w122)
                ^ m.w136;
        int w138 = m.w138;
        int t138 = ~m.w139 & t129 ^ w135
                ^ ~(w120 & t129 ^ w121) & w122
                ^ w15 & ~(m.w140 ^ t136) ^ m.w141;
        m.w141 = t138;
        int t139 = t138 ^ t85;
        int t140 = t139 & t102;
        int t141 = t101 | t139;
        int t142 = t139 ^ t141;
        int t143 = t85 & ~t138;
        int t144 = (t139 ^ t138 & t102) & t128 ^ (t85 & t138 ^ (t101 | t138)) ^ (t25 | t142 & t128 ^ t143);
        int t145 = t138 & t95;
        int t146 = ~((t138 | t85) ^ t140) & t128 ^ (t141 ^ t138) ^ (t25 | ~t143 & t128 ^ (t145 & t102 ^ t143));
        int t147 = ~t25;
        int t148 = (~t145 & t128 ^ t143 & t102) & t147 ^ (t145 ^ (t101 | t143) ^ ~(t138 ^ t140) & t128);
        // Both words come from t144 and t148 selected by t58: in m.w142, t148 matters only where
        // t58 is 0; in m.w137 (old value read for m.w136) only where t58 is 1.
        m.w142 = (t58 | t148) ^ t144 ^ m.w142;
        int t149 = m.w137 = t148 & t58 ^ t144 ^ w122;
        int t150 = t128 & ~(t85 & t102) ^ (t85 ^ t140) ^ (~t128 & t142 ^ t145 | t25);
        // XORs with local w65 from the start of the call, then replaces the field; m.w49 below
        // follows the same pattern with local w49.
        m.w65 = ~t58 & t146 ^ t150 ^ w65;
        int t151 = t150 ^ t58 & ~t146 ^ w49;
        m.w49 = t151;
        int t152 = ~t135 & t129 ^ w129
                ^ (~w138 & t129 ^ w134) & w122 ^ w15
                & ~(m.w143 ^ ~w129 & t129
                ^ ~(~w125 & t129 ^ w126)
                & w122) ^ m.w144;
        m.w144 = t152;
        m.w125 = t152 | t84;
        // Assigns right to left: m.w138 = t152 & ~t101, then m.w143 and m.w129 both get that AND
        // t50. m.w143 was read just above, and locals w129 and w138 hold the old values.
        m.w129 = m.w143 = (m.w138 = t152 & t102) & t50;
        m.w135 = (t50 | t152) & t147;
        int t153 = t101 | t152;
        m.w133 = t50 & ~t153;
        m.w130 = t50 & t153;
        int t154 = (w134 | t129) ^ w129 ^ ~(w131 ^ t136) & w122
                ^ w15
                & ~(~t129 & w127 ^ ~(m.w145 ^ t129 & t135) & w122)
                ^ m.w146;
        m.w146 = t154;
        int t155 = ~t80;
        int t156 = t154 & t155;
        int t157 = ~t17;
        int t158 = t154 | t127;
        int t159 = t158 & t155;
        int t160 = t154 ^ t159;
        int t161 = ~t127;
        int t162 = t80 | t158 & t161;
        int t163 = t154 ^ t162;
        int t164 = t161 & t154 & t155;
        m.w131 = t156;
        int t165 = t154 ^ t127;
        int t166 = t165 & t155;
        int t167 = t165 ^ t164;
        int t168 = t156 ^ t154;
        int t169 = t154 & t127;
        int t170 = t169 ^ t80;
        int t171 = ~t26;
        int t172 = ~t154 & t127;
        // t79 holds the old m.w81, so the replaced word still mixes in its previous content.
        m.w81 = t163 ^ t18 & ~t167 ^ (t163 ^ (t165 ^ t159) & t87 | t26)
                ^ t57 & (t172 & t155 ^ (t162 | t18)) ^ t79;
        int t173 = t165 ^ t18 & ~((~t169 & t127 | t80) ^ t172) ^ (t170 ^ t18 & t160) & t171
                ^ t57 & ~((t168 ^ t172 & t87) & t171 ^ (t18 & ((t80 | t158) ^ t158) ^ t168)) ^ t32;
        m.w45 = t173;
        m.w113 = t173 & t151;
        // Writes m.w42 = t173 & ~t151, then m.w20 = t151 ^ that, which equals t151 | t173.
        m.w20 = t151 ^ (m.w42 = t173 & ~t151);
        int t174 = m.w147 = t165 ^ t160 & t87
                ^ (((t80 | t154) ^ t158 | t18) ^ t80 | t26)
                ^ t57 & ~(t170 ^ (t172 ^ t159) & t87 ^ (t168 & t87 ^ t169) & t171)
                ^ m.w147;
        // XORs into local w97, the value m.w97 had at call start.
        m.w97 = (t18 & t167 | t26) ^ (t163 ^ (t18 | t166))
                ^ t57 & (t127 ^ t164 ^ t166 & t87 ^ (t18 & ~(t172 ^ t80) ^ t80 | t26))
                ^ w97;
        // Reads the old m.w148, m.w149 and m.w150; all three are replaced a few lines below.
        int t175 = w2 & ~(m.w148 & t106 ^ m.w149) ^ m.w150
                ^ m.w151;
        m.w151 = t175;
        int t176 = w118 & t175;
        int t177 = ~t176;
        int t178 = t175 & t177;
        int t179 = t129 & t177;
        int t180 = t129 & t176 ^ t175;
        int w152 = m.w152;
        int t181 = t175 & t130;
        int t182 = t129 & t181;
        int t183 = t181 ^ t182;
        m.w148 = ~(w119 & t177 ^ t183) & w152;
        m.w21 = w122
                & ~(t183 & t133 ^ ~(w118 ^ t182 ^ t132) & w152);
        int t184 = t176 ^ t182;
        m.w88 = (t176 ^ t179) & t133 ^ t180 ^ ~(w119 & t176 ^ t184) & w152;
        int t185 = w118 ^ t175;
        int t186 = m.w150 = ~t185 & t129;
        m.w149 = (t178 ^ ~t178 & t129 | w119) ^ (t185 ^ t129);
        m.w120 = t181 ^ t186 ^ w119;
        m.w116 = w122
                & ~(t185 ^ t179 ^ (w118 ^ t134) & t133 ^ (t180 ^ t132) & w152);
        // The nested m.w22 = t175 | w118 store sits inside this expression; local w22 keeps the
        // old value used for t20, t59 and t106.
        int t187 = w122 & (~((t175 ^ t134 | w119) ^ (t129 & t175 ^ t181)) & w152
                ^ (w119 & ~t184 ^ t180)) ^ ((m.w22 = t175
                | w118) ^ t179 ^ t175 & t133 ^ (w119 & ~t175 ^ t184) & w152)
                ^ w26;
        m.w26 = t187;
        int t188 = ~t54;
        int t189 = t187 & t188;
        int t190 = t187 ^ t80;
        m.w123 = t190;
        int t191 = t154 & t190;
        int t192 = m.w2 = t80 ^ t191;
        int t193 = t187 & t80;
        int t194 = t154 & t193 ^ t193;
        m.w145 = t104 | t115 & ~((t17 | t190) ^ t194);
        int t195 = ~t103 & t187;
        m.w92 = t195;
        int t196 = t103 | t195;
        int t197 = t196 & t188;
        int t198 = m.w153 = t196 ^ t54;
        int t199 = ~t104;
        int t200 = ~t187;
        int t201 = t80 & t200;
        m.w154 = t17 & t201;
        int t202 = ~t201 & t80;
        int t203 = m.w134 = t191 ^ t202;
        m.w155 = t17 | ~t202 & t154 ^ t190;
        // Ends with the local w119, and the result replaces m.w115.
        int t204 = (~(t80 | t187) & t154 & t157 ^ t201 ^ t115 & ~(t192 ^ t193 & t157)) & t199
                ^ (t190 ^ t154 ^ (t17 | t193) ^ t115 & ~(t154 & t200 ^ t194 & t157)) ^ w119;
        m.w115 = t204;
        int t205 = ~t149;
        // t206 holds t204's bits where t149 is 0 and t207 where it is 1; m.w140 = t149 ^ t207 then
        // equals t149 & ~t204.
        int t206 = m.w139 = t204 & t205;
        int t207 = t204 & t149;
        m.w140 = t149 ^ t207;
        m.w156 = t149 ^ t206;
        int t208 = t187 ^ t103;
        int t209 = t208 ^ t189;
        int t210 = t200 & t103;
        int t211 = (t54 | t210) ^ (t29 | t103);
        int t212 = t210 ^ t189;
        m.w30 = t208 ^ t54 ^ t103 & t55 ^ (t104 | t212 ^ (t29 | t187 ^ t189))
                ^ t15 & ~(t211 ^ t211 & t199) ^ t24;
        int t213 = m.w157 = (t29 & ~t212 | t104) ^ (t29 & ~(t210 ^ t54) ^ t209);
        int t214 = ~t210 & t103;
        // XORs with t129, then stores to m.w117, whose old value fed t129 earlier.
        int t215 = t213 ^ (t197 ^ t29 & ((t103 | t54) ^ t214) ^ t199 & (t197 ^ (t29 | t198))) & t119 ^ t129;
        m.w117 = t215;
        int t216 = ~t215;
        m.w158 = t149 & t216 ^ t207;
        int t217 = t215 ^ t149;
        m.w159 = t217;
        int t218 = t204 & t217;
        m.w70 = t215 ^ t218;
        m.w63 = t149 ^ t218;
        m.w132 = t174 & t216;
        // Stores t215 & t149 into m.w160 and keeps its complement as t219.
        int t219 = ~(m.w160 = t215 & t149);
        m.w32 = t174 & t215;
        int t220 = t215 | t149;
        m.w83 = t220;
        int t221 = t204 & t220;
        m.w161 = t217 ^ t221;
        m.w162 = t220 ^ t207;
        int t222 = m.w163 = ~t220 & t204;
        m.w164 = t149 ^ t221;
        m.w165 = t220 ^ t204;
        m.w166 = t204 & t219 ^ t220;
        m.w167 = ~(t220 & t205) & t204;
        m.w168 = t222 ^ t215;
        int t223 = t215 & t205;
        m.w3 = t223 ^ t218;
        int t224 = m.w169 = t204 & t223;
        m.w121 = t223 ^ ~(t219 & t149) & t204;
        m.w170 = t220 ^ t224;
        int t225 = ((t54 | t187) ^ t214) & t55;
        m.w171 = t210 ^ t197 ^ t225 | t104;
        // The trailing t0 ties this word back to the first mixed value of the call.
        m.w7 = t210 ^ t195 & t188 ^ t54 & t55 ^ (t104 | t209 & t55)
                ^ t15 & ((t225 ^ t54 | t104) ^ ((t54 | t195) ^ t195 ^ (t195 ^ t54) & t55)) ^ t0;
        int t226 = t187 & t155;
        m.w172 = t226;
        int t227 = t154 & t226 ^ t226;
        int t228 = ~t226 & t154;
        int t229 = t80 | t226;
        // The nested store sets m.w173 = t154 ^ t229 before masking by t115.
        m.w89 = t115 & ((m.w173 = t154 ^ t229) ^ t154 & t201 & t157);
        m.w174 = t203 ^ (t229 ^ t228) & t157;
        m.w128 = t229 ^ t156 & t157;
        // Nested stores: m.w73 gets t190 ^ ((t228 ^ t226) & t17), and m.w127 that value XOR t115 &
        // ~t227. Their old values were already read for t71 and t154.
        m.w62 = (t115 & (t202 ^ t187 & t154 ^ (t17 | t226)) ^ t227 | t104)
                ^ (m.w127 = (m.w73 = t190 ^ (t228 ^ t226) & t17) ^ t115 & ~t227)
                ^ w62;
        // Last store; the old m.w101 was captured as local w101 for t111 and t128.
        m.w101 = t198 ^ (t29 | t195 ^ t189);
    }

    /**
     * Keeps only the MixState; every later transform acts on that object.
     */
    AnyClient(MixState m, AnyClientCallBack observe) {
        state = m;
    }
}
