/*
 * Runs a fixed network of AND, OR, XOR and NOT over the int lanes of the StateHolder bound at
 * construction. Each transform call copies lanes into locals, builds temporaries from them, and
 * stores results back, several XORed onto the lane's previous value. The holder is kept between
 * calls, so a later call on it starts from the lanes this call wrote. The order of reads and
 * writes is part of the result, because many lanes are read before they are overwritten.
 */
package o;

/**
 * Keeps nothing but the holder reference, so two instances built over the same holder act on the
 * same lanes.
 */
final class StateTransformer implements Transformer {
    /**
     * The reference never changes, but the lanes behind it are rewritten by every transform call.
     */
    final StateHolder state;

    /**
     * Only records the holder; no lane is read or written until transform runs.
     */
    StateTransformer(StateHolder holder, ValueMap map) {
        this.state = holder;
    }

    // Mixes the holder's words in place through a fixed boolean circuit; the byte arrays are not read.
    @Override
    public final void transform(byte[] input, byte[] output) {
        // Local alias that shadows the field; every read and write below goes through this one
        // holder, in the order written.
        StateHolder state = this.state;
        // Only &, |, ^ and ~ appear from here on, with no shifts or arithmetic, so bit i of each
        // stored lane depends only on bit i of the lanes read.
        int t0 = state.lane1;
        int t1 = state.lane2;
        int lane3 = state.lane3;
        int lane4 = state.lane4;
        int lane5 = state.lane5;
        int t2 = t1 ^ t0;
        int t3 = ~lane4;
        int t4 = t1 & t0;
        int t5 = t3 & t4;
        // Reduces to t4 & lane4. With t0 = 0b1100, t1 = 0b1010 and lane4 = 0b1000 in the low bits:
        // t2 = 0b0110, t4 = 0b1000, t5 = 0, t6 = 0b1000.
        int t6 = t4 ^ t5;
        int lane6 = state.lane6;
        int t7 = state.lane7;
        int t8 = ~t7;
        int lane8 = state.lane8;
        int t9 = t2 & t3;
        int lane9 = state.lane9;
        int t10 = lane4 | t4;
        int lane10 = state.lane10;
        // ~t4 & t0 reduces to t0 & ~t1.
        int t11 = ~t4 & t0;
        int t12 = state.lane11;
        // & binds tighter than ^, and ^ tighter than |, so this is lane8 ^ (lane6 & t8) ^
        // (~((lane9 | t7) ^ lane10) & t12) ^ lane12. For one bit with lane8, lane6, lane10, t12
        // and t7 set and lane12 clear, the four terms are 1, 0, 1, 0, giving 0.
        int t13 = lane8 ^ lane6 & t8
                ^ ~((lane9 | t7) ^ lane10) & t12
                ^ state.lane12;
        int t14 = state.lane13;
        int lane14 = state.lane14;
        int t15 = state.lane15 ^ (t14 & t7 ^ lane14);
        // The right side reads the previous lane18 before the next statement overwrites it, so the
        // stored value is lane16 ^ t15 ^ lane17 ^ old lane18.
        int t16 = state.lane16 ^ t15 ^ state.lane17
                ^ state.lane18;
        state.lane18 = t16;
        int lane19 = state.lane19;
        int t17 = ~t16;
        int t18 = t16 | lane19;
        int t19 = state.lane20;
        int lane21 = state.lane21;
        int t20 = ~lane21;
        int lane22 = state.lane22;
        // Reads lane23 through lane26 while they still hold the previous call's values; lane25,
        // lane23 and lane24 are overwritten shortly after and lane26 near the end, so this must
        // stay ahead of those stores.
        int t21 = t8 & state.lane23 ^ state.lane24 ^ state.lane25
                ^ state.lane26;
        int t22 = state.lane27;
        int t23 = t21 & t22;
        state.lane25 = t23;
        int lane28 = state.lane28;
        int lane29 = state.lane29;
        // Groups as ((lane28 ^ t23) | lane29) ^ t21 using the copy of lane28 taken above; with
        // lane28 = 1, t23 = 1, lane29 = 0, t21 = 1 it gives (0 | 0) ^ 1 = 1, stored in both lane28
        // and t24.
        int t24 = state.lane28 = (lane28 ^ t23 | lane29) ^ t21;
        int lane30 = state.lane30;
        // Since t23 = t21 & t22, this equals t22 & ~t21.
        int t25 = ~t23 & t22;
        state.lane23 = t25;
        int t26 = ~t25 & t19;
        int t27 = state.lane6 = t25 ^ t19;
        int t28 = ~t21;
        int t29 = state.lane10 = t19 & (t22 & t28);
        int t30 = state.lane31 ^ t21;
        int lane32 = state.lane32;
        int t31 = t19 & t21;
        state.lane31 = t31;
        int t32 = ~lane29;
        int t33 = state.lane33 = t31 & t32;
        // Compound XOR: lane34 keeps its previous value XORed with ~t22 & t21, and t34 receives
        // the updated value.
        int t34 = state.lane34 ^= ~t22 & t21;
        int t35 = t21 | t22;
        state.lane35 = t35;
        // t19 & t23 ^ t23 equals t23 & ~t19, and the parenthesised term is ORed with t16 before
        // being XORed in; it uses the local lane30, not the value being stored.
        int t36 = state.lane30 = state.lane36 ^ t35 ^ ~t26 & lane29
                ^ (lane30 ^ (t19 & t23 ^ t23) | t16);
        int t37 = t21 ^ t22;
        state.lane36 = t37;
        int t38 = t19 & t37;
        // lane38 is stored first; then lane37 becomes lane38 ^ t36 XORed with the previous lane37,
        // which is read only after the left operand has been evaluated.
        int t39 = state.lane37 = (state.lane38 = ((t31 ^ ~(t25 ^ t38) & lane29) & t17
                ^ t33 | lane32) ^ t36) ^ state.lane37;
        int t40 = state.lane39 = state.lane39 ^ t37 ^ lane29;
        int t41 = state.lane22 = t27 ^ (t37 ^ t26) & t32 ^ (lane22 | t16);
        int t42 = state.lane8 = (~t29 & lane29 ^ t35) & t17 ^ (t27 ^ lane29 & t37);
        int t43 = ((state.lane24 = t34 ^ (t38 ^ t23 | lane29)) ^ (lane29 & t34 | t16)) & ~lane32
                ^ t41 ^ state.lane40;
        state.lane40 = t43;
        // lane43 is written innermost, lane42 is lane43 XORed with the bracketed t30 term, and
        // lane41 is lane42 XORed with its own previous value.
        state.lane41 = (state.lane42 = (state.lane43 = (t29
                ^ (~t37 & t19 ^ t35 | lane29)) & t17 ^ t40) ^ (t30 ^ (t30 | lane29 | t16) | lane32))
                ^ state.lane41;
        // lane45 is XOR-updated with t37 inside the expression, and its new value feeds the rest
        // of the term.
        int t44 = state.lane44 = (t24 ^ ((state.lane45 ^= t37) ^ lane29 & t28 | t16)
                | lane32) ^ t42 ^ state.lane44;
        int lane46 = state.lane46;
        // t45 is a shared input for t46, t83, t110, t163 and the new lane3, each mixing it with
        // its own set of lanes.
        int t45 = (state.lane47 | state.lane48) ^ state.lane49
                ^ state.lane50;
        int lane51 = state.lane51;
        int lane52 = state.lane52;
        int lane53 = state.lane53;
        int lane54 = state.lane54;
        int lane55 = state.lane55;
        int lane56 = state.lane56;
        int lane57 = state.lane57;
        int lane58 = state.lane58;
        int t46 = lane51 & t45 ^ lane52
                ^ (state.lane59 ^ ~lane58 & t45
                | lane55) ^ state.lane60;
        int t47 = t46 | lane5;
        int lane61 = state.lane61;
        int lane62 = state.lane62;
        int t48 = t6 ^ ~lane62 & t46;
        int lane63 = state.lane63;
        int t49 = ~t46;
        int lane64 = state.lane64;
        // The closing ^ lane14 uses the copy read before t15 was built, so the new lane14 is this
        // output XORed with the previous lane14.
        int t50 = t13 & ~(t4 ^ t6 & t49) ^ (t2 ^ lane4 ^ t46) ^ (t13 & ~(lane61 ^ t47)
                ^ (lane4 ^ state.lane65 & t49)) & lane63
                ^ lane14;
        state.lane14 = t50;
        int lane66 = state.lane66;
        int t51 = lane66 | t50;
        // lane66 ^ (lane66 | t50) reduces to t50 & ~lane66.
        int t52 = lane66 ^ t51;
        int t53 = ~t50;
        int t54 = state.lane67;
        int t55 = t54 & t49;
        int lane68 = state.lane68;
        int t56 = t46 | lane68;
        int t57 = t54 & t56;
        int t58 = t49 & lane68;
        int lane69 = state.lane69;
        int lane70 = state.lane70;
        int t59 = t58 & t54 ^ lane68;
        int t60 = t46 & lane68;
        int t61 = t0 & ~(t54 & t60) ^ state.lane71
                ^ (t58 ^ t57 ^ lane69) & lane70;
        int lane72 = state.lane72;
        int t62 = ~t60;
        int t63 = t54 & t62;
        int t64 = t0 & (t60 ^ t55);
        int t65 = t62 & lane68;
        int t66 = t0 & ~(t60 ^ t54 & t46) ^ t59 ^ ~(t65 ^ t55 ^ t64) & lane70;
        int t67 = ~t65 & t54 ^ t46;
        int t68 = ~(t46 ^ t63 ^ state.lane73) & lane70
                ^ (t0 & ~(t56 & ~lane68 ^ t57) ^ t67);
        // lane3 is replaced, but the local lane3 from the top still holds the previous value and
        // is what t82 uses later.
        int t69 = state.lane3 = (t68 | lane72) ^ t66 ^ t45;
        // t7 holds the previous lane7, so the new lane7 is this combination XORed with its old
        // value.
        int t70 = t66 ^ t68 & lane72 ^ t7;
        state.lane7 = t70;
        int t71 = ~t70;
        int t72 = t0 & ~t63 ^ t67 ^ ~(t59 ^ t64) & lane70;
        int t73 = state.lane74 = lane72 & t61 ^ t72 ^ state.lane74;
        int t74 = t72 ^ (t61 | lane72) ^ state.lane75;
        state.lane75 = t74;
        int t75 = ~t43;
        // (t74 & ~t43) ^ t43 equals t74 | t43: 1 wherever t43 is set, t74 elsewhere. Both lane57
        // and lane54 were already copied into locals, so earlier terms are unaffected.
        state.lane57 = t74 & t75 ^ t43;
        state.lane54 = t74 & t43;
        int t76 = state.lane76 = t1 ^ t5 ^ lane62 & t49 ^ t13 & ~(t5 ^ t0 ^ (t46 | t2))
                ^ ~(t48 & t13 ^ t48) & lane63 ^ state.lane76;
        // Reads state.lane77 as the previous call left it; it is replaced a few statements later,
        // so this must stay before that store.
        int t77 = (lane5 ^ (lane4 | t11) | t46) ^ lane62 ^ t13 & (t9 ^ (t46 | t10))
                ^ lane63 & ~(t11 ^ t13 & ~(t9 ^ (state.lane77 | t46))) ^ state.lane78;
        state.lane78 = t77;
        int lane79 = state.lane79;
        // lane77 becomes t77 & lane79 and lane80 becomes lane79 & ~t77.
        state.lane80 = ~(state.lane77 = t77 & lane79)
                & lane79;
        int t78 = ~lane79;
        int t79 = state.lane81 = t77 & t78;
        int t80 = ~t44;
        state.lane82 = t79 & t80;
        int t81 = ~t77;
        state.lane83 = (state.lane51 = lane79
                & t81) & t44;
        state.lane62 = t77 ^ lane79;
        // ~lane79 & (lane79 | t77) reduces to t77 & ~lane79, the same value stored in lane81
        // above.
        state.lane69 = t78 & (state.lane84 = lane79 | t77);
        int t82 = t13 & ~(lane64 ^ t49 & (lane5 ^ t10))
                ^ (~((lane4 | t1) ^ lane5) & t46 ^ lane62)
                ^ (~t1 & t0 ^ lane3 ^ t47 ^ (state.lane85 ^ (t46 | t4)) & t13) & lane63
                ^ state.lane86;
        state.lane86 = t82;
        int lane87 = state.lane87;
        int lane88 = state.lane88;
        int t83 = ~lane55 & (~lane53 & t45 ^ lane54)
                ^ (state.lane89 & t45 ^ state.lane90) ^ state.lane91;
        int t84 = state.lane92;
        int t85 = t83 ^ t84;
        int t86 = state.lane93;
        int lane94 = state.lane94;
        int lane95 = state.lane95;
        int t87 = ~lane63 & t83;
        int t88 = ~t84;
        int t89 = t83 ^ lane63;
        int lane96 = state.lane96;
        int t90 = t83 & t88;
        int lane97 = state.lane97;
        int lane98 = state.lane98;
        int t91 = ~lane98;
        int t92 = t83 | lane63;
        int lane99 = state.lane99;
        int t93 = ~t83 & lane63;
        int lane100 = state.lane100;
        int t94 = ~t92 & t86 ^ t85 ^ lane99
                ^ t13 & ~((state.lane101 ^ t93) & t91 ^ (t87 & t88 ^ t87) & t86)
                ^ state.lane102;
        state.lane102 = t94;
        int t95 = ~t82 & t94;
        int t96 = ~t95;
        int t97 = t94 & t82;
        // From t95 = t94 & ~t82 it follows that t98 = t94 & t82, the same value as t97.
        int t98 = t94 & t96;
        int t99 = ~t94;
        int t100 = t82 & t99;
        int t101 = t82 ^ t94;
        int t102 = state.lane11 = t89 ^ ((~t93 & lane63 | t84) ^ t93) & t86
                ^ lane100 ^ t13 & ((t93 | t84) ^ (t87 ^ t84) & t86 ^ state.lane103)
                ^ t12;
        int t103 = t83 & lane63;
        int t104 = lane95 ^ (lane94 ^ t85 & t86)
                ^ (state.lane104 ^ ((t84 | t87) ^ t103 | t86) ^ state.lane105) & t13
                ^ state.lane106;
        state.lane106 = t104;
        int t105 = t104 | lane46;
        int t106 = ~t104;
        int t107 = lane46 & t106;
        int t108 = t107 & t80;
        int t109 = t103 & t88;
        // lane107 is XOR-updated with the bracketed expression, and lane97 gets that new lane107
        // masked by ~t43; the inner terms use the locals lane98 and lane97 read earlier.
        state.lane97 = (state.lane107 = (lane98
                | t88 & (lane63 | t87) ^ (t89 ^ t90) & t86) ^ ((t92 | t84) ^ t83 ^ ~t109 & t86)
                ^ t13 & ~(t109 & t86 ^ (t89 ^ lane96) ^ (t90 ^ lane97) & t91)
                ^ state.lane107) & t75;
        int t110 = t45 & ~state.lane108 ^ state.lane109
                ^ (lane55 | ~lane87 & t45 ^ lane88)
                ^ state.lane110;
        int t111 = ~t110;
        int t112 = lane29 & t111;
        int lane111 = state.lane111;
        int lane112 = state.lane112;
        int lane113 = state.lane113;
        int lane114 = state.lane114;
        int lane115 = state.lane115;
        int lane116 = state.lane116;
        int t113 = t110 | lane114;
        int lane117 = state.lane117;
        int t114 = state.lane118;
        int t115 = t110 | t114;
        int t116 = lane111 & t111;
        int t117 = lane111 ^ t116;
        int lane119 = state.lane119;
        int lane120 = state.lane120;
        int lane121 = state.lane121;
        int t118 = lane116 & t111;
        int lane122 = state.lane122;
        int lane123 = state.lane123;
        int t119 = t118 ^ lane114;
        int t120 = state.lane124 = lane116 ^ lane115 & t111 ^ ~t119 & lane112
                ^ (t21 | (t114 ^ t118) & lane112 ^ t114)
                ^ ~((lane112 | t110) ^ (t21 | t115 ^ ~(lane116 ^ t110) & lane112)) & lane120
                ^ state.lane124;
        int t121 = (t112 | lane112) ^ t119
                ^ (t21 | t117 ^ (lane111 ^ t112) & ~lane112)
                ^ ~((t117 ^ (t114 & t111 ^ lane115) & lane112) & t28 ^ t110) & lane120
                ^ state.lane125;
        state.lane125 = t121;
        int t122 = (state.lane126 | t110) ^ lane123;
        int t123 = t113 ^ (lane29 ^ t111 & lane123) & lane112 ^ (t21 | t117 ^ lane119)
                ^ ~(((lane114 ^ t115 | lane112) ^ t122) & t28 ^ (t117 ^ lane121)) & lane120
                ^ state.lane127;
        state.lane127 = t123;
        int t124 = t50 | t123;
        int t125 = t124 ^ t51;
        int t126 = t50 ^ t123;
        int t127 = ~lane66;
        int t128 = t126 & t127;
        int t129 = t50 ^ t128;
        int t130 = t50 & ~t123;
        // (t50 & ~t123) | t123 reduces to t50 | t123, equal to t124.
        int t131 = t130 | t123;
        int t132 = t123 & t50;
        // t132 ^ (t132 & ~lane66) leaves t132 & lane66; t140 reduces the same way to t136 &
        // lane66, and t138 reduces to t123 & t50, equal to t132.
        int t133 = t132 ^ t132 & t127;
        int t134 = t101 ^ t123;
        int t135 = t123 & t97;
        int t136 = t123 & t53;
        int t137 = t123 ^ t51;
        int t138 = ~t136 & t123;
        int t139 = ~t69;
        int t140 = t136 & t127 ^ t136;
        int t141 = lane66 | t136;
        int t142 = t43 | t98 ^ t123 & t96;
        int t143 = t123 & t99;
        int t144 = t94 ^ t143;
        int t145 = t94 ^ t123 & t95;
        // state.lane128 is read here before it is overwritten with t160 further down, and lane113
        // comes from the earlier copy, so both carry the previous call's values.
        int t146 = (lane113 | t110) ^ lane114 ^ lane112
                ^ (lane115 ^ t116 ^ lane122) & t28
                ^ ((t21 | t122 ^ state.lane128) ^ (lane29 ^ t113 ^ lane117)) & lane120
                ^ state.lane129;
        state.lane129 = t146;
        int t147 = ~lane46;
        int t148 = t146 & t147;
        int t149 = ~t146 & lane46;
        int t150 = t149 & t106;
        int t151 = (t148 ^ t150) & t80;
        int t152 = t146 ^ lane46;
        int t153 = t146 & lane46;
        state.lane113 = t153;
        int t154 = ~t153 & lane46;
        int t155 = t154 ^ t105;
        int t156 = t153 ^ t107;
        int t157 = t146 | lane46;
        int t158 = t157 & t106;
        int t159 = t104 | t157;
        int t160 = t147 & t157;
        state.lane128 = t160;
        int t161 = t160 ^ t152 & t106;
        int t162 = state.lane89 = t153 ^ (t104 | t160);
        int t163 = (state.lane130 & t45 ^ state.lane131
                | lane55) ^ (lane57 ^ ~lane56 & t45)
                ^ state.lane132;
        state.lane132 = t163;
        int t164 = lane19 & t163;
        int lane133 = state.lane133;
        int t165 = t163 ^ lane19;
        int t166 = t16 | t165;
        // With t17 = ~t16 this is t165 & t16; t169 reduces likewise to t164 & t16.
        int t167 = t165 ^ t165 & t17;
        int t168 = t165 ^ lane19 & t17;
        int t169 = t164 ^ t164 & t17;
        state.lane130 = t167 ^ t19 & (t16 | lane19 & ~t164)
                ^ (lane21 | t168 ^ t19 & ~(t165 ^ t166)) | lane133;
        int t170 = ~t19;
        int t171 = ~lane19;
        int t172 = t163 & t171 ^ t16;
        int t173 = t16 | t163;
        int t174 = t163 | lane19;
        state.lane5 = t172 ^ t19 & t174 ^ (t163 ^ t166 ^ ~t173 & t19) & t20;
        int t175 = state.lane134 | t163;
        int t176 = state.lane135 ^ t175
                ^ state.lane136;
        state.lane136 = t176;
        state.lane134 = t121 | t176;
        // lane117 becomes t176 & ~t76, so lane122 equals t76 | t176, the same value lane126
        // receives next.
        state.lane122 = (state.lane117 = ~t76 & t176) | t76;
        state.lane126 = t76 | t176;
        int t177 = state.lane29 = ((t149 ^ t150) & t80 ^ (t154 ^ (t104 | t44)) & t176 | t73)
                ^ ((t104 | t154) ^ t148 ^ t44 ^ (t154 ^ t153 & t106 & t80) & t176) ^ lane29;
        int t178 = (t73 | ~(t104 | t153) & t176 ^ (t160 ^ t151))
                ^ (t155 ^ t44 & ~t161 ^ ~(t152 ^ t159 ^ (t158 ^ t153) & t80) & t176) ^ lane19;
        state.lane108 = t178;
        state.lane48 = t176 & t76;
        // lane119 = t76 & ~t176, so t179 = t176 | ~t76 and lane115 reduces to t176 & t76, matching
        // lane48.
        int t179 = ~(state.lane119 = ~t176 & t76);
        state.lane95 = t121 & t179;
        state.lane115 = t179 & t76;
        int t180 = (t73 | t157 ^ t159 ^ t44 ^ ((lane46 | t44) ^ (t148 ^ t159)) & t176)
                ^ (~(~t105 & t44) & t176 ^ (t155 & t80 ^ t162)) ^ lane98;
        state.lane98 = t180;
        int t181 = t155 ^ t151 ^ ~(t161 ^ t108) & t176 ^ (t156 ^ (t44 | t160 ^ t158) ^ (t156 ^ t108) & t176) & ~t73
                ^ lane68;
        state.lane68 = t181;
        state.lane100 = t176 ^ t76;
        // lane138 and lane139 are read with their previous values; lane139 is rewritten a few
        // statements later and lane138 near the end.
        int t182 = state.lane137 = (state.lane138 | t163) ^ state.lane139
                ^ state.lane137;
        int t183 = t163 & t17;
        int t184 = t163 ^ t173;
        state.lane139 = lane21 | t166 ^ ~t184 & t19;
        int t185 = (state.lane140 | t163) ^ state.lane141
                ^ state.lane142;
        state.lane142 = t185;
        int t186 = state.lane27 = t97 ^ ~t100 & t123 ^ (t43 | t100 ^ t143)
                ^ (t145 ^ (t43 | t144)) & t185 ^ (t74 | t97 & t43 ^ t185 & t145) ^ t22;
        int t187 = t134 ^ (t43 | t145) ^ ~(t123 ^ t144 & t75) & t185;
        int t188 = ((t43 | t101 ^ ~t98 & t123) ^ t100 & t123 ^ (t135 ^ (t43 | t101)) & t185 | t74) ^ t187 ^ lane120;
        state.lane120 = t188;
        int t189 = ~t188;
        int t190 = t181 & t189;
        // t181 ^ (t181 & ~t188) reduces to t181 & t188; with lane121 (and-not), lane103 (OR) and
        // lane101 (XOR) this stores four combinations of the same pair.
        state.lane61 = t181 ^ t190;
        state.lane103 = t188 | t181;
        state.lane101 = t181 ^ t188;
        state.lane121 = t190;
        int t191 = state.lane93 = t74
                & (t95 ^ t142 ^ (t94 ^ t123 & (t100 | t94) ^ (t43 | t123 & t94)) & t185) ^ t187 ^ t86;
        int t192 = (~(t82 | t94) & t123 ^ t100 ^ t142 ^ (t101 ^ t123 & ~t101 ^ (t43 | t143)) & t185) & ~t74
                ^ (t185 & (t43 | t94) ^ (t43 & (t82 ^ t135) ^ t134)) ^ lane70;
        state.lane70 = t192;
        int t193 = state.lane143 & ~t163 ^ state.lane144 ^ state.lane145;
        state.lane145 = t193;
        int t194 = ~t193;
        int t195 = ~t192;
        int t196 = t70 | t193;
        int t197 = t193 & t71;
        int t198 = ~t197;
        // t193 & ~(t193 & ~t70) reduces to t193 & t70.
        int t199 = t193 & t198;
        int t200 = t70 ^ t193;
        int t201 = t172 ^ t168 & t170 ^ (lane21 | t183 & t170)
                ^ (~(lane19 ^ t18) & t19 & t20 ^ t19 & ~(t164 ^ t18) | lane133) ^ state.lane146;
        state.lane146 = t201;
        int t202 = t70 & t194;
        int t203 = t94 & ~t140 ^ (t126 ^ ~(t136 ^ t141) & t69)
                ^ ~(t140 ^ t94 & (t123 & t127 ^ t138 ^ (t136 | t69))) & t201 ^ t83;
        state.lane91 = t203;
        state.lane147 = ~t180 & t203;
        state.lane15 = t180 & t203;
        // lane64 is stored from the inner expression and lane65 is that value masked by t178;
        // earlier terms used the local lane64 and the previous lane65.
        state.lane65 = (state.lane64 = t137
                ^ (t126 ^ (lane66 | t138)) & t139 ^ t94 & ~(t125 ^ ~t51 & t69)
                ^ ~(t131 ^ lane66 ^ t130 & t127 & t139 ^ t94 & (t125 ^ t130 & t139)) & t201 ^ t163) & t178;
        int t204 = t138 ^ t128 ^ (t69 | t131 ^ t141) ^ t94 ^ ~(~t137 & t69 ^ t129 ^ t94 & ~(t133 ^ (t69 | t126))) & t201
                ^ t46;
        state.lane60 = t204;
        int t205 = ~t181;
        int t206 = (t94 & ~(t129 ^ t132 & t139) ^ ((lane66 | t123) ^ t133 & t139)) & t201
                ^ (t126 ^ lane66 ^ (t69 | t132) ^ t94 & ~(t130 ^ (t124 | lane66 | t69))) ^ t110;
        state.lane110 = t206;
        state.lane58 = t189 & t206;
        state.lane154 = t206 | t188;
        int t207 = (state.lane116 = (lane21 | t183 & t19 ^ t184)
                ^ (lane19 ^ t183 ^ t19 & ~t169))
                ^ lane133 & ((lane21 | t174 & t171 ^ t19 & t168) ^ (t167 ^ t19 & t169))
                ^ t14;
        state.lane13 = t207;
        int t208 = t207 & t198;
        int t209 = t202 ^ t208;
        int t210 = t50 | (lane66 | t207);
        int t211 = t207 & t71;
        int t212 = t200 ^ t211;
        int t213 = (t193 | t202) & t207;
        int t214 = ~t120;
        int t215 = t196 ^ t207;
        int t216 = state.lane105 = t207 & lane66;
        int t217 = ~t39;
        int t218 = lane66 ^ t207;
        state.lane135 = t218;
        int t219 = t50 | t218;
        int t220 = t207 & t127;
        state.lane73 = (t220 ^ t52 & t71) & t217;
        int t221 = state.lane141 = t220 ^ t50;
        int t222 = t193 ^ t211;
        int t223 = ~t200 & t207 ^ t200;
        int t224 = t218 ^ t210;
        // The inner store makes lane12 the bracketed circuit XORed with t13, which already
        // contains the previous lane12; lane96 is that new lane12 ANDed with t191 | t203.
        state.lane96 = (t191 | t203) & (state.lane12 = (~t202 & t207 ^ t200 | t120) ^ t222
                ^ t102 & (~t222 & t120 ^ (t193 ^ ~t199 & t207))
                ^ (t77 | t102 & ~(t120 & t200 ^ t223) ^ (t120 & t209 ^ t199)) ^ t13);
        int t225 = t199 ^ t211;
        int t226 = t207 & t193 ^ t200;
        int t227 = (t77 | t102 & (t70 ^ t226 & t120) ^ (t193 ^ t207 & t70) & t120)
                ^ (t102 & ~(t212 & t214 ^ t222) ^ ((t207 & t194 | t120) ^ t226)) ^ t54;
        state.lane67 = t227;
        int t228 = ~t227 & t204;
        state.lane87 = ((t181 | t204) ^ t228) & t195 ^ t227;
        int t229 = t181 | t228;
        int t230 = ~t204 & t227;
        int t231 = t181 | t230;
        int t232 = t204 | t230;
        state.lane17 = (t192 | t232 ^ t231) ^ (t232 & t205 ^ t227);
        state.lane90 = t230 & t205 ^ t228 ^ t181 & t195;
        int t233 = (t204 | t227) ^ t204 & t205;
        state.lane85 = t192 & ~t233 ^ t227;
        state.lane16 = t233 ^ (t192 | t204 ^ t229);
        int t234 = t227 ^ t181 | t192;
        state.lane144 = t228 & t205 ^ t234;
        state.lane109 = ~t228 & t204 ^ t231 ^ t234;
        state.lane71 = t204 ^ t227 ^ t229 ^ (t181 | t192);
        int t235 = (t197 ^ t208) & t214 ^ t209 ^ t102 & t198
                ^ (~t196 & t207 & t120 ^ t215 ^ t102 & (t213 ^ ~t223 & t120)) & t81 ^ t21;
        state.lane26 = t235;
        // Chained assignment gives lane9 and lane99 the same value, t235 & ~t186; both were copied
        // into locals near the top.
        state.lane99 = state.lane9 = ~t186 & t235;
        int t236 = t235 & t186;
        // lane56, lane53 and lane104 all receive t236 = t235 & t186.
        state.lane56 = t236;
        state.lane53 = t236;
        state.lane88 = t235 & t177;
        state.lane138 = t177 & (t235 ^ t186);
        state.lane104 = t236;
        // lane149 is only accumulated here: XORed with the new term and read nowhere else in this
        // method.
        state.lane149 = t215 ^ ~(t197 ^ t207 & t197) & t120 ^ t102 & (t70 ^ t213 ^ t120 & t193)
                ^ (t225 ^ ~t225 & t120 ^ t102 & ~(t202 ^ t213 ^ t120 & t212)) & t81 ^ state.lane149;
        int t237 = lane66 & ~t207;
        state.lane59 = t237;
        int t238 = (t207 | t237) & t53;
        int t239 = lane66 ^ t238;
        state.lane150 = t239;
        int t240 = t219 & t71 ^ t239 ^ (t39 | t70 & t224)
                ^ t182 & (t207 ^ t210 ^ (t219 | t70) ^ (t39 | t216 ^ (t216 ^ t50 | t70))) ^ t16;
        state.lane111 = t240;
        // lane140 and lane148 both become t178 | t240; lane55 and lane94 both become t240 & ~t178.
        int t241 = state.lane140 = t178 | t240;
        int t242 = state.lane55 = t240 & ~t178;
        state.lane148 = t241;
        state.lane94 = t242;
        state.lane131 = t239 ^ t70 & ~t224;
        state.lane143 = t182 & ~(t238 & t71 ^ t216 & t53);
        int t243 = t50 | t237;
        int t244 = lane66 ^ t243;
        state.lane151 = t218 ^ t244 & t71 ^ (t39 | t50 ^ (lane66 & t53 ^ t237 | t70));
        int t245 = t182 & ~(t52 ^ t70 & (t237 ^ t237 & t53) ^ (t52 ^ t216 & t71) & t217)
                ^ ((t221 ^ t70 & t244) & t217 ^ (t70 & ~(t216 ^ (t50 | t207 & ~t220)) ^ t218)) ^ t84;
        state.lane92 = t245;
        // lane52 and lane123 hold t245 & ~t191, lane114 the XOR of the pair, and lane50 and
        // lane152 their AND.
        int t246 = state.lane52 = ~t191 & t245;
        state.lane114 = t191 ^ t245;
        state.lane123 = t246;
        state.lane50 = state.lane152 = t245 & t191;
        // Last store; nothing is returned and neither array is written, so every result is seen
        // only through the holder's lanes.
        state.lane153 = t218 ^ t243;
    }
}
