/*
 * Applies one fixed boolean circuit, in place, to the integer-typed fields of a shared
 * CipherState, using nothing but AND, OR, XOR and AND-NOT. No shift, add or compare appears, so
 * each bit position of every field is computed on its own, and one call runs the same circuit on
 * all bit lanes of the words at once. The whole circuit is one straight-line run inside
 * substitute. Some fields are read only as inputs, many are reused as scratch and overwritten
 * several times, and computed terms are folded into fields such as slice7, slice38, slice42 or
 * slice124 by XOR with their previous contents. Because scratch fields are recycled, statement
 * order is the contract: moving a step can make a later one read a value that has already been
 * replaced. The constructors only bind the CipherState reference, so every change lands directly
 * on that shared object.
 */
package unnamed;

final class SboxLayer implements StateTransform {

  /**
   * Held by reference, so anything else holding the same CipherState sees every field this layer
   * rewrites. If the reference is null, substitute throws NullPointerException at its first field
   * access.
   */
  private CipherState state;

  private SboxLayer(CipherState state) {
    this.state = state;
  }

  /**
   * Delegates to the private constructor, which only records the state reference; no field of the
   * state is touched until substitute runs.
   */
  SboxLayer(CipherState state, byte b) {
    this(state);
  }

  // Bitsliced boolean circuit over the shared state; the byte arrays are not read or written here.
  @Override
  public final void substitute(byte[] input, byte[] output) {
    // These three steps build slice140 ^ (slice164 & ~(slice81 ^ slice83)) in slice83, reading all
    // four fields as they stand on entry, and the next step flips slice31 wherever that term is 1.
    // Per bit, slice81 = 1, slice83 = 0, slice164 = 1 gives 1 & ~1 = 0, so in that lane slice31
    // flips exactly where slice140 is 1.
    state.slice83 = state.slice81 ^ state.slice83;
    state.slice83 = state.slice164 & ~state.slice83;
    state.slice83 = state.slice140 ^ state.slice83;
    state.slice31 = state.slice83 ^ state.slice31;
    // From here slice83 holds slice15 | slice31 built from the updated slice31, and it keeps that
    // value until slice178 is XORed into it much further down. Placed above the previous step, it
    // would read the old slice31.
    state.slice83 = state.slice15 | state.slice31;
    // slice140 and slice81 now hold the OR and AND of slice63 and slice31, and slice155 below
    // holds their XOR. Per bit OR = AND ^ XOR: slice63 = 1, slice31 = 1 gives 1, 1 and 0.
    state.slice140 = state.slice63 | state.slice31;
    state.slice81 = state.slice31 & state.slice63;
    state.slice18 = state.slice39 & state.slice81;
    state.slice155 = state.slice63 ^ state.slice31;
    // Where slice63 equals slice31, slice155 is 0 and slice153 becomes slice140 ^ slice39. Where
    // they differ, slice155 is 1, nothing is XORed in, and slice153 keeps slice140, which is then
    // 1.
    state.slice153 = state.slice39 & ~state.slice155;
    state.slice153 = state.slice140 ^ state.slice153;
    // The pair reduces to slice155 & ~slice39, since x ^ (y & x) keeps x only where y is 0:
    // slice155 = 1, slice39 = 1 gives 1 ^ 1 = 0, while slice39 = 0 gives 1.
    state.slice48 = state.slice39 & state.slice155;
    state.slice48 = state.slice155 ^ state.slice48;
    state.slice160 = state.slice39 & ~state.slice155;
    state.slice95 = state.slice155 ^ state.slice39;
    state.slice58 = state.slice39 & ~state.slice31;
    state.slice178 = state.slice39 & state.slice31;
    // This reads slice140 while it still holds slice63 | slice31; the next step overwrites
    // slice140, so the two must keep this order.
    state.slice178 = state.slice140 ^ state.slice178;
    state.slice140 = state.slice39 & state.slice31;
    state.slice140 = state.slice81 ^ state.slice140;
    // slice81 is free again once its AND value has fed the slice18 and slice140 steps above.
    // slice31 & slice15 now waits here untouched until slice7 is combined with it.
    state.slice81 = state.slice31 & state.slice15;
    state.slice179 = state.slice63 & ~state.slice31;
    state.slice180 = state.slice39 & ~state.slice179;
    // slice179 is slice63 & ~slice31, so OR-ing slice31 back in gives slice181 = slice63 |
    // slice31: slice63 = 1, slice31 = 0 gives 1 | 0 = 1, and slice63 = 0, slice31 = 1 gives 0 | 1
    // = 1.
    state.slice181 = state.slice179 | state.slice31;
    state.slice182 = state.slice39 & state.slice181;
    state.slice182 = state.slice179 ^ state.slice182;
    state.slice147 = state.slice181 ^ state.slice147;
    state.slice181 = state.slice39 & state.slice181;
    state.slice181 = state.slice155 ^ state.slice181;
    // Reproduces the value slice180 got from slice39 & ~slice179 above, before slice180 is changed
    // by the XOR with slice185. This copy stays in slice179 until slice55 is OR-ed into it.
    state.slice179 = state.slice39 & ~state.slice179;
    state.slice155 = state.slice39 & state.slice31;
    state.slice155 = state.slice63 ^ state.slice155;
    state.slice183 = state.slice39 & ~state.slice31;
    state.slice184 = state.slice31 & ~state.slice63;
    // slice184 is slice31 & ~slice63, so slice31 & ~slice184 equals slice31 & slice63. With both
    // bits 1, slice184 = 0 and the result is 1; with slice63 = 0, it is 1 & ~1 = 0.
    state.slice185 = state.slice31 & ~state.slice184;
    state.slice180 = state.slice185 ^ state.slice180;
    state.slice85 = state.slice185 ^ state.slice85;
    // The pair gives slice184 | slice39, because x ^ (y & ~x) adds y only where x is 0: slice184 =
    // 0, slice39 = 1 gives 1, and slice184 = 1 gives 1 ^ 0 = 1.
    state.slice185 = state.slice39 & ~state.slice184;
    state.slice185 = state.slice184 ^ state.slice185;
    state.slice183 = state.slice184 ^ state.slice183;
    state.slice186 = state.slice39 & ~state.slice184;
    state.slice186 = state.slice31 ^ state.slice186;
    state.slice187 = state.slice184 ^ state.slice39;
    // A separate group starts here, driven by slice24, slice145 and the gate slice40; the values
    // built above from slice31, slice63 and slice39 wait until slice47 and slice55 exist to be
    // combined with them.
    state.slice145 = state.slice24 ^ state.slice145;
    state.slice188 = state.slice145 & state.slice149;
    state.slice188 = state.slice62 ^ state.slice188;
    state.slice188 = state.slice40 & ~state.slice188;
    state.slice188 = state.slice170 ^ state.slice188;
    // slice107 takes the new term by XOR, and slice37 then takes the updated slice107, so slice37
    // gains both the term and slice107's previous bits.
    state.slice107 = state.slice188 ^ state.slice107;
    state.slice37 = state.slice107 ^ state.slice37;
    state.slice120 = state.slice145 ^ state.slice120;
    state.slice120 = state.slice40 & ~state.slice120;
    state.slice120 = state.slice77 ^ state.slice120;
    // Lanes where slice32 is 1 are cleared before slice103 is folded in, so slice103's bits reach
    // slice120, and then slice89, unmasked.
    state.slice120 = state.slice120 & ~state.slice32;
    state.slice25 = state.slice145 ^ state.slice25;
    state.slice103 = state.slice25 ^ state.slice103;
    state.slice120 = state.slice103 ^ state.slice120;
    state.slice89 = state.slice120 ^ state.slice89;
    // slice0 is cleared wherever slice129 is 1. This masked value is read again by the slice19 and
    // slice71 steps further down and is overwritten only after the last of them.
    state.slice0 = state.slice0 & ~state.slice129;
    state.slice169 = state.slice0 ^ state.slice169;
    state.slice109 = state.slice169 ^ state.slice109;
    state.slice109 = state.slice75 & ~state.slice109;
    state.slice109 = state.slice16 ^ state.slice109;
    state.slice42 = state.slice109 ^ state.slice42;
    // slice109 is reused: its earlier term is already folded into slice42, so it now holds
    // slice152 ^ slice42 for the slice166 chain below.
    state.slice109 = state.slice152 ^ state.slice42;
    // From here slice42 acts as a per-bit selector: x = slice42 & a followed by x = b ^ x yields b
    // where slice42 is 0 and a ^ b where it is 1. slice26 then gates the result in the same way.
    state.slice80 = state.slice42 & ~state.slice80;
    state.slice141 = state.slice42 & state.slice141;
    state.slice141 = state.slice151 ^ state.slice141;
    state.slice141 = state.slice26 & ~state.slice141;
    // slice151 is overwritten only after the step above consumed its entry value; swapping the two
    // would feed the new term into slice141.
    state.slice151 = state.slice42 & ~state.slice34;
    state.slice151 = state.slice13 ^ state.slice151;
    state.slice151 = state.slice26 & state.slice151;
    state.slice13 = state.slice42 & state.slice50;
    state.slice13 = state.slice59 ^ state.slice13;
    state.slice144 = state.slice42 & state.slice144;
    state.slice144 = state.slice26 & state.slice144;
    state.slice144 = state.slice80 ^ state.slice144;
    // OR-ing with slice124 forces lanes where slice124 is 1 to 1, so in those lanes the term later
    // folded through slice27 into slice21 no longer depends on the selection above. The slice165
    // and slice151 chains use the same OR, while the slice73 chain clears those lanes instead.
    state.slice144 = state.slice124 | state.slice144;
    state.slice78 = state.slice42 & state.slice78;
    state.slice78 = state.slice138 ^ state.slice78;
    state.slice27 = state.slice42 & state.slice27;
    state.slice27 = state.slice26 & ~state.slice27;
    state.slice165 = state.slice42 & ~state.slice165;
    state.slice165 = state.slice152 ^ state.slice165;
    state.slice165 = state.slice26 & ~state.slice165;
    state.slice165 = state.slice78 ^ state.slice165;
    state.slice165 = state.slice124 | state.slice165;
    state.slice52 = state.slice42 & ~state.slice52;
    state.slice52 = state.slice137 ^ state.slice52;
    state.slice141 = state.slice52 ^ state.slice141;
    state.slice165 = state.slice141 ^ state.slice165;
    // slice7 absorbs the combined slice165 and slice141 chains; from here slice7 and slice37
    // together drive the masks below.
    state.slice7 = state.slice165 ^ state.slice7;
    // slice81 still holds slice31 & slice15, so this keeps slice7 only in lanes where those two
    // are not both 1.
    state.slice81 = state.slice7 & ~state.slice81;
    // The next five steps tabulate slice7 and slice37. For bits (slice7, slice37) = (1, 0),
    // slice165, slice141 and slice52 are 1 while slice137 and slice78 are 0. slice52 = (slice37 |
    // slice7) & ~slice37 always equals slice165.
    state.slice165 = state.slice7 & ~state.slice37;
    state.slice141 = state.slice37 | state.slice7;
    state.slice52 = state.slice141 & ~state.slice37;
    state.slice137 = state.slice7 & state.slice37;
    state.slice78 = state.slice37 & ~state.slice7;
    state.slice79 = state.slice42 & state.slice79;
    state.slice79 = state.slice106 ^ state.slice79;
    state.slice151 = state.slice79 ^ state.slice151;
    state.slice151 = state.slice124 | state.slice151;
    state.slice110 = state.slice42 & ~state.slice110;
    state.slice110 = state.slice116 ^ state.slice110;
    state.slice110 = state.slice26 & state.slice110;
    state.slice110 = state.slice13 ^ state.slice110;
    state.slice151 = state.slice110 ^ state.slice151;
    state.slice47 = state.slice151 ^ state.slice47;
    // slice85 becomes slice47 & ~slice85, reading the value produced near the top from slice31 &
    // slice63; slice47 = 1 with old slice85 = 0 gives 1.
    state.slice85 = state.slice47 & ~state.slice85;
    state.slice166 = state.slice42 & state.slice166;
    state.slice166 = state.slice35 ^ state.slice166;
    state.slice166 = state.slice26 & state.slice166;
    state.slice166 = state.slice109 ^ state.slice166;
    state.slice142 = state.slice42 & ~state.slice142;
    state.slice142 = state.slice118 ^ state.slice142;
    state.slice73 = state.slice42 & ~state.slice73;
    state.slice73 = state.slice69 ^ state.slice73;
    state.slice73 = state.slice26 & ~state.slice73;
    state.slice73 = state.slice142 ^ state.slice73;
    state.slice73 = state.slice73 & ~state.slice124;
    state.slice73 = state.slice166 ^ state.slice73;
    // slice161 absorbs the slice73 chain. slice73 is then free and holds slice161 | slice134 until
    // the slice147 term is XORed into it in the slice117 group.
    state.slice161 = state.slice73 ^ state.slice161;
    state.slice73 = state.slice161 | state.slice134;
    state.slice3 = state.slice3 & ~state.slice42;
    state.slice3 = state.slice138 ^ state.slice3;
    state.slice27 = state.slice3 ^ state.slice27;
    state.slice144 = state.slice27 ^ state.slice144;
    state.slice21 = state.slice144 ^ state.slice21;
    // Reads slice0 as masked by slice129 above. The result is slice131 ^ (slice117 & ~(slice19 &
    // ~slice0)), so wherever slice117 is 0 it is simply slice131.
    state.slice19 = state.slice19 & ~state.slice0;
    state.slice19 = state.slice117 & ~state.slice19;
    state.slice19 = state.slice131 ^ state.slice19;
    state.slice128 = state.slice19 ^ state.slice128;
    // slice38 receives slice128 after slice19 was folded into it. From the next step on, slice38
    // selects a long run of terms, and it keeps this value until slice173 is XORed into it in the
    // slice117 group.
    state.slice38 = state.slice128 ^ state.slice38;
    state.slice128 = state.slice38 & ~state.slice66;
    state.slice128 = state.slice43 ^ state.slice128;
    // slice19 reads slice128 before the OR below rewrites it, so from the same input slice19 holds
    // slice128 & ~slice54 and slice128 holds slice54 | slice128.
    state.slice19 = state.slice128 & ~state.slice54;
    state.slice128 = state.slice54 | state.slice128;
    state.slice131 = state.slice157 ^ state.slice38;
    state.slice144 = state.slice131 & ~state.slice54;
    state.slice111 = state.slice131 ^ state.slice111;
    state.slice27 = state.slice125 ^ state.slice38;
    state.slice27 = state.slice27 & ~state.slice54;
    state.slice3 = state.slice38 & state.slice164;
    state.slice3 = state.slice43 ^ state.slice3;
    // Where slice38 is 1 the OR makes slice88 all ones in that lane, so slice88 becomes ~slice17
    // there; where slice38 is 0, it is slice88 ^ slice17.
    state.slice88 = state.slice88 | state.slice38;
    state.slice88 = state.slice17 ^ state.slice88;
    state.slice143 = state.slice38 | state.slice143;
    state.slice143 = state.slice104 ^ state.slice143;
    state.slice143 = state.slice132 | state.slice143;
    state.slice104 = state.slice57 ^ state.slice38;
    state.slice100 = state.slice104 ^ state.slice100;
    state.slice104 = state.slice38 & ~state.slice164;
    state.slice104 = state.slice157 ^ state.slice104;
    state.slice90 = state.slice90 | state.slice38;
    state.slice90 = state.slice96 ^ state.slice90;
    // slice17 has already been read by the slice88 step, so it can be overwritten now with
    // slice132 | slice68 | slice38.
    state.slice17 = state.slice68 | state.slice38;
    state.slice17 = state.slice132 | state.slice17;
    state.slice138 = state.slice38 & state.slice43;
    state.slice166 = state.slice138 & ~state.slice54;
    // This pair reduces to slice30 & ~slice38: slice30 = 1, slice38 = 1 gives 1 ^ 1 = 0, while
    // slice38 = 0 keeps slice30.
    state.slice142 = state.slice38 & state.slice30;
    state.slice142 = state.slice30 ^ state.slice142;
    state.slice144 = state.slice142 ^ state.slice144;
    state.slice142 = state.slice38 & ~state.slice91;
    state.slice142 = state.slice43 ^ state.slice142;
    state.slice19 = state.slice142 ^ state.slice19;
    state.slice19 = state.slice76 | state.slice19;
    state.slice146 = state.slice38 & state.slice146;
    state.slice146 = state.slice126 ^ state.slice146;
    state.slice142 = state.slice133 & ~state.slice38;
    state.slice142 = state.slice92 ^ state.slice142;
    state.slice142 = state.slice142 & ~state.slice132;
    state.slice142 = state.slice113 ^ state.slice142;
    state.slice142 = state.slice56 & ~state.slice142;
    state.slice142 = state.slice100 ^ state.slice142;
    state.slice112 = state.slice142 ^ state.slice112;
    // slice142 now holds slice38 & slice30 & ~slice54; its previous chain has already been folded
    // into slice112.
    state.slice142 = state.slice38 & state.slice30;
    state.slice142 = state.slice142 & ~state.slice54;
    state.slice100 = state.slice38 & ~state.slice30;
    state.slice100 = state.slice43 ^ state.slice100;
    state.slice100 = state.slice100 & ~state.slice54;
    state.slice100 = state.slice104 ^ state.slice100;
    state.slice100 = state.slice100 & ~state.slice76;
    state.slice100 = state.slice3 ^ state.slice100;
    // Lanes where slice46 is 1 are forced to 1 before slice100 is combined with slice19 and folded
    // into slice9.
    state.slice100 = state.slice46 | state.slice100;
    state.slice3 = state.slice38 & state.slice126;
    state.slice17 = state.slice3 ^ state.slice17;
    state.slice17 = state.slice56 & state.slice17;
    state.slice3 = state.slice38 & ~state.slice164;
    state.slice3 = state.slice139 ^ state.slice3;
    state.slice104 = state.slice54 | state.slice3;
    state.slice142 = state.slice3 ^ state.slice142;
    state.slice150 = state.slice150 | state.slice38;
    state.slice150 = state.slice87 ^ state.slice150;
    state.slice150 = state.slice150 & ~state.slice132;
    state.slice150 = state.slice88 ^ state.slice150;
    state.slice88 = state.slice38 & state.slice164;
    state.slice88 = state.slice139 ^ state.slice88;
    state.slice27 = state.slice88 ^ state.slice27;
    state.slice27 = state.slice76 | state.slice27;
    state.slice27 = state.slice144 ^ state.slice27;
    // slice27 chains four levels (slice88 ^ slice27, OR slice76, XOR slice144, OR slice46), so any
    // lane with slice46 = 1 leaves slice27 = 1 whatever the rest holds.
    state.slice27 = state.slice27 | state.slice46;
    state.slice144 = state.slice38 & state.slice157;
    state.slice144 = state.slice139 ^ state.slice144;
    state.slice65 = state.slice38 & state.slice65;
    state.slice65 = state.slice70 ^ state.slice65;
    state.slice143 = state.slice65 ^ state.slice143;
    state.slice65 = state.slice38 & ~state.slice139;
    state.slice65 = state.slice157 ^ state.slice65;
    state.slice148 = state.slice65 ^ state.slice148;
    state.slice166 = state.slice65 ^ state.slice166;
    state.slice166 = state.slice166 & ~state.slice76;
    state.slice57 = state.slice57 | state.slice38;
    state.slice57 = state.slice70 ^ state.slice57;
    state.slice57 = state.slice132 | state.slice57;
    state.slice57 = state.slice90 ^ state.slice57;
    state.slice57 = state.slice56 & state.slice57;
    state.slice57 = state.slice143 ^ state.slice57;
    state.slice51 = state.slice57 ^ state.slice51;
    state.slice57 = state.slice38 & state.slice30;
    state.slice57 = state.slice91 ^ state.slice57;
    // slice91 reads slice57 as slice91 ^ (slice38 & slice30) before the OR below rewrites slice57,
    // so both chains start from the same intermediate.
    state.slice91 = state.slice54 & ~state.slice57;
    state.slice91 = state.slice65 ^ state.slice91;
    state.slice91 = state.slice91 & ~state.slice76;
    state.slice91 = state.slice142 ^ state.slice91;
    state.slice91 = state.slice46 | state.slice91;
    state.slice57 = state.slice54 | state.slice57;
    state.slice57 = state.slice138 ^ state.slice57;
    state.slice57 = state.slice76 | state.slice57;
    state.slice57 = state.slice148 ^ state.slice57;
    state.slice57 = state.slice57 & ~state.slice46;
    state.slice148 = state.slice38 & ~state.slice66;
    state.slice148 = state.slice54 | state.slice148;
    state.slice148 = state.slice144 ^ state.slice148;
    state.slice19 = state.slice148 ^ state.slice19;
    state.slice100 = state.slice19 ^ state.slice100;
    // slice9 absorbs the slice100 chain, and this is its only change. The steps right after pair
    // slice9 with slice134.
    state.slice9 = state.slice100 ^ state.slice9;
    state.slice100 = state.slice9 ^ state.slice134;
    // With slice100 = slice9 ^ slice134, slice19 is that XOR cleared where slice63 is 1, XORed
    // with slice9 & ~slice134, then turned into slice89 & ~slice19. For slice9 = 1, slice134 = 0,
    // slice63 = 0, this gives 1 ^ 1 = 0 before the last step, so slice19 ends equal to slice89 in
    // that lane.
    state.slice19 = state.slice100 & ~state.slice63;
    // slice148 and slice138 receive the same value, slice134 & ~slice9, and slice144 keeps it only
    // where slice63 is 1. All three stay untouched until the slice115 group near the end reads
    // them.
    state.slice148 = state.slice134 & ~state.slice9;
    state.slice144 = state.slice148 & state.slice63;
    state.slice138 = state.slice134 & ~state.slice9;
    state.slice142 = state.slice134 & state.slice9;
    state.slice142 = state.slice9 ^ state.slice142;
    state.slice19 = state.slice142 ^ state.slice19;
    state.slice19 = state.slice89 & ~state.slice19;
    state.slice133 = state.slice38 & ~state.slice133;
    state.slice133 = state.slice126 ^ state.slice133;
    state.slice133 = state.slice132 | state.slice133;
    state.slice133 = state.slice146 ^ state.slice133;
    state.slice133 = state.slice56 & ~state.slice133;
    state.slice133 = state.slice150 ^ state.slice133;
    // slice55 absorbs the slice133 chain. It is the input the top group of values waited for, and
    // the steps below combine those values with slice55, slice47 and slice89.
    state.slice55 = state.slice133 ^ state.slice55;
    // slice140 still holds slice81 ^ (slice39 & slice31) from the top; AND-ing slice55 and XOR-ing
    // slice153 starts the chain that ends in slice86.
    state.slice140 = state.slice140 & state.slice55;
    state.slice140 = state.slice153 ^ state.slice140;
    state.slice140 = state.slice47 & ~state.slice140;
    state.slice179 = state.slice55 | state.slice179;
    state.slice179 = state.slice153 ^ state.slice179;
    state.slice85 = state.slice179 ^ state.slice85;
    state.slice58 = state.slice58 & ~state.slice55;
    state.slice58 = state.slice147 ^ state.slice58;
    state.slice58 = state.slice47 & state.slice58;
    state.slice179 = state.slice180 & state.slice55;
    state.slice179 = state.slice160 ^ state.slice179;
    state.slice140 = state.slice179 ^ state.slice140;
    state.slice140 = state.slice89 & ~state.slice140;
    state.slice140 = state.slice85 ^ state.slice140;
    // slice86 takes the finished chain slice85 ^ (slice89 & ~(slice179 ^ slice140)), in which both
    // inner terms were gated by slice47.
    state.slice86 = state.slice140 ^ state.slice86;
    state.slice140 = state.slice55 & state.slice147;
    state.slice140 = state.slice63 ^ state.slice140;
    state.slice187 = state.slice55 & ~state.slice187;
    state.slice187 = state.slice8 ^ state.slice187;
    state.slice187 = state.slice47 & ~state.slice187;
    state.slice184 = state.slice184 & state.slice55;
    state.slice184 = state.slice182 ^ state.slice184;
    state.slice184 = state.slice47 & ~state.slice184;
    state.slice184 = state.slice140 ^ state.slice184;
    state.slice140 = state.slice183 & state.slice55;
    state.slice140 = state.slice185 ^ state.slice140;
    state.slice140 = state.slice47 & state.slice140;
    // slice95 still holds slice155 ^ slice39 from the top, that is slice63 ^ slice31 ^ slice39, so
    // slice185 becomes (slice55 | slice63) ^ slice63 ^ slice31 ^ slice39.
    state.slice185 = state.slice55 | state.slice63;
    state.slice185 = state.slice95 ^ state.slice185;
    state.slice182 = state.slice55 & ~state.slice95;
    state.slice182 = state.slice155 ^ state.slice182;
    state.slice182 = state.slice47 & state.slice182;
    state.slice182 = state.slice185 ^ state.slice182;
    state.slice186 = state.slice186 & ~state.slice55;
    state.slice186 = state.slice147 ^ state.slice186;
    state.slice180 = state.slice55 & ~state.slice180;
    state.slice180 = state.slice63 ^ state.slice180;
    state.slice187 = state.slice180 ^ state.slice187;
    state.slice187 = state.slice89 & ~state.slice187;
    state.slice187 = state.slice182 ^ state.slice187;
    // slice187 ends with a plain XOR of slice56 rather than being folded into an existing field.
    // slice56 still holds its entry value here, and slice187 is read later against slice22 and
    // slice14.
    state.slice187 = state.slice187 ^ state.slice56;
    state.slice178 = state.slice55 & ~state.slice178;
    state.slice178 = state.slice95 ^ state.slice178;
    state.slice58 = state.slice178 ^ state.slice58;
    state.slice18 = state.slice18 & state.slice55;
    state.slice18 = state.slice48 ^ state.slice18;
    state.slice140 = state.slice18 ^ state.slice140;
    state.slice140 = state.slice89 & ~state.slice140;
    state.slice140 = state.slice184 ^ state.slice140;
    state.slice10 = state.slice140 ^ state.slice10;
    state.slice183 = state.slice183 & state.slice55;
    state.slice183 = state.slice181 ^ state.slice183;
    state.slice183 = state.slice47 & ~state.slice183;
    state.slice183 = state.slice186 ^ state.slice183;
    state.slice183 = state.slice89 & state.slice183;
    state.slice183 = state.slice58 ^ state.slice183;
    // slice124 changes only here. The OR and clear masks above saw its entry value, while the
    // slice74, slice148, slice64, slice174 and slice68 chains near the end see this new one.
    state.slice124 = state.slice183 ^ state.slice124;
    state.slice96 = state.slice38 & ~state.slice96;
    state.slice96 = state.slice68 ^ state.slice96;
    state.slice96 = state.slice96 & ~state.slice132;
    state.slice68 = state.slice38 & ~state.slice30;
    state.slice68 = state.slice139 ^ state.slice68;
    state.slice68 = state.slice68 & state.slice54;
    state.slice68 = state.slice131 ^ state.slice68;
    state.slice131 = state.slice38 & ~state.slice164;
    state.slice131 = state.slice125 ^ state.slice131;
    state.slice104 = state.slice131 ^ state.slice104;
    state.slice166 = state.slice104 ^ state.slice166;
    state.slice57 = state.slice166 ^ state.slice57;
    // slice129 is updated here, after it masked slice0 at the top; the later uses in the slice117
    // group read this new value.
    state.slice129 = state.slice57 ^ state.slice129;
    state.slice125 = state.slice38 & state.slice125;
    state.slice125 = state.slice30 ^ state.slice125;
    state.slice125 = state.slice54 | state.slice125;
    state.slice125 = state.slice3 ^ state.slice125;
    state.slice125 = state.slice125 & ~state.slice76;
    state.slice125 = state.slice68 ^ state.slice125;
    state.slice91 = state.slice125 ^ state.slice91;
    state.slice121 = state.slice91 ^ state.slice121;
    state.slice91 = state.slice121 | state.slice33;
    state.slice125 = state.slice154 & ~state.slice121;
    state.slice66 = state.slice38 & ~state.slice66;
    state.slice66 = state.slice127 ^ state.slice66;
    state.slice128 = state.slice66 ^ state.slice128;
    state.slice128 = state.slice76 | state.slice128;
    state.slice128 = state.slice111 ^ state.slice128;
    state.slice27 = state.slice128 ^ state.slice27;
    // slice61 absorbs the slice27 chain. Together with slice7, slice37, slice31 and slice15, it
    // then feeds the block of masks below.
    state.slice61 = state.slice27 ^ state.slice61;
    state.slice27 = state.slice61 & ~state.slice7;
    state.slice128 = state.slice61 & state.slice7;
    state.slice128 = state.slice37 ^ state.slice128;
    state.slice111 = state.slice61 & state.slice137;
    state.slice66 = state.slice61 & state.slice7;
    state.slice66 = state.slice141 ^ state.slice66;
    state.slice127 = state.slice31 & ~state.slice61;
    state.slice68 = state.slice61 & ~state.slice15;
    state.slice3 = state.slice61 & state.slice78;
    state.slice3 = state.slice137 ^ state.slice3;
    state.slice57 = state.slice61 & ~state.slice7;
    state.slice57 = state.slice137 ^ state.slice57;
    state.slice166 = state.slice61 & ~state.slice37;
    state.slice166 = state.slice141 ^ state.slice166;
    state.slice104 = state.slice52 ^ state.slice61;
    state.slice131 = state.slice61 | state.slice31;
    // slice139 = (slice61 | slice31) & ~slice31 equals slice61 & ~slice31; slice61 = 1, slice31 =
    // 1 gives 1 & 0 = 0.
    state.slice139 = state.slice131 & ~state.slice31;
    state.slice183 = state.slice15 | state.slice131;
    state.slice58 = state.slice131 & ~state.slice15;
    state.slice186 = state.slice61 & state.slice31;
    // slice181 = slice31 & ~(slice61 & slice31) equals slice31 & ~slice61, the same value slice127
    // got a few steps above.
    state.slice181 = state.slice31 & ~state.slice186;
    state.slice140 = state.slice181 & ~state.slice15;
    state.slice184 = state.slice15 | state.slice181;
    state.slice18 = state.slice141 ^ state.slice61;
    state.slice48 = state.slice61 & state.slice7;
    state.slice178 = state.slice61 ^ state.slice31;
    state.slice95 = state.slice61 & ~state.slice137;
    state.slice95 = state.slice7 ^ state.slice95;
    state.slice52 = state.slice61 & ~state.slice52;
    state.slice52 = state.slice37 ^ state.slice52;
    state.slice182 = state.slice61 & state.slice78;
    state.slice182 = state.slice7 ^ state.slice182;
    state.slice180 = state.slice61 & ~state.slice31;
    state.slice180 = state.slice180 & ~state.slice15;
    state.slice147 = state.slice61 & state.slice165;
    state.slice147 = state.slice137 ^ state.slice147;
    state.slice185 = state.slice61 & state.slice7;
    state.slice185 = state.slice137 ^ state.slice185;
    // slice137 is reused only after its slice7 & slice37 value was read by the slice111, slice3,
    // slice57, slice95, slice147 and slice185 steps above.
    state.slice137 = state.slice38 & ~state.slice30;
    state.slice137 = state.slice113 ^ state.slice137;
    state.slice96 = state.slice137 ^ state.slice96;
    state.slice17 = state.slice96 ^ state.slice17;
    // slice29 absorbs the slice17 chain. It becomes the selector for the next run, with slice53 as
    // a lane mask and slice45 as the gate.
    state.slice29 = state.slice17 ^ state.slice29;
    state.slice17 = state.slice29 & ~state.slice7;
    state.slice17 = state.slice128 ^ state.slice17;
    state.slice182 = state.slice182 & ~state.slice29;
    state.slice182 = state.slice18 ^ state.slice182;
    state.slice18 = state.slice111 & ~state.slice29;
    state.slice18 = state.slice37 ^ state.slice18;
    // slice53 clears lanes in the slice18, slice141, slice66, slice78 and slice52 terms, but
    // forces lanes to 1 in the slice166 and slice27 chains.
    state.slice18 = state.slice18 & ~state.slice53;
    state.slice147 = state.slice147 & ~state.slice29;
    state.slice147 = state.slice48 ^ state.slice147;
    state.slice141 = state.slice141 | state.slice29;
    state.slice141 = state.slice66 ^ state.slice141;
    state.slice141 = state.slice141 & ~state.slice53;
    state.slice66 = state.slice185 & ~state.slice29;
    state.slice66 = state.slice78 ^ state.slice66;
    state.slice66 = state.slice66 & ~state.slice53;
    state.slice78 = state.slice165 & ~state.slice29;
    state.slice78 = state.slice185 ^ state.slice78;
    state.slice78 = state.slice78 & ~state.slice53;
    state.slice78 = state.slice147 ^ state.slice78;
    state.slice78 = state.slice45 & ~state.slice78;
    state.slice147 = state.slice29 & ~state.slice7;
    state.slice147 = state.slice165 ^ state.slice147;
    state.slice165 = state.slice3 & ~state.slice29;
    state.slice165 = state.slice52 ^ state.slice165;
    state.slice66 = state.slice165 ^ state.slice66;
    state.slice66 = state.slice45 & ~state.slice66;
    state.slice165 = state.slice21 & ~state.slice29;
    state.slice52 = state.slice29 | state.slice104;
    state.slice52 = state.slice52 & ~state.slice53;
    state.slice166 = state.slice166 | state.slice29;
    state.slice166 = state.slice57 ^ state.slice166;
    state.slice166 = state.slice53 | state.slice166;
    state.slice166 = state.slice17 ^ state.slice166;
    state.slice78 = state.slice166 ^ state.slice78;
    // slice2 receives slice166 ^ slice78, where slice78 had its slice53-masked part gated by
    // slice45 before the XOR.
    state.slice2 = state.slice78 ^ state.slice2;
    // slice78 is rebuilt right after slice2 read it. The new chain is gated by slice45 again and
    // is folded with slice27 into slice22.
    state.slice78 = state.slice29 & state.slice27;
    state.slice78 = state.slice78 & ~state.slice53;
    state.slice78 = state.slice147 ^ state.slice78;
    state.slice78 = state.slice45 & ~state.slice78;
    state.slice147 = state.slice95 & ~state.slice29;
    state.slice147 = state.slice128 ^ state.slice147;
    state.slice52 = state.slice147 ^ state.slice52;
    state.slice66 = state.slice52 ^ state.slice66;
    state.slice159 = state.slice66 ^ state.slice159;
    state.slice111 = state.slice29 & ~state.slice111;
    state.slice111 = state.slice95 ^ state.slice111;
    state.slice18 = state.slice111 ^ state.slice18;
    state.slice104 = state.slice29 & ~state.slice104;
    state.slice104 = state.slice128 ^ state.slice104;
    state.slice141 = state.slice104 ^ state.slice141;
    state.slice141 = state.slice45 & ~state.slice141;
    state.slice141 = state.slice18 ^ state.slice141;
    state.slice4 = state.slice141 ^ state.slice4;
    state.slice27 = state.slice29 & state.slice27;
    state.slice27 = state.slice3 ^ state.slice27;
    state.slice27 = state.slice53 | state.slice27;
    state.slice27 = state.slice182 ^ state.slice27;
    state.slice78 = state.slice27 ^ state.slice78;
    state.slice22 = state.slice78 ^ state.slice22;
    // The seven masks below tabulate slice187 and slice22. For bits (slice187, slice22) = (1, 1):
    // slice78 = 1, slice27 = 0, slice182 = 0, slice3 = 1, slice141 = 0, slice18 = 1, slice104 = 1.
    // slice3 always equals slice78, and slice18 always equals slice104.
    state.slice78 = state.slice187 | state.slice22;
    state.slice27 = state.slice187 ^ state.slice22;
    state.slice182 = state.slice187 & ~state.slice22;
    state.slice3 = state.slice182 | state.slice22;
    state.slice141 = state.slice22 & ~state.slice187;
    state.slice18 = state.slice22 & ~state.slice141;
    state.slice104 = state.slice22 & state.slice187;
    // A new group begins from slice0 as masked at the top; this is its last read of that value
    // before slice0 is rewritten below.
    state.slice71 = state.slice0 ^ state.slice71;
    state.slice114 = state.slice71 ^ state.slice114;
    state.slice114 = state.slice117 & ~state.slice114;
    state.slice114 = state.slice94 ^ state.slice114;
    state.slice102 = state.slice114 ^ state.slice102;
    state.slice44 = state.slice102 ^ state.slice44;
    state.slice102 = state.slice44 & ~state.slice132;
    // slice114 and slice102 both receive slice44 & ~slice132 & ~slice122. slice102 is changed
    // next, while slice114 keeps the value until slice102's later form is XORed into it.
    state.slice114 = state.slice102 & ~state.slice122;
    state.slice102 = state.slice102 & ~state.slice122;
    state.slice94 = state.slice132 | state.slice44;
    // slice94 ^ (slice122 | slice94) reduces to slice122 & ~slice94: slice94 = 1 gives 1 ^ 1 = 0,
    // and slice94 = 0 gives slice122.
    state.slice71 = state.slice122 | state.slice94;
    state.slice71 = state.slice94 ^ state.slice71;
    state.slice82 = state.slice71 ^ state.slice82;
    state.slice82 = state.slice36 | state.slice82;
    state.slice71 = state.slice94 & ~state.slice132;
    state.slice71 = state.slice122 | state.slice71;
    state.slice102 = state.slice94 ^ state.slice102;
    state.slice102 = state.slice56 & ~state.slice102;
    state.slice102 = state.slice132 ^ state.slice102;
    state.slice162 = state.slice102 ^ state.slice162;
    state.slice162 = state.slice108 | state.slice162;
    state.slice102 = state.slice132 & ~state.slice44;
    state.slice99 = state.slice102 ^ state.slice99;
    state.slice99 = state.slice56 & state.slice99;
    state.slice82 = state.slice99 ^ state.slice82;
    state.slice82 = state.slice82 & ~state.slice108;
    state.slice99 = state.slice102 & ~state.slice122;
    state.slice99 = state.slice99 & ~state.slice56;
    state.slice99 = state.slice36 | state.slice99;
    state.slice102 = state.slice102 & ~state.slice122;
    state.slice102 = state.slice94 ^ state.slice102;
    state.slice101 = state.slice102 ^ state.slice101;
    state.slice101 = state.slice36 | state.slice101;
    state.slice102 = state.slice44 ^ state.slice132;
    // slice0 is overwritten only after the slice71 step that opened this group read its masked
    // value; it now holds slice94 ^ (slice122 | (slice44 ^ slice132)).
    state.slice0 = state.slice122 | state.slice102;
    state.slice0 = state.slice94 ^ state.slice0;
    state.slice128 = state.slice56 & ~state.slice0;
    state.slice114 = state.slice102 ^ state.slice114;
    state.slice114 = state.slice56 | state.slice114;
    state.slice111 = state.slice44 & state.slice132;
    state.slice72 = state.slice111 ^ state.slice72;
    state.slice72 = state.slice36 | state.slice72;
    state.slice95 = state.slice111 & ~state.slice122;
    state.slice95 = state.slice94 ^ state.slice95;
    state.slice95 = state.slice36 | state.slice95;
    // slice66 = slice111 ^ (slice122 | slice111) reduces to slice122 & ~slice111, by the same rule
    // used for slice71 above.
    state.slice66 = state.slice122 | state.slice111;
    state.slice66 = state.slice111 ^ state.slice66;
    state.slice163 = state.slice66 ^ state.slice163;
    state.slice163 = state.slice36 | state.slice163;
    state.slice66 = state.slice111 & state.slice56;
    state.slice52 = state.slice122 | state.slice111;
    state.slice52 = state.slice102 ^ state.slice52;
    state.slice66 = state.slice52 ^ state.slice66;
    state.slice99 = state.slice66 ^ state.slice99;
    // Because slice111 = slice44 & slice132, slice132 & ~slice111 equals slice132 & ~slice44:
    // slice44 = 1, slice132 = 1 gives 1 & ~1 = 0.
    state.slice66 = state.slice132 & ~state.slice111;
    state.slice52 = state.slice122 | state.slice66;
    state.slice52 = state.slice56 & ~state.slice52;
    state.slice147 = state.slice122 | state.slice66;
    state.slice147 = state.slice94 ^ state.slice147;
    state.slice52 = state.slice147 ^ state.slice52;
    state.slice95 = state.slice52 ^ state.slice95;
    state.slice95 = state.slice95 & ~state.slice108;
    state.slice71 = state.slice66 ^ state.slice71;
    state.slice156 = state.slice71 ^ state.slice156;
    state.slice72 = state.slice156 ^ state.slice72;
    state.slice162 = state.slice72 ^ state.slice162;
    // slice23 takes the combined chain and then selects among values built from slice61 and
    // slice31, which the steps below gate by slice7 and slice39.
    state.slice23 = state.slice162 ^ state.slice23;
    state.slice162 = state.slice139 ^ state.slice23;
    state.slice72 = state.slice15 | state.slice162;
    state.slice156 = state.slice162 & state.slice15;
    state.slice156 = state.slice162 ^ state.slice156;
    state.slice156 = state.slice7 & ~state.slice156;
    state.slice162 = state.slice23 & ~state.slice186;
    state.slice162 = state.slice131 ^ state.slice162;
    state.slice68 = state.slice162 ^ state.slice68;
    state.slice68 = state.slice7 & ~state.slice68;
    state.slice66 = state.slice23 & state.slice178;
    state.slice66 = state.slice131 ^ state.slice66;
    state.slice66 = state.slice15 | state.slice66;
    state.slice52 = state.slice23 & ~state.slice131;
    state.slice52 = state.slice127 ^ state.slice52;
    state.slice72 = state.slice52 ^ state.slice72;
    state.slice72 = state.slice7 & ~state.slice72;
    state.slice52 = state.slice23 & state.slice61;
    state.slice66 = state.slice52 ^ state.slice66;
    state.slice72 = state.slice66 ^ state.slice72;
    state.slice72 = state.slice39 & state.slice72;
    state.slice66 = state.slice23 & ~state.slice186;
    state.slice66 = state.slice127 ^ state.slice66;
    state.slice180 = state.slice66 ^ state.slice180;
    state.slice68 = state.slice180 ^ state.slice68;
    state.slice68 = state.slice39 & state.slice68;
    state.slice180 = state.slice23 & state.slice61;
    state.slice180 = state.slice31 ^ state.slice180;
    state.slice140 = state.slice180 ^ state.slice140;
    state.slice140 = state.slice7 & state.slice140;
    state.slice180 = state.slice23 & ~state.slice131;
    state.slice180 = state.slice139 ^ state.slice180;
    state.slice140 = state.slice180 ^ state.slice140;
    state.slice140 = state.slice39 & ~state.slice140;
    state.slice178 = state.slice23 & ~state.slice178;
    state.slice178 = state.slice186 ^ state.slice178;
    state.slice58 = state.slice178 ^ state.slice58;
    state.slice178 = state.slice23 & state.slice131;
    state.slice178 = state.slice181 ^ state.slice178;
    state.slice184 = state.slice178 ^ state.slice184;
    state.slice184 = state.slice7 & state.slice184;
    state.slice83 = state.slice178 ^ state.slice83;
    state.slice81 = state.slice83 ^ state.slice81;
    state.slice140 = state.slice81 ^ state.slice140;
    state.slice140 = state.slice140 ^ state.slice122;
    state.slice81 = state.slice23 & state.slice61;
    state.slice81 = state.slice61 ^ state.slice81;
    state.slice81 = state.slice81 & state.slice15;
    state.slice81 = state.slice7 & ~state.slice81;
    state.slice81 = state.slice58 ^ state.slice81;
    state.slice58 = state.slice23 & ~state.slice131;
    state.slice58 = state.slice131 ^ state.slice58;
    state.slice183 = state.slice58 ^ state.slice183;
    state.slice183 = state.slice7 & state.slice183;
    state.slice183 = state.slice39 & ~state.slice183;
    state.slice183 = state.slice81 ^ state.slice183;
    // slice32 absorbs the chain here, after it cleared lanes of slice120 at the top; the masks
    // right after pair it with slice159.
    state.slice32 = state.slice183 ^ state.slice32;
    // slice183, slice81 and slice58 all receive slice32 & ~slice159 and then change along separate
    // paths. slice131 = slice32 ^ (slice159 | slice32) reduces to slice159 & ~slice32.
    state.slice183 = state.slice32 & ~state.slice159;
    state.slice81 = state.slice32 & ~state.slice159;
    state.slice58 = state.slice32 & ~state.slice159;
    state.slice131 = state.slice159 | state.slice32;
    state.slice131 = state.slice32 ^ state.slice131;
    state.slice83 = state.slice159 | state.slice32;
    state.slice178 = state.slice23 & ~state.slice61;
    state.slice178 = state.slice139 ^ state.slice178;
    state.slice139 = state.slice178 ^ state.slice15;
    state.slice184 = state.slice139 ^ state.slice184;
    state.slice68 = state.slice184 ^ state.slice68;
    state.slice50 = state.slice68 ^ state.slice50;
    // These steps tabulate slice50 and slice4. For bits (slice50, slice4) = (0, 1): slice68 = 1,
    // slice184 = 0, slice139 = 1, slice181 = 1, slice186 = 0, slice180 = 0, slice66 = 1. slice186
    // always equals slice184, and slice66 always equals slice68.
    state.slice68 = state.slice4 | state.slice50;
    state.slice184 = state.slice50 & state.slice4;
    state.slice139 = state.slice50 ^ state.slice4;
    state.slice181 = state.slice4 & ~state.slice50;
    state.slice186 = state.slice4 & ~state.slice181;
    state.slice180 = state.slice50 & ~state.slice4;
    state.slice66 = state.slice4 | state.slice180;
    state.slice178 = state.slice15 | state.slice178;
    state.slice178 = state.slice162 ^ state.slice178;
    state.slice156 = state.slice178 ^ state.slice156;
    state.slice72 = state.slice156 ^ state.slice72;
    // slice54 changes here, its only update, after all its uses as a mask in the slice38 group.
    state.slice54 = state.slice72 ^ state.slice54;
    state.slice71 = state.slice56 | state.slice71;
    state.slice71 = state.slice0 ^ state.slice71;
    state.slice71 = state.slice71 & ~state.slice36;
    state.slice111 = state.slice56 | state.slice111;
    state.slice163 = state.slice111 ^ state.slice163;
    state.slice163 = state.slice108 | state.slice163;
    state.slice163 = state.slice99 ^ state.slice163;
    // slice117 absorbs the chain. Before this it served as a mask in the slice19 and slice114
    // steps with its entry value; from here it selects the terms below together with slice134,
    // slice11 and slice161.
    state.slice117 = state.slice163 ^ state.slice117;
    state.slice163 = state.slice117 & ~state.slice134;
    state.slice99 = state.slice163 & ~state.slice11;
    state.slice99 = state.slice117 ^ state.slice99;
    state.slice111 = state.slice161 | state.slice99;
    state.slice111 = state.slice117 ^ state.slice111;
    state.slice111 = state.slice41 | state.slice111;
    // slice56 and slice0 get the same value, slice163 & ~slice161. Every earlier read of slice56
    // happened above, so its entry value is no longer needed.
    state.slice56 = state.slice163 & ~state.slice161;
    state.slice0 = state.slice163 & ~state.slice161;
    state.slice158 = state.slice117 & ~state.slice158;
    state.slice158 = state.slice1 ^ state.slice158;
    state.slice1 = state.slice129 & state.slice158;
    state.slice72 = state.slice117 | state.slice67;
    state.slice72 = state.slice72 & ~state.slice129;
    state.slice72 = state.slice158 ^ state.slice72;
    state.slice158 = state.slice134 & ~state.slice117;
    state.slice156 = state.slice158 & ~state.slice11;
    state.slice178 = state.slice156 & ~state.slice161;
    state.slice156 = state.slice161 | state.slice156;
    state.slice130 = state.slice117 | state.slice130;
    state.slice130 = state.slice64 ^ state.slice130;
    state.slice1 = state.slice130 ^ state.slice1;
    state.slice130 = state.slice134 | state.slice117;
    state.slice162 = state.slice11 | state.slice130;
    state.slice127 = state.slice161 | state.slice130;
    state.slice127 = state.slice130 ^ state.slice127;
    state.slice52 = state.slice130 & ~state.slice11;
    state.slice52 = state.slice134 ^ state.slice52;
    state.slice0 = state.slice52 ^ state.slice0;
    state.slice0 = state.slice41 | state.slice0;
    // slice52 is recomputed as slice130 & ~slice11 because the previous step turned its first copy
    // into a different term. slice147 and slice17 also start from this same value.
    state.slice52 = state.slice130 & ~state.slice11;
    state.slice147 = state.slice130 & ~state.slice11;
    // slice130 is slice134 | slice117, so slice130 & ~slice117 equals slice134 & ~slice117;
    // slice134 = 1, slice117 = 1 gives 0.
    state.slice94 = state.slice130 & ~state.slice117;
    state.slice166 = state.slice11 | state.slice94;
    state.slice166 = state.slice163 ^ state.slice166;
    state.slice17 = state.slice130 & ~state.slice11;
    state.slice17 = state.slice161 | state.slice17;
    state.slice168 = state.slice117 & state.slice168;
    state.slice168 = state.slice129 & ~state.slice168;
    state.slice57 = state.slice134 & state.slice117;
    state.slice185 = state.slice57 & ~state.slice11;
    state.slice185 = state.slice117 ^ state.slice185;
    state.slice48 = state.slice161 | state.slice185;
    state.slice185 = state.slice185 & state.slice161;
    state.slice185 = state.slice117 ^ state.slice185;
    state.slice185 = state.slice41 | state.slice185;
    state.slice96 = state.slice117 & ~state.slice57;
    state.slice137 = state.slice11 | state.slice96;
    state.slice137 = state.slice130 ^ state.slice137;
    state.slice156 = state.slice137 ^ state.slice156;
    state.slice111 = state.slice156 ^ state.slice111;
    state.slice147 = state.slice96 ^ state.slice147;
    state.slice73 = state.slice147 ^ state.slice73;
    state.slice73 = state.slice73 & ~state.slice41;
    state.slice73 = state.slice127 ^ state.slice73;
    state.slice73 = state.slice112 & ~state.slice73;
    state.slice178 = state.slice57 ^ state.slice178;
    state.slice127 = state.slice57 & ~state.slice11;
    state.slice127 = state.slice158 ^ state.slice127;
    state.slice158 = state.slice11 | state.slice117;
    state.slice158 = state.slice130 ^ state.slice158;
    state.slice158 = state.slice161 & ~state.slice158;
    state.slice158 = state.slice117 ^ state.slice158;
    state.slice158 = state.slice158 & ~state.slice41;
    state.slice6 = state.slice6 & ~state.slice117;
    state.slice74 = state.slice117 & state.slice74;
    state.slice74 = state.slice98 ^ state.slice74;
    state.slice74 = state.slice129 & state.slice74;
    state.slice74 = state.slice176 ^ state.slice74;
    state.slice74 = state.slice161 | state.slice74;
    state.slice74 = state.slice1 ^ state.slice74;
    // slice42 receives its second XOR here. The masks right after read this new slice42 against
    // slice186, slice180 and slice50; every step above used the value from the first update.
    state.slice42 = state.slice74 ^ state.slice42;
    state.slice74 = state.slice42 & ~state.slice186;
    state.slice74 = state.slice50 ^ state.slice74;
    state.slice74 = state.slice124 | state.slice74;
    state.slice1 = state.slice42 & ~state.slice180;
    state.slice176 = state.slice134 ^ state.slice117;
    state.slice98 = state.slice176 & ~state.slice11;
    state.slice98 = state.slice57 ^ state.slice98;
    state.slice48 = state.slice98 ^ state.slice48;
    state.slice185 = state.slice48 ^ state.slice185;
    state.slice162 = state.slice176 ^ state.slice162;
    state.slice17 = state.slice162 ^ state.slice17;
    state.slice0 = state.slice17 ^ state.slice0;
    state.slice73 = state.slice0 ^ state.slice73;
    state.slice14 = state.slice73 ^ state.slice14;
    // slice73 = slice187 ^ (slice14 & slice187) is slice187 & ~slice14. The steps below select the
    // slice187 and slice22 masks by slice14 in the same way.
    state.slice73 = state.slice14 & state.slice187;
    state.slice73 = state.slice187 ^ state.slice73;
    state.slice0 = state.slice78 ^ state.slice14;
    state.slice17 = state.slice14 & state.slice187;
    state.slice17 = state.slice22 ^ state.slice17;
    state.slice162 = state.slice14 & state.slice141;
    state.slice48 = state.slice14 & ~state.slice187;
    state.slice48 = state.slice187 ^ state.slice48;
    state.slice98 = state.slice14 & state.slice22;
    state.slice98 = state.slice141 ^ state.slice98;
    state.slice57 = state.slice14 & state.slice182;
    state.slice57 = state.slice3 ^ state.slice57;
    state.slice3 = state.slice14 & state.slice3;
    state.slice3 = state.slice104 ^ state.slice3;
    state.slice130 = state.slice14 & ~state.slice27;
    state.slice130 = state.slice141 ^ state.slice130;
    state.slice147 = state.slice14 & ~state.slice187;
    state.slice147 = state.slice22 ^ state.slice147;
    state.slice96 = state.slice14 & ~state.slice187;
    state.slice96 = state.slice182 ^ state.slice96;
    state.slice156 = state.slice14 & state.slice27;
    state.slice156 = state.slice27 ^ state.slice156;
    state.slice137 = state.slice14 & ~state.slice78;
    state.slice137 = state.slice104 ^ state.slice137;
    state.slice104 = state.slice14 & state.slice187;
    state.slice104 = state.slice182 ^ state.slice104;
    // slice182 is reused only after the slice57, slice96 and slice104 steps read its slice187 &
    // ~slice22 value.
    state.slice182 = state.slice176 & ~state.slice11;
    state.slice182 = state.slice163 ^ state.slice182;
    state.slice56 = state.slice182 ^ state.slice56;
    state.slice56 = state.slice56 & ~state.slice41;
    state.slice56 = state.slice112 & ~state.slice56;
    state.slice182 = state.slice161 | state.slice176;
    state.slice182 = state.slice99 ^ state.slice182;
    state.slice182 = state.slice182 & ~state.slice41;
    state.slice182 = state.slice178 ^ state.slice182;
    state.slice182 = state.slice112 & state.slice182;
    state.slice182 = state.slice111 ^ state.slice182;
    state.slice105 = state.slice182 ^ state.slice105;
    state.slice52 = state.slice176 ^ state.slice52;
    state.slice52 = state.slice161 | state.slice52;
    state.slice52 = state.slice166 ^ state.slice52;
    state.slice158 = state.slice52 ^ state.slice158;
    state.slice56 = state.slice158 ^ state.slice56;
    state.slice36 = state.slice56 ^ state.slice36;
    state.slice172 = state.slice172 & ~state.slice117;
    state.slice93 = state.slice117 & state.slice93;
    state.slice93 = state.slice129 & state.slice93;
    state.slice119 = state.slice117 & ~state.slice119;
    state.slice119 = state.slice177 ^ state.slice119;
    state.slice119 = state.slice129 & state.slice119;
    state.slice119 = state.slice6 ^ state.slice119;
    state.slice119 = state.slice161 | state.slice119;
    state.slice173 = state.slice117 & state.slice173;
    state.slice173 = state.slice97 ^ state.slice173;
    state.slice173 = state.slice129 & state.slice173;
    state.slice173 = state.slice172 ^ state.slice173;
    state.slice173 = state.slice161 | state.slice173;
    state.slice173 = state.slice72 ^ state.slice173;
    // slice38 changes here for the second and last time; each of its selector uses above saw the
    // earlier value.
    state.slice38 = state.slice173 ^ state.slice38;
    state.slice173 = state.slice161 | state.slice117;
    state.slice173 = state.slice127 ^ state.slice173;
    state.slice173 = state.slice41 | state.slice173;
    state.slice174 = state.slice117 & ~state.slice174;
    state.slice174 = state.slice60 ^ state.slice174;
    state.slice60 = state.slice11 | state.slice117;
    state.slice60 = state.slice161 | state.slice60;
    state.slice60 = state.slice94 ^ state.slice60;
    state.slice173 = state.slice60 ^ state.slice173;
    state.slice173 = state.slice112 & ~state.slice173;
    state.slice173 = state.slice185 ^ state.slice173;
    state.slice76 = state.slice173 ^ state.slice76;
    state.slice173 = state.slice32 | state.slice76;
    // slice185 and slice173 both become slice159 | slice32 | slice76. slice173 is then XORed with
    // slice76, leaving (slice159 | slice32) & ~slice76.
    state.slice185 = state.slice159 | state.slice173;
    state.slice173 = state.slice159 | state.slice173;
    state.slice173 = state.slice76 ^ state.slice173;
    state.slice60 = state.slice76 ^ state.slice32;
    state.slice94 = state.slice159 | state.slice60;
    state.slice127 = state.slice60 & ~state.slice159;
    state.slice72 = state.slice60 ^ state.slice159;
    state.slice172 = state.slice32 & ~state.slice76;
    // slice172 is slice32 & ~slice76, so slice32 & ~slice172 is slice32 & slice76, and slice97
    // becomes slice172 ^ (slice159 | (slice32 & slice76)).
    state.slice97 = state.slice32 & ~state.slice172;
    state.slice97 = state.slice159 | state.slice97;
    state.slice97 = state.slice172 ^ state.slice97;
    state.slice183 = state.slice172 ^ state.slice183;
    state.slice127 = state.slice172 ^ state.slice127;
    state.slice6 = state.slice76 & state.slice32;
    state.slice6 = state.slice6 ^ state.slice159;
    state.slice177 = state.slice76 & ~state.slice32;
    // slice177 is slice76 & ~slice32, so OR-ing slice32 gives slice56 = slice32 | slice76.
    state.slice56 = state.slice32 | state.slice177;
    state.slice94 = state.slice56 ^ state.slice94;
    state.slice56 = state.slice56 & ~state.slice159;
    state.slice56 = state.slice76 ^ state.slice56;
    state.slice158 = state.slice159 | state.slice177;
    state.slice158 = state.slice60 ^ state.slice158;
    state.slice60 = state.slice177 & ~state.slice159;
    state.slice58 = state.slice177 ^ state.slice58;
    state.slice171 = state.slice117 & ~state.slice171;
    state.slice171 = state.slice154 ^ state.slice171;
    state.slice171 = state.slice129 & ~state.slice171;
    state.slice171 = state.slice174 ^ state.slice171;
    state.slice119 = state.slice171 ^ state.slice119;
    // slice24 changes only here. It was read at the very start to update slice145, and from here
    // it selects terms with slice86 as the gate.
    state.slice24 = state.slice119 ^ state.slice24;
    state.slice173 = state.slice173 & ~state.slice24;
    state.slice173 = state.slice72 ^ state.slice173;
    state.slice119 = state.slice131 & state.slice24;
    state.slice119 = state.slice83 ^ state.slice119;
    state.slice119 = state.slice86 & ~state.slice119;
    state.slice56 = state.slice24 | state.slice56;
    state.slice81 = state.slice24 & ~state.slice81;
    state.slice81 = state.slice94 ^ state.slice81;
    state.slice131 = state.slice131 & state.slice24;
    state.slice131 = state.slice185 ^ state.slice131;
    state.slice119 = state.slice131 ^ state.slice119;
    state.slice131 = state.slice172 & ~state.slice24;
    state.slice131 = state.slice172 ^ state.slice131;
    state.slice131 = state.slice86 & ~state.slice131;
    state.slice131 = state.slice81 ^ state.slice131;
    state.slice158 = state.slice24 & ~state.slice158;
    state.slice158 = state.slice72 ^ state.slice158;
    state.slice83 = state.slice24 & ~state.slice83;
    state.slice83 = state.slice127 ^ state.slice83;
    state.slice83 = state.slice86 & ~state.slice83;
    state.slice83 = state.slice56 ^ state.slice83;
    state.slice172 = state.slice24 & ~state.slice172;
    state.slice172 = state.slice76 ^ state.slice172;
    state.slice172 = state.slice86 & ~state.slice172;
    state.slice172 = state.slice173 ^ state.slice172;
    state.slice97 = state.slice97 ^ state.slice24;
    state.slice173 = state.slice24 & ~state.slice6;
    state.slice173 = state.slice76 ^ state.slice173;
    state.slice173 = state.slice173 & state.slice86;
    state.slice173 = state.slice97 ^ state.slice173;
    state.slice6 = state.slice24 | state.slice6;
    state.slice6 = state.slice72 ^ state.slice6;
    state.slice6 = state.slice86 & ~state.slice6;
    state.slice72 = state.slice32 | state.slice24;
    state.slice58 = state.slice58 & state.slice24;
    state.slice58 = state.slice183 ^ state.slice58;
    state.slice58 = state.slice86 & ~state.slice58;
    state.slice58 = state.slice158 ^ state.slice58;
    state.slice158 = state.slice24 & ~state.slice32;
    state.slice60 = state.slice60 & state.slice24;
    state.slice60 = state.slice32 ^ state.slice60;
    state.slice6 = state.slice60 ^ state.slice6;
    state.slice60 = state.slice24 & ~state.slice32;
    state.slice175 = state.slice117 & state.slice175;
    state.slice175 = state.slice136 ^ state.slice175;
    state.slice93 = state.slice175 ^ state.slice93;
    state.slice93 = state.slice93 & ~state.slice161;
    state.slice64 = state.slice117 & ~state.slice64;
    state.slice64 = state.slice167 ^ state.slice64;
    state.slice168 = state.slice64 ^ state.slice168;
    state.slice93 = state.slice168 ^ state.slice93;
    // slice93 ends with a plain XOR of slice44, read after its update in the slice44 group and
    // just before slice44 is rewritten from slice115 further down.
    state.slice93 = state.slice93 ^ state.slice44;
    // slice122 changes only here. slice102 still holds slice44 ^ slice132, so slice122 becomes
    // (slice44 ^ slice132) ^ (slice44 & ~slice122).
    state.slice122 = state.slice44 & ~state.slice122;
    state.slice122 = state.slice102 ^ state.slice122;
    state.slice114 = state.slice122 ^ state.slice114;
    state.slice71 = state.slice114 ^ state.slice71;
    state.slice95 = state.slice71 ^ state.slice95;
    // slice115 absorbs the slice95 chain. The masks below pair it with slice9, slice134 and
    // slice63, with slice89 and slice112 as gates.
    state.slice115 = state.slice95 ^ state.slice115;
    state.slice95 = state.slice9 & ~state.slice115;
    state.slice71 = state.slice134 & state.slice95;
    state.slice114 = state.slice115 & state.slice9;
    state.slice102 = state.slice134 & state.slice114;
    state.slice102 = state.slice95 ^ state.slice102;
    state.slice102 = state.slice63 | state.slice102;
    // slice100 still holds slice9 ^ slice134 from the slice9 group, and it is read here just
    // before being reused for slice115 & ~slice9.
    state.slice95 = state.slice9 | state.slice115;
    state.slice95 = state.slice134 & ~state.slice95;
    state.slice95 = state.slice95 & state.slice63;
    state.slice95 = state.slice100 ^ state.slice95;
    state.slice100 = state.slice115 & ~state.slice9;
    state.slice44 = state.slice134 & state.slice100;
    state.slice44 = state.slice100 ^ state.slice44;
    state.slice44 = state.slice44 & state.slice63;
    state.slice71 = state.slice100 ^ state.slice71;
    state.slice168 = state.slice63 | state.slice71;
    state.slice71 = state.slice71 & state.slice63;
    // slice100 holds slice115 & ~slice9 at this point, so OR-ing slice9 gives slice9 | slice115.
    state.slice100 = state.slice9 | state.slice100;
    state.slice64 = state.slice134 & state.slice100;
    state.slice64 = state.slice114 ^ state.slice64;
    state.slice71 = state.slice64 ^ state.slice71;
    state.slice100 = state.slice100 ^ state.slice134;
    state.slice100 = state.slice63 & state.slice100;
    // slice142 still holds slice9 & ~slice134 from the slice9 group, and it is read here before
    // the next step reuses it.
    state.slice100 = state.slice142 ^ state.slice100;
    state.slice100 = state.slice89 & ~state.slice100;
    state.slice142 = state.slice115 & ~state.slice63;
    state.slice142 = state.slice148 ^ state.slice142;
    state.slice142 = state.slice89 & ~state.slice142;
    state.slice142 = state.slice71 ^ state.slice142;
    state.slice142 = state.slice142 & ~state.slice112;
    state.slice71 = state.slice115 ^ state.slice9;
    state.slice144 = state.slice71 ^ state.slice144;
    state.slice144 = state.slice89 & state.slice144;
    state.slice144 = state.slice95 ^ state.slice144;
    state.slice95 = state.slice134 & ~state.slice71;
    state.slice95 = state.slice9 ^ state.slice95;
    state.slice148 = state.slice63 | state.slice95;
    state.slice95 = state.slice63 | state.slice95;
    state.slice64 = state.slice134 & ~state.slice71;
    state.slice64 = state.slice115 ^ state.slice64;
    state.slice95 = state.slice64 ^ state.slice95;
    state.slice95 = state.slice89 & ~state.slice95;
    state.slice95 = state.slice168 ^ state.slice95;
    state.slice95 = state.slice95 & ~state.slice112;
    state.slice168 = state.slice134 & ~state.slice71;
    state.slice168 = state.slice63 | state.slice168;
    state.slice114 = state.slice134 & ~state.slice115;
    state.slice114 = state.slice71 ^ state.slice114;
    state.slice114 = state.slice114 ^ state.slice63;
    state.slice138 = state.slice115 ^ state.slice138;
    state.slice102 = state.slice138 ^ state.slice102;
    state.slice19 = state.slice102 ^ state.slice19;
    state.slice95 = state.slice19 ^ state.slice95;
    // slice30 absorbs the chain. Its earlier reads as a mask in the slice38 group saw the entry
    // value, and slice17 is now cleared wherever the new slice30 is 1.
    state.slice30 = state.slice95 ^ state.slice30;
    state.slice17 = state.slice17 & ~state.slice30;
    state.slice95 = state.slice89 & state.slice138;
    state.slice95 = state.slice114 ^ state.slice95;
    state.slice142 = state.slice95 ^ state.slice142;
    // slice40 absorbs the chain after gating the slice188 and slice120 terms at the start; the
    // masks below pair it with slice24 and slice32.
    state.slice40 = state.slice142 ^ state.slice40;
    state.slice142 = state.slice40 ^ state.slice24;
    state.slice95 = state.slice32 | state.slice40;
    state.slice95 = state.slice142 ^ state.slice95;
    state.slice114 = state.slice40 & ~state.slice24;
    state.slice19 = state.slice114 & ~state.slice32;
    state.slice102 = state.slice114 & ~state.slice32;
    // slice114 is slice40 & ~slice24, so slice167 = slice24 | slice114 equals slice24 | slice40.
    state.slice167 = state.slice24 | state.slice114;
    state.slice175 = state.slice167 & ~state.slice32;
    state.slice136 = state.slice167 & ~state.slice32;
    state.slice136 = state.slice24 ^ state.slice136;
    state.slice60 = state.slice114 ^ state.slice60;
    state.slice183 = state.slice114 & ~state.slice32;
    state.slice183 = state.slice24 ^ state.slice183;
    state.slice97 = state.slice40 | state.slice24;
    state.slice72 = state.slice97 ^ state.slice72;
    state.slice97 = state.slice40 & ~state.slice32;
    state.slice56 = state.slice24 & ~state.slice40;
    state.slice102 = state.slice56 ^ state.slice102;
    // slice56 is slice24 & ~slice40, so slice24 & ~slice56 equals slice24 & slice40.
    state.slice127 = state.slice24 & ~state.slice56;
    state.slice175 = state.slice127 ^ state.slice175;
    state.slice81 = state.slice32 | state.slice127;
    state.slice81 = state.slice56 ^ state.slice81;
    state.slice185 = state.slice56 & ~state.slice32;
    state.slice185 = state.slice167 ^ state.slice185;
    state.slice167 = state.slice56 ^ state.slice32;
    // The pair reduces to slice40 & slice32: slice40 = 1, slice32 = 1 gives 1 ^ 0 = 1, while
    // slice32 = 0 gives 1 ^ 1 = 0.
    state.slice94 = state.slice40 & ~state.slice32;
    state.slice94 = state.slice40 ^ state.slice94;
    state.slice171 = state.slice40 & state.slice24;
    state.slice171 = state.slice171 & ~state.slice32;
    state.slice171 = state.slice127 ^ state.slice171;
    state.slice148 = state.slice138 ^ state.slice148;
    state.slice148 = state.slice89 & state.slice148;
    state.slice168 = state.slice138 ^ state.slice168;
    state.slice148 = state.slice168 ^ state.slice148;
    state.slice148 = state.slice148 | state.slice112;
    state.slice148 = state.slice144 ^ state.slice148;
    state.slice12 = state.slice148 ^ state.slice12;
    state.slice148 = state.slice134 & state.slice115;
    state.slice148 = state.slice71 ^ state.slice148;
    state.slice71 = state.slice63 & state.slice148;
    state.slice71 = state.slice138 ^ state.slice71;
    state.slice100 = state.slice71 ^ state.slice100;
    state.slice148 = state.slice63 & ~state.slice148;
    state.slice148 = state.slice64 ^ state.slice148;
    state.slice148 = state.slice89 & state.slice148;
    state.slice148 = state.slice44 ^ state.slice148;
    state.slice148 = state.slice112 | state.slice148;
    state.slice148 = state.slice100 ^ state.slice148;
    // slice26 absorbs the slice148 chain after gating the slice42 selections near the start. It is
    // then paired with slice4, slice42 and the slice50/slice4 masks.
    state.slice26 = state.slice148 ^ state.slice26;
    // These steps give slice42 & ~(slice4 & ~slice26): with slice4 = 1 and slice26 = 0 the inner
    // term is 1, so the result is 0.
    state.slice148 = state.slice26 & state.slice4;
    state.slice148 = state.slice4 ^ state.slice148;
    state.slice148 = state.slice42 & ~state.slice148;
    state.slice100 = state.slice26 & state.slice180;
    state.slice100 = state.slice4 ^ state.slice100;
    // slice44 and slice100 both become slice42 & ~(slice4 ^ (slice26 & slice180)); slice44's
    // earlier value has already been consumed.
    state.slice44 = state.slice42 & ~state.slice100;
    state.slice100 = state.slice42 & ~state.slice100;
    state.slice64 = state.slice4 ^ state.slice26;
    state.slice64 = state.slice42 & ~state.slice64;
    // slice139 holds slice50 ^ slice4, so this pair gives slice139 & ~slice26.
    state.slice71 = state.slice26 & state.slice139;
    state.slice71 = state.slice139 ^ state.slice71;
    state.slice138 = state.slice42 & ~state.slice26;
    state.slice144 = state.slice26 & state.slice4;
    state.slice144 = state.slice186 ^ state.slice144;
    state.slice144 = state.slice42 & ~state.slice144;
    state.slice168 = state.slice26 & ~state.slice180;
    state.slice168 = state.slice181 ^ state.slice168;
    state.slice138 = state.slice168 ^ state.slice138;
    state.slice148 = state.slice168 ^ state.slice148;
    state.slice148 = state.slice148 & ~state.slice124;
    state.slice168 = state.slice26 & ~state.slice4;
    state.slice168 = state.slice181 ^ state.slice168;
    state.slice168 = state.slice42 & state.slice168;
    state.slice127 = state.slice26 & state.slice181;
    state.slice127 = state.slice181 ^ state.slice127;
    state.slice174 = state.slice26 & ~state.slice181;
    state.slice174 = state.slice50 ^ state.slice174;
    state.slice64 = state.slice174 ^ state.slice64;
    state.slice64 = state.slice64 & ~state.slice124;
    state.slice68 = state.slice26 & ~state.slice68;
    state.slice68 = state.slice68 & ~state.slice42;
    state.slice68 = state.slice124 | state.slice68;
    state.slice68 = state.slice138 ^ state.slice68;
    state.slice138 = state.slice26 & state.slice50;
    state.slice138 = state.slice186 ^ state.slice138;
    state.slice138 = state.slice42 & ~state.slice138;
    state.slice174 = state.slice26 & state.slice4;
    state.slice174 = state.slice42 & ~state.slice174;
    state.slice174 = state.slice71 ^ state.slice174;
    state.slice174 = state.slice174 & ~state.slice124;
    state.slice177 = state.slice26 & ~state.slice181;
    state.slice177 = state.slice4 ^ state.slice177;
    // slice1 still holds slice42 & ~slice180 from just after the second slice42 update. The last
    // two steps fold slice177 = slice4 ^ (slice26 & ~slice181) into it and then into slice74, the
    // last write of the method.
    state.slice1 = state.slice177 ^ state.slice1;
    state.slice74 = state.slice1 ^ state.slice74;
  }
}
