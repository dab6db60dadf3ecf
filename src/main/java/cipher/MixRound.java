/*
 * Runs one step of a fixed bitwise circuit over a RoundState. apply copies many of its int fields
 * into locals, combines them using only AND, OR, XOR and NOT, and stores the results back into
 * fields of the same object. Because no shifts or arithmetic appear, each of the 32 bit positions
 * is an independent one-bit circuit and can be traced alone. Many fields are read near the top and
 * overwritten further down, and many new values are the old value XORed with a fresh term, so the
 * order of reads and writes decides what the state holds afterwards.
 */
package cipher;

final class MixRound implements Round {
   /**
    * The RoundState that apply mutates. It is the same reference passed to the constructor, so
    * every other holder of that object sees the writes.
    */
   final RoundState state;

   /**
    * Keeps the given reference as is. A null state is not rejected here, but apply then throws
    * NullPointerException at its first field read.
    */
   MixRound(RoundState state, RoundFactory factory) {
      this.state = state;
   }

   // Boolean-circuit mixing step over the shared state words; the byte arrays are not read.
   @Override
   public final void apply(byte[] first, byte[] second) {
      RoundState state = this.state;
      // Locals such as s8, s11, s15, s16, s31, s46 and s72 hold entry values of fields that are
      // overwritten further down. The later formulas use these copies, so moving a read below its
      // matching write changes the output.
      int s1 = state.s1;
      int s2 = state.s2;
      int s3 = state.s3;
      // t0 is s1 ^ s2 ^ s3 ^ old s4, and it also becomes the new s4. For one bit, the inputs 1, 1,
      // 0, 1 give 1.
      int t0 = state.s4 = s1 ^ s2
              ^ s3 ^ state.s4;
      // Java precedence holds throughout: ~ binds only its operand, then &, then ^, then |. So
      // this is (s5 & s3) ^ s6, and with s5=1, s3=1, s6=1 the bit is 0.
      int t1 = state.s5 & s3 ^ state.s6;
      int s7 = state.s7;
      int s8 = state.s8;
      int t2 = s7 ^ s8;
      int t3 = state.s9;
      int t4 = t2 ^ t3;
      int t5 = t3 | t2;
      int s10 = state.s10;
      int s11 = state.s11;
      int t6 = ~s11;
      int s12 = state.s12;
      int s13 = state.s13;
      int t7 = ~t3;
      int t8 = state.s14;
      int s15 = state.s15;
      int s16 = state.s16;
      int s17 = state.s17;
      // The old s18 is read on the right before t9 is stored, so s18 becomes its previous value
      // XOR a new term. s27, s30, s39, s43, s49 and many later fields are kept the same way.
      int t9 = state.s18 = state.s19 ^ (~(s17
              ^ (s7 ^ s16) & s3) & s11 ^ t1)
              ^ state.s18;
      int t10 = state.s20;
      int t11 = ~t10;
      int t12 = s8 & s7;
      int t13 = state.s21;
      int s22 = state.s22;
      int s23 = state.s23;
      int t14 = t12 & t7;
      int s24 = state.s24;
      int t15 = state.s25;
      // Parsed as (((t4 ^ (s11 | (t2 ^ t14))) ^ s24) | t15) ^ s26 ^ s27. s26 is read here before
      // it is rewritten from t9 and t153 below.
      int t16 = (t4 ^ (s11 | t2 ^ t14) ^ s24 | t15)
              ^ state.s26 ^ state.s27;
      state.s27 = t16;
      int t17 = ~t16;
      int s28 = state.s28;
      int t18 = t14 ^ t12;
      int t19 = (t8 ^ (t7 & s7 ^ s8 | s11) | s15)
              ^ (t2 ^ t5 ^ s10) ^ (~s15 & (t13 ^ t12 & s11)
              ^ (state.s29 ^ t18 & t6) | t15) ^ state.s30;
      state.s30 = t19;
      int s31 = state.s31;
      int t20 = ~t19;
      int s32 = state.s32;
      int s33 = state.s33;
      // t21 is the entry value of s34. t20 through t31 are shared combinations of t19, t21 and s31
      // for the s96, s57, s97 and s8 formulas below.
      int t21 = state.s34;
      int t22 = ~t21 & t19 & s31;
      int t23 = t19 ^ t22;
      int s35 = state.s35;
      int t24 = t21 & t20;
      int t25 = s31 & t24;
      int t26 = ~s32;
      int t27 = t21 & t19;
      int t28 = t21 | t19;
      // ~t27 & t19 reduces to t19 & ~t21, so t29 is set only where s31 is set and that term is
      // clear. For t19=1, t21=0, s31=1: t27=0, the inner term is 1, and t29 is 0.
      int t29 = ~(~t27 & t19) & s31;
      int s36 = state.s36;
      int t30 = t27 ^ t29;
      int s37 = state.s37;
      int t31 = t21 ^ t19;
      int s38 = state.s38;
      int t32 = ~t15;
      // Uses the entry value of s40, because s40 is only reassigned inside the s60/s61 expression
      // below.
      int t33 = state.s39 = s12 ^ t5 & t6 ^ s13
              ^ ((t18 ^ s38 | s15) ^ state.s40) & t32
              ^ state.s39;
      int t34 = state.s41 ^ (~t12 & s8 | t3);
      int t35 = t32 & ((s23 ^ (t12 ^ s22) | s15)
              ^ (s28 ^ (t3 | t12) ^ t34 & t6))
              ^ (t4 ^ ~t34 & s11 ^ state.s42) ^ state.s43;
      state.s43 = t35;
      int t36 = state.s44;
      int t37 = ~t36;
      int t38 = t35 & t37;
      int t39 = t35 & t36;
      int s45 = state.s45;
      int t40 = ~s45;
      int t41 = t39 & t40;
      int t42 = t36 ^ t38;
      int s46 = state.s46;
      int t43 = ~s7 & s46;
      // s47 and s48 are consumed here before they are rewritten from later results (s47 from t101
      // and t162, s48 from t113 ^ t202). So this step mixes in whatever they held on entry.
      int t44 = t1 ^ (state.s47 ^ t43) & t6 ^ state.s48 ^ state.s49;
      state.s49 = t44;
      int t45 = state.s50;
      int s51 = state.s51;
      int t46 = s51 | t44;
      int t47 = ~t44;
      // (s51 | t44) & ~t44 reduces to s51 & ~t44, the same bits as t52. For s51=1, t44=0 both are
      // 1, and wherever t44 is 1 both are 0.
      int t48 = t46 & t47;
      int s52 = state.s52;
      int t49 = ~t48 & s52 ^ s51;
      int t50 = s51 & t44;
      int t51 = s52 & t50;
      int t52 = s51 & t47;
      int t53 = s52 & t52;
      int t54 = t50 ^ t53;
      int t55 = s52 & t44;
      int t56 = ~t46 & s52;
      int t57 = ~s51;
      int t58 = t44 & t57;
      int t59 = t58 ^ t53;
      int t60 = s51 ^ t44;
      int t61 = s52 & t58 ^ t60;
      int s53 = state.s53;
      int t62 = ~t60 & s52;
      int s54 = state.s54;
      int s55 = state.s55;
      int s56 = state.s56;
      int t63 = state.s57;
      int t64 = ~(s54 ^ t43 ^ s55 ^ s56) & t63
              ^ state.s58 ^ state.s59;
      state.s59 = t64;
      int t65 = ~t64;
      int t66 = s45 & t65;
      // Evaluated inside out. s40 is stored first. Then s61 becomes t0 ^ (~(new s40 ^ old s61) &
      // t63), where the old s61 is read within the same expression. Finally s60 is XORed with that
      // result, and t67 is the new s60.
      int t67 = state.s60 = (state.s61 = t0
              ^ ~((state.s40 = state.s62 ^ (s7
              ^ (s16 | s7)) & s3)
              ^ state.s61) & t63) ^ state.s60;
      int s63 = state.s63;
      int t68 = t64 | s45;
      int s64 = state.s64;
      int t69 = (~s64 & s63 ^ state.s65 ^ state.s66
              | state.s67) ^ state.s68 ^ state.s69;
      state.s69 = t69;
      int s70 = state.s70;
      int s71 = state.s71;
      int s72 = state.s72;
      int t70 = state.s73 & t69;
      int s74 = state.s74;
      int s75 = state.s75;
      int t71 = state.s76;
      int s77 = state.s77;
      int s78 = state.s78;
      int s79 = state.s79;
      int t72 = state.s80;
      int t73 = state.s81;
      int t74 = ~state.s82 & t69;
      int t75 = state.s71 = (s74 ^ t70 | s75)
              ^ (state.s83 ^ t74);
      int t76 = state.s84;
      int s85 = state.s85;
      int t77 = ~s72;
      int s86 = state.s86;
      int t78 = ~state.s87 & t69 ^ state.s88
              ^ (s71 ^ s70 & t69 | s72)
              ^ state.s89;
      state.s89 = t78;
      int t79 = t36 & t78;
      int t80 = ~t78 & t36 ^ t35;
      int t81 = t78 & t37;
      int t82 = t35 & t78;
      int t83 = t81 ^ t39;
      int t84 = t78 | t36;
      int t85 = t84 & t37;
      int t86 = t85 ^ t38 | s45;
      int t87 = t80 ^ t86 ^ (~t83 & s45 ^ t38 | s51);
      int t88 = t78 ^ t36;
      int t89 = state.s90 & t69;
      int t90 = state.s91 ^ t89 ^ (t70 ^ t76 | s75);
      int s92 = state.s92;
      int s93 = state.s93;
      int t91 = (state.s94 ^ ~s93 & t69) & t77
              ^ (s79 ^ ~s78 & t69) ^ state.s95;
      state.s95 = t91;
      int t92 = state.s96 = ~(~t28 & s31 ^ t27 & t47) & t91 ^ (t29 & s32
              ^ (t31 ^ s31) ^ (s36 ^ (s32 | t29)) & t47)
              ^ state.s96;
      int t93 = state.s57 = s53 ^ (t19 ^ t23 & t26) & t47
              ^ (t19 ^ s31 & t20 & s32 ^ (t44 | t22)) & t91 ^ t63;
      int t94 = state.s97 = (~(t28 ^ s31 & t19) & s32
              ^ (~t31 & s31 ^ t27) | t44) ^ (s33 ^ t19 ^ ~t25 & s32)
              ^ ~(t30 ^ (t44 | ~(t28 & t20) & s31 ^ t28)) & t91 ^ state.s97;
      int t95 = (t44 | (t24 ^ t25) & t26) ^ (t30 ^ (s32 | t27 ^ s31))
              ^ ~(s36 ^ (s37 ^ t27) & s32
              ^ (t23 ^ s35) & t47) & t91 ^ s8;
      // The new s8 is t95, whose formula ends with the entry value of s8 captured at the top.
      state.s8 = t95;
      int t96 = ~state.s98 & t69 ^ state.s99 ^ (s92 ^ t74 | s75);
      int s100 = state.s100;
      int t97 = s100 & t96 ^ t90 ^ state.s101;
      state.s101 = t97;
      int t98 = ~t97;
      int t99 = t49 & t98;
      int t100 = state.s102;
      int t101 = state.s103 = t52 ^ s52 ^ (t97 | s51 ^ t55)
              ^ t21 & (t54 ^ t99)
              ^ (t44 ^ (t46 ^ t56) & t98 ^ t21 & ~(s51 ^ t51 ^ t46 & t98) | t100)
              ^ state.s103;
      // t15 is the entry value of s25, so s25 again becomes old value XOR new term. For t102=1,
      // t95=0 the following lines give t103=1, t104=1 and t105=1.
      int t102 = t87 ^ ((t35 & t79 ^ t88) & s45 ^ t38 ^ (t39 ^ t86) & t57) & t98 ^ t15;
      state.s25 = t102;
      int t103 = t102 | t95;
      int t104 = ~t95;
      int t105 = t103 & t104;
      int t106 = t95 & t102;
      int t107 = ~t102;
      int t108 = t95 & t107;
      state.s87 = (t82 | s45) ^ t88 ^ (t80 ^ t41) & t57
              ^ (t42 ^ t82 & t40 ^ (t38 ^ t83 & t40) & t57 | t97) ^ s75;
      state.s46 = t21 & ~(t52 ^ t56 ^ (t97 | t61)) ^ (t49 ^ (t44 ^ t53) & t98)
              ^ (t50 ^ ~t59 & t97 ^ t21 & (t54 ^ t97 & t57) | t100) ^ s46;
      int t109 = state.s104 = t87 ^ ~(~(~t79 & t36) & t35 ^ t79 ^ (t35 & t81 ^ t79 | s45)
              ^ (t85 ^ t35 & t88 ^ (t81 | s45)) & t57) & t97 ^ state.s104;
      int t110 = t35 ^ t84 ^ (t79 ^ t39 | s45) ^ (t88 ^ t41 | s51)
              ^ (t42 ^ ~(~t84 & t35 ^ t84) & s45 ^ t81 & t57) & t98 ^ state.s105;
      state.s105 = t110;
      // t111 goes into five fields. s84, s17 and s41 were all read earlier in this call, so their
      // new values do not feed back into this round.
      int t111 = t93 & t110;
      state.s84 = t111;
      state.s17 = t111;
      int t112 = state.s50 = ~t110 & t93;
      state.s41 = t111;
      state.s106 = t111;
      state.s107 = t111;
      int t113 = state.s72 = (t21 & ~(t45 ^ t44 ^ s51 & t98)
              ^ (t62 ^ (t97 | t49))) & ~t100 ^ (t44 ^ t51 ^ t99 ^ t21 & ~(t53 ^ t51 & t98)) ^ s72;
      int t114 = state.s5 = (t50 ^ t55 | t97) ^ t59
              ^ t21 & ~(s51 ^ t62 ^ t54 & t98)
              ^ (t48 ^ (t60 ^ t53) & t98 ^ t21 & ~(t61 ^ (t97 | t50)) | t100) ^ s100;
      int t115 = t90 ^ (t96 | s100) ^ state.s108;
      state.s108 = t115;
      int t116 = state.s109;
      int t117 = state.s110;
      int t118 = ~t116 & t115;
      int t119 = ~t118 & t115;
      int t120 = state.s111;
      int t121 = t117 & t118;
      int t122 = t118 ^ t121;
      int s112 = state.s112;
      int t123 = ~t120;
      int s113 = state.s113;
      int s114 = state.s114;
      int t124 = ~t115;
      int s115 = state.s115;
      int s116 = state.s116;
      int t125 = t124 & t116;
      int t126 = ~t125 & t117;
      int t127 = t116 & t115;
      int t128 = t116 ^ t115;
      int t129 = t128 ^ t117;
      int t130 = ~t128 & t117;
      int t131 = (t19
              | s31 & ((s115 ^ t115) & t123 ^ t115) ^ (~(t116 | t115) & t117 ^ t115))
              ^ (s31 & ~((t116 ^ t117 & t125) & t120) ^ (t129 ^ t120)) ^ state.s117;
      state.s117 = t131;
      int t132 = ~t131;
      // t110 ^ (~t110 & t93) equals t110 | t93, so s118 is set where either of them is set and
      // t131 is clear. For t110=0, t93=1, t131=0 the bit is 1.
      state.s118 = (t110 ^ t112) & t132;
      state.s115 = t131 & t93;
      int t133 = t117 & t124 ^ t128 ^ t126 & t123 ^ s31 & ~(t122 ^ (t117 & t127 ^ t115) & t123)
              ^ (t19 | s31 & (t122 ^ t115 & t123) ^ s116) ^ state.s119;
      state.s119 = t133;
      int t134 = t133 | t94;
      int t135 = ~t94;
      int t136 = t134 & t135;
      int t137 = t133 ^ t94;
      int t138 = t94 & t133;
      state.s116 = t138;
      int t139 = t135 & t133;
      int t140 = t125 & t123 ^ (t118 ^ t117 & t128);
      int t141 = (t19 | t140 ^ s31 & t140)
              ^ (t119 ^ t130 ^ (t120 | t119) ^ s31 & (s113 ^ (t127 ^ t117) & t120))
              ^ state.s120;
      state.s120 = t141;
      int t142 = ~t141;
      int t143 = ~t138 & t94;
      state.s83 = (t113 ^ t102) & t142;
      state.s16 = s31 & (t121 ^ (t115 ^ t126 | t120)) ^ (t129 ^ (t130 ^ t128 | t120))
              ^ (s114 ^ t118 ^ s31 & (t123 & (s112 ^ t118) ^ s113))
              & t20 ^ s16;
      int t144 = t69 & ~state.s121 ^ state.s122 ^ (s86 ^ s85 & t69) & t77
              ^ state.s123;
      state.s123 = t144;
      int s124 = state.s124;
      int s125 = state.s125;
      // t146 = ~(t9 & t144) & t144 reduces to t144 & ~t9. For t9=0, t144=1 it is 1 while t145 is
      // 0.
      int t145 = t9 & t144;
      int t146 = ~t145 & t144;
      int t147 = (t10 | t146) ^ t145;
      int t148 = t10 | t145;
      state.s19 = t144 ^ t148 ^ (t16 | t145 ^ t9 & t11);
      int s126 = state.s126;
      int s127 = state.s127;
      int t149 = t144 & t11;
      int t150 = ~t144;
      int s128 = state.s128;
      int t151 = s128 ^ s126 & t150
              ^ t67 & ~((s124 | t144) ^ s125);
      int s129 = state.s129;
      int s130 = state.s130;
      int s131 = state.s131;
      int t152 = t67 & ~(s126 & t144 ^ s127) ^ ((s130 | t144) ^ s131);
      int s132 = state.s132;
      int t153 = t9 ^ t144;
      int t154 = t153 & t11;
      state.s26 = t9 & t150 ^ (t10 | t153) ^ t9 & t17;
      int t155 = t67 & (s131 ^ state.s133 & t150)
              ^ (s129 ^ (s127 | t144));
      int t156 = state.s11 = t16 & ~t155 ^ t151 ^ s11;
      int t157 = t155 & t17 ^ t151 ^ state.s134;
      state.s134 = t157;
      int t158 = t157 | t92;
      state.s133 = t158;
      state.s124 = t158;
      state.s127 = t92 ^ t158;
      state.s131 = t92 ^ t157;
      int t159 = s128 ^ s132 & t144
              ^ t67 & (state.s135 & t150 ^ state.s136);
      int t160 = (t16 | t159) ^ t152 ^ state.s137;
      state.s137 = t160;
      // The inner assignment runs first: s132 = ~t160 & t131. Then s136 = ~s132 & t131, which
      // reduces to t160 & t131, the same bits as s129 on the next line. For t131=1, t160=0: s132
      // is 1 and s136 is 0.
      state.s136 = ~(state.s132 = ~t160 & t131) & t131;
      state.s129 = t160 & t131;
      int t161 = t132 & t160;
      state.s85 = t161;
      state.s37 = t131 | t161;
      state.s138 = state.s73 = t161 & t101;
      state.s28 = t160 ^ t131;
      int t162 = t131 | t160;
      state.s139 = t162;
      state.s47 = state.s140 = t101 & ~t162;
      state.s35 = t162 & t101;
      state.s141 = t159 & t16 ^ t152 ^ state.s141;
      int t163 = ~t9 & t144;
      int t164 = t163 & t11;
      state.s98 = t163 ^ t164 ^ (t153 ^ t148) & t17;
      state.s122 = t153 ^ t164 ^ (t16 | t147);
      int t165 = t144 | t9;
      state.s135 = (t145 ^ t149) & t17 ^ t165;
      int t166 = (t10 | t165) ^ t165;
      state.s12 = (t16 | t166) ^ t147;
      int t167 = t150 & t165;
      int t168 = t69 & ~state.s142 ^ state.s143
              ^ (t73 ^ t72 & t69 | s72) ^ s64;
      state.s64 = t168;
      int t169 = ~t168;
      int t170 = t168 & t65;
      int t171 = t168 & t40;
      int t172 = ~t33;
      int t173 = s45 & t168;
      // Every field in this block that apply also reads was read earlier in this call, so these
      // writes from t168, t64, s45 and t36 reach only later readers.
      state.s113 = t173 ^ (t64 | t168) ^ t36;
      int t174 = ~t173 & t168;
      state.s6 = t174;
      int t175 = t64 | t174;
      state.s33 = t175 | t36;
      state.s142 = t174 ^ t170;
      int t176 = s45 & t169;
      int t177 = t176 & t65;
      state.s91 = t174 ^ t36 & (t168 ^ t177);
      int t178 = s45 | t168;
      state.s78 = t178 ^ t177 ^ t168 & t37;
      int t179 = t64 | t178;
      state.s90 = t178 ^ (t173 ^ t179 | t36);
      state.s55 = t36 & ~(t171 ^ t68) ^ t179;
      state.s93 = t173 & t37 ^ t179;
      state.s88 = t168 ^ t64 ^ t170 & t37;
      int t180 = s45 ^ t168;
      int t181 = t64 | t180;
      state.s23 = t168 ^ t181 ^ (t181 | t36);
      state.s94 = (t179 | t36) ^ (t180 ^ t66);
      state.s58 = t36 & (t180 & t65) ^ t170;
      state.s56 = (t176 ^ t66) & t37 ^ (t180 ^ t68);
      state.s125 = (t36 | t173 ^ t171 & t65) ^ (t173 & t65 ^ t180);
      state.s153 = t180 ^ t64 ^ t175 & t37;
      // The assignment inside the operand stores s75 first, and its new value is then ANDed with
      // s100. The ~s75 within this same formula, like the earlier uses, still sees the local entry
      // value.
      int t182 = t75 ^ s100 & (state.s75 = s77 ^ t71 & t69
              ^ (s92 ^ state.s144 & ~t69) & ~s75)
              ^ state.s145;
      state.s145 = t182;
      int t183 = ~t182;
      int t184 = state.s146;
      state.s147 = ~(((t16 | t167) ^ t166) & t183 ^ (t166 & t16 ^ t167)) & t184;
      int t185 = t9 & t182;
      int t186 = t182 | t168;
      int t187 = ~(t186 & t169) & t9;
      state.s92 = (t168 ^ t187) & t172;
      int t188 = t168 & t182;
      int t189 = t188 ^ t187;
      int t190 = t188 ^ t9 & t188;
      int t191 = state.s15 = ~(t146 ^ t10 ^ (t16 | t149) ^ (t166 ^ (t16 | t146)) & t183) & t184
              ^ ((t146 ^ (t10 | t9) ^ (t16 | t165 ^ t154) | t182) ^ (t167 ^ t10 & t17)) ^ s15;
      int t192 = t182 & t169;
      int t193 = t9 & t192;
      int t194 = t188 ^ t193;
      int s148 = state.s148;
      int s149 = state.s149;
      int t195 = ~s149;
      state.s24 = (t190 ^ (t186 | t33)
              ^ s148 & (t194 ^ t185 & t172)) & t195;
      int t196 = ~(t149 ^ t16 & (t165 ^ t165 & t11) ^ (t9 ^ t154) & t183) & t184
              ^ (t153 ^ t149 ^ (t16 | t145 ^ t148) ^ (t145 ^ t164 | t182)) ^ state.s150;
      state.s150 = t196;
      state.s126 = state.s151 = t92 & ~(t133 ^ t196);
      // (t196 & ~t133) ^ t133 equals t196 | t133. For example, t196=1, t133=0 gives 1.
      state.s1 = t196 & ~t133 ^ t133;
      int t197 = t9 & t183;
      int t198 = t183 & t168;
      int t199 = t9 & t198;
      int t200 = t198 ^ t9;
      int t201 = t182 ^ t168;
      state.s10 = ~(t190 ^ (t192 ^ ~t201 & t9) & t33) & s148;
      int t202 = ~(t197 ^ t188 ^ t189 & t172) & s148 ^ (t201 ^ t33)
              ^ t195 & (t168 & t172 ^ t200 ^ (t189 ^ (t197 ^ t168) & t172) & s148)
              ^ t3;
      state.s9 = t202;
      int t203 = t202 | t102;
      int t204 = ~t191;
      int t205 = ~t202;
      int t206 = t102 & t205;
      int t207 = (t103 ^ t203) & t191;
      int t208 = t106 ^ t203;
      int t209 = t113 & t205;
      int t210 = t113 ^ t209;
      state.s79 = t210;
      state.s77 = t210 & t142;
      int t211 = t202 | t113;
      // The chained assignment puts one value into both s81 and s70. t113 ^ (t202 | t113) reduces
      // to t202 & ~t113, and it is then masked by t102.
      state.s70 = state.s81 = (t113 ^ t211) & t102;
      int t212 = ~t106 & t95 | t202;
      state.s112 = t208 ^ (t191 | t212) ^ t156 & ~(t206 ^ t191 & t103);
      int t213 = t103 ^ t212;
      int t214 = t104 & t102 & t205;
      int t215 = t95 ^ t214;
      state.s13 = t215 ^ t203 & t204 ^ t156 & ~(t105 ^ t103 & t205 ^ t207);
      state.s86 = t141 | t102 & ~t211;
      int t216 = t202 | t105;
      state.s42 = ~(t106 ^ t216) & t191 ^ (t202 | t103)
              ^ t156 & ((t108 ^ t206) & t204 ^ t213);
      int t217 = t105 ^ t216;
      state.s121 = t156 & ~(t212 ^ t207) ^ (t217 & t204 ^ t213);
      int t218 = t106 ^ t214;
      state.s74 = t215 ^ ~(t202 | t95) & t191 ^ t156 & ((t103 ^ t202) & t191 ^ t217);
      state.s152 = t211;
      state.s66 = t102 ^ (t102 ^ t95 | t202) ^ ~t218 & t191 ^ t156 & ~(t214 ^ t191 & t205);
      int t219 = t113 ^ t202;
      state.s48 = t219;
      state.s2 = t141 | t210 & t107 ^ t219;
      state.s154 = ~t208 & t191 ^ t213 ^ t156 & ~(t217 ^ (t105 ^ t202) & t191);
      state.s128 = t156 & (t218 ^ ~(t108 ^ t202) & t191)
              ^ ~(t102 ^ t108 & t205) & t191;
      state.s99 = t141 | (t102 | t209) ^ t219;
      // t220 is XOR-stored into s155. t221 through t228 combine it with t133 and t94.
      int t220 = t33 & t201 ^ t200 ^ ((t182 ^ t199 | t33) ^ t199) & s148
              ^ (t200 & t172 ^ t201 ^ (t185 ^ t33 & t200) & s148 | s149)
              ^ state.s155;
      state.s155 = t220;
      int t221 = ~t220;
      int t222 = t134 & t221;
      state.s156 = t222;
      int t223 = t136 ^ t222;
      state.s14 = t223;
      int t224 = t139 & t221;
      int t225 = t220 | t133;
      int t226 = t133 & t221;
      int t227 = t94 ^ t226;
      int t228 = t220 | t138;
      state.s68 = t228;
      int t229 = state.s65 = (t133 ^ t222 | t114) ^ t227 ^ t160 & ~(t114 & (t137 ^ t220) ^ t222);
      int t230 = state.s143 = t114 & (t220 | t137) ^ t223 ^ t160 & ~(t143 ^ t224);
      int t231 = state.s114 = t134 ^ t224;
      int t232 = state.s54 = t114 & t223 ^ (t138 ^ (t220 | t136));
      int t233 = t143 ^ t220;
      int t234 = state.s76 = t227 ^ t114 & t233;
      // Evaluated inside out. s67 = t233 ^ t114 comes first, s80 builds on s67, and s22 builds on
      // s80 plus a t109-masked term and s148.
      state.s22 = (state.s80 = (state.s67 = t233 ^ t114)
              ^ t160 & ~(t136 ^ t226 ^ t114 & (t134 ^ t226)))
              ^ t109 & ~(t160 & ((t138 ^ t225 | t114) ^ t228) ^ (t139 ^ t220 ^ t114 & (t138 & t221)))
              ^ s148;
      // s157 = t133 ^ t226 is stored mid-expression, then s63. s102 ends with t100, the entry
      // value of s102.
      state.s102 = (state.s63 = t232
              ^ t160 & ~(t114 & ~(t137 ^ t226) ^ (state.s157 = t133 ^ t226)))
              ^ t109 & ~(t143 ^ t160 & (t231 ^ t114 & ~t233)) ^ t100;
      // s36 is assigned inside the operand and used at once. The bracketed term counts only where
      // t109 is set. The new s31 ends with the local entry value of s31.
      state.s31 = (t160
              & ~((state.s36 = t138 ^ (t220 | t94)) ^ t114 & (t94 ^ t225)) ^ t234) & t109
              ^ t229 ^ s31;
      state.s158 = t225;
      // s21 is stored innermost. Then s82 = (t109 & (...)) ^ t230, and s159 is that value XORed
      // with its own entry value.
      state.s159 = (state.s82 = t109
              & ((state.s21 = t114 & ~t228 ^ t225) ^ t160 & (t137 & t221)) ^ t230)
              ^ state.s159;
      int t235 = t201 ^ t187 ^ (~t186 & t9 | t33)
              ^ ~((t186 ^ t193 | t33) ^ (t168 ^ t9 & t169)) & s148
              ^ (s149 | ~t188 & t168 ^ t9 & t201 ^ s148 & t194)
              ^ state.s160;
      state.s160 = t235;
      state.s144 = t92 ^ (t157 | (state.s130 = t235 | t92));
      state.s29 = (t157 | t235) ^ t235;
      // s29 and s38 were already consumed by t19 and t33, so their new values serve only later
      // readers.
      state.s38 = t235 & ~t157;
   }
}
