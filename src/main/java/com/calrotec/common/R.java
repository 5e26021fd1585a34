package com.calrotec.common;

public final class R {
  private R() {
  }

  /**
   * anim资源使用R.anim.<bold>name</bold>引用
   **/
  public static final class anim {
      /**
       * anim资源
       **/
      private anim() {
      }

      /**
       * These ints are resource IDs that are looked up at run time, not values to compute with. If a
       * referenced resource is renamed or removed, these fields change or disappear, and callers
       * stop compiling or resolve a different entry.
       */
      public static final int ainm_bottom_in = 0x7f01000c;

      public static final int ainm_bottom_out = 0x7f01000d;

      public static final int loading_ainm = 0x7f010042;
  }

  /**
   * array资源使用R.array.<bold>name</bold>引用
   **/
  public static final class array {
      /**
       * array资源
       **/
      private array() {
      }

      /**
       * This is the only array ID in this class. Code that reads it gets the whole resource array
       * through this single int.
       */
      public static final int TDDisPresetProperties = 2130903040;
  }

  /**
   * attr资源使用R.attr.<bold>name</bold>引用
   **/
  public static final class attr {
      /**
       * attr资源
       **/
      private attr() {
      }

      /**
       * The attr IDs identify custom view attributes. A view reads its styled values by these IDs,
       * so each name here must match the attribute name declared for that view.
       */
      public static final int border_color = 2130968709;

      public static final int border_width = 2130968710;

      public static final int corner_bottom_left_radius = 2130968935;

      public static final int corner_bottom_right_radius = 2130968936;

      public static final int corner_radius = 2130968937;

      public static final int corner_top_left_radius = 2130968938;

      public static final int corner_top_right_radius = 2130968939;

      /**
       * From here the fields run without blank lines between them. Entries keep ascending name order
       * whatever the spacing, so a new gradient field goes in its alphabetical place.
       */
      public static final int gradient_bold = 2130969149;
      public static final int gradient_end_color = 2130969150;
      public static final int gradient_start_color = 2130969151;
      public static final int gradient_text = 2130969152;
      public static final int inner_border_color = 2130969203;

      public static final int inner_border_width = 2130969204;

      public static final int is_circle = 2130969210;

      public static final int is_cover_src = 2130969211;

      public static final int mask_color = 2130969483;
  }

  /**
   * color资源使用R.color.<bold>name</bold>引用
   **/
  public static final class color {
      /**
       * color资源
       **/
      private color() {
      }

      /**
       * Color IDs are handles to color resources, not ARGB values. A field's name does not prove
       * what color the handle resolves to, so read the resource itself before relying on the name.
       */
      public static final int black = 2131099683;

      /**
       * Names with eight hex digits and names with six sit side by side, for example color_84B76E
       * next to color_8084B76E. Each is a separate ID, so swapping one for the other changes which
       * resource is loaded.
       */
      public static final int color_0F84B76E = 2131099704;

      public static final int color_111112 = 2131099705;

      public static final int color_14B2BAC2 = 2131099706;

      public static final int color_212121 = 2131099708;

      public static final int color_26FFFFFF = 2131099709;

      public static final int color_2B431B = 2131099710;

      public static final int color_2D2D2D = 2131099711;

      public static final int color_3F3F3F = 2131099714;

      public static final int color_40FFFFFF = 2131099715;

      public static final int color_414141 = 2131099716;

      public static final int color_53575E = 2131099718;

      public static final int color_59000000 = 2131099720;

      public static final int color_5D3417 = 2131099722;

      public static final int color_66FFFFFF = 2131099724;

      public static final int color_69696B = 2131099725;

      public static final int color_69FFFFFF = 2131099726;

      public static final int color_80000000 = 2131099728;

      public static final int color_8084B76E = 2131099729;

      public static final int color_80FFABAB = 2131099730;

      public static final int color_80FFFFFF = 2131099731;

      public static final int color_84B76E = 2131099732;

      public static final int color_8BBF74 = 2131099733;

      public static final int color_9B9B9B = 2131099735;

      public static final int color_A8E090 = 2131099737;

      public static final int color_BAFFFFFF = 2131099740;

      public static final int color_BFFFFFFF = 2131099741;

      public static final int color_C6F0B4 = 2131099743;

      public static final int color_C8F2B7 = 2131099744;

      public static final int color_D5D5D5 = 2131099746;

      public static final int color_E1F4DA = 2131099749;

      public static final int color_E9C2A5 = 2131099750;

      public static final int color_ECFFE3 = 2131099751;

      public static final int color_F0DDC3 = 2131099754;

      public static final int color_F5F5F5 = 2131099755;

      public static final int color_F9FCF9 = 2131099757;

      public static final int color_FBFBFB = 2131099758;

      public static final int color_FBFFF9 = 2131099759;

      /**
       * color_FF000000 and black are separate fields with separate IDs, 2131099760 and 2131099683.
       * Code comparing IDs treats them as different even if they draw alike.
       */
      public static final int color_FF000000 = 2131099760;

      public static final int color_FF1E1E1E = 2131099761;

      public static final int color_FF212121 = 2131099762;

      public static final int color_FF2D2D2D = 2131099763;

      public static final int color_FF3F3F3F = 2131099766;

      public static final int color_FF3FD8E4 = 2131099767;

      public static final int color_FF55C0BA = 2131099768;

      public static final int color_FF5BAF99 = 2131099770;

      public static final int color_FF62B8E8 = 2131099771;

      public static final int color_FF63B9E8 = 2131099772;

      public static final int color_FF64D5AD = 2131099773;

      public static final int color_FF66CBC5 = 2131099774;

      public static final int color_FF6A6A6A = 2131099775;

      public static final int color_FF6BB5DD = 2131099776;

      public static final int color_FF6DD3FF = 2131099777;

      public static final int color_FF79F09A = 2131099778;

      public static final int color_FF7F8993 = 2131099779;

      public static final int color_FF8ED3F9 = 2131099781;

      public static final int color_FF8ED4F9 = 2131099782;

      public static final int color_FF8FE2DD = 2131099783;

      public static final int color_FF90430E = 2131099784;

      public static final int color_FF98DBD7 = 2131099785;

      public static final int color_FFA2A2A2 = 2131099786;

      public static final int color_FFBADCA7 = 2131099787;

      public static final int color_FFC9C9C9 = 2131099788;

      public static final int color_FFD9D9D9 = 2131099789;

      public static final int color_FFF3F3F3 = 2131099791;

      public static final int color_FFF9FCF9 = 2131099792;

      public static final int color_FFFA8F8C = 2131099793;

      public static final int color_FFFBFBFB = 2131099794;

      public static final int color_FFFCFFFD = 2131099795;

      public static final int color_FFFCFFFF = 2131099796;

      public static final int color_FFFF196E = 2131099797;

      public static final int color_FFFF759F = 2131099798;

      public static final int color_FFFF891F = 2131099799;

      public static final int color_FFFFAD4A = 2131099803;

      public static final int color_FFFFAF67 = 2131099804;

      public static final int color_FFFFE0B0 = 2131099806;

      /**
       * Named colors follow the hex-named ones because fields stay in ascending name order, and the
       * IDs rise along the same order.
       */
      public static final int green = 2131099857;

      public static final int purple_200 = 2131100479;

      public static final int purple_500 = 2131100480;

      public static final int purple_700 = 2131100481;

      public static final int teal_200 = 2131100495;

      public static final int teal_700 = 2131100496;

      public static final int transparent = 2131100500;

      public static final int white = 2131100511;
  }

  /**
   * dimen资源使用R.dimen.<bold>name</bold>引用
   **/
  public static final class dimen {
      /**
       * dimen资源
       **/
      private dimen() {
      }

      /**
       * Dimension fields are sorted by name as text, not by the number in the name. So dp_1 is
       * followed by dp_10, dp_100 and dp_101, and only later by dp_11. A new entry goes by text
       * order; the IDs ascend in that same order.
       */
      public static final int dp_0 = 2131165337;
      public static final int dp_0_1 = 2131165338;
      public static final int dp_0_5 = 2131165342;
      public static final int dp_1 = 2131165347;
      public static final int dp_10 = 2131165348;
      public static final int dp_100 = 2131165349;
      public static final int dp_101 = 2131165351;
      public static final int dp_102 = 2131165353;
      public static final int dp_103 = 2131165355;
      public static final int dp_104 = 2131165357;
      public static final int dp_105 = 2131165359;
      public static final int dp_106 = 2131165361;
      public static final int dp_107 = 2131165363;
      public static final int dp_108 = 2131165365;
      public static final int dp_109 = 2131165367;
      /**
       * The ID steps are uneven. dp_109 is 2131165367 and dp_11 is 2131165370, a step of 3, while
       * most neighbours differ by 2. IDs cannot be predicted from a name, so always reference the
       * field, never an offset from another field.
       */
      public static final int dp_11 = 2131165370;
      public static final int dp_110 = 2131165371;
      public static final int dp_111 = 2131165373;
      public static final int dp_112 = 2131165375;
      public static final int dp_113 = 2131165377;
      public static final int dp_114 = 2131165379;
      public static final int dp_115 = 2131165381;
      public static final int dp_116 = 2131165383;
      public static final int dp_117 = 2131165385;
      public static final int dp_118 = 2131165387;
      public static final int dp_119 = 2131165389;
      public static final int dp_12 = 2131165392;
      public static final int dp_120 = 2131165393;
      public static final int dp_121 = 2131165395;
      public static final int dp_122 = 2131165397;
      public static final int dp_123 = 2131165399;
      public static final int dp_124 = 2131165401;
      public static final int dp_125 = 2131165403;
      public static final int dp_126 = 2131165405;
      public static final int dp_127 = 2131165407;
      public static final int dp_128 = 2131165409;
      public static final int dp_129 = 2131165411;
      public static final int dp_13 = 2131165414;
      public static final int dp_130 = 2131165415;
      public static final int dp_131 = 2131165417;
      public static final int dp_132 = 2131165419;
      public static final int dp_133 = 2131165421;
      public static final int dp_134 = 2131165423;
      public static final int dp_135 = 2131165425;
      public static final int dp_136 = 2131165427;
      public static final int dp_137 = 2131165429;
      public static final int dp_138 = 2131165431;
      public static final int dp_139 = 2131165433;
      public static final int dp_14 = 2131165436;
      public static final int dp_140 = 2131165437;
      public static final int dp_141 = 2131165439;
      public static final int dp_142 = 2131165441;
      public static final int dp_143 = 2131165443;
      public static final int dp_144 = 2131165445;
      public static final int dp_145 = 2131165447;
      public static final int dp_146 = 2131165449;
      public static final int dp_147 = 2131165451;
      public static final int dp_148 = 2131165453;
      public static final int dp_149 = 2131165455;
      public static final int dp_15 = 2131165458;
      public static final int dp_150 = 2131165459;
      public static final int dp_151 = 2131165461;
      public static final int dp_152 = 2131165463;
      public static final int dp_153 = 2131165465;
      public static final int dp_154 = 2131165467;
      public static final int dp_155 = 2131165469;
      public static final int dp_156 = 2131165471;
      public static final int dp_157 = 2131165473;
      public static final int dp_158 = 2131165475;
      public static final int dp_159 = 2131165477;
      public static final int dp_16 = 2131165480;
      public static final int dp_160 = 2131165481;
      public static final int dp_161 = 2131165483;
      public static final int dp_162 = 2131165485;
      public static final int dp_163 = 2131165487;
      public static final int dp_164 = 2131165489;
      public static final int dp_165 = 2131165491;
      public static final int dp_166 = 2131165493;
      public static final int dp_167 = 2131165495;
      public static final int dp_168 = 2131165497;
      public static final int dp_169 = 2131165499;
      public static final int dp_17 = 2131165502;
      public static final int dp_170 = 2131165503;
      public static final int dp_171 = 2131165505;
      public static final int dp_172 = 2131165507;
      public static final int dp_173 = 2131165509;
      public static final int dp_174 = 2131165511;
      public static final int dp_175 = 2131165513;
      public static final int dp_176 = 2131165515;
      public static final int dp_177 = 2131165517;
      public static final int dp_178 = 2131165519;
      public static final int dp_179 = 2131165521;
      public static final int dp_18 = 2131165524;
      public static final int dp_180 = 2131165525;
      public static final int dp_181 = 2131165527;
      public static final int dp_182 = 2131165529;
      public static final int dp_183 = 2131165531;
      public static final int dp_184 = 2131165533;
      public static final int dp_185 = 2131165535;
      public static final int dp_186 = 2131165537;
      public static final int dp_187 = 2131165539;
      public static final int dp_188 = 2131165541;
      public static final int dp_189 = 2131165543;
      public static final int dp_19 = 2131165546;
      public static final int dp_190 = 2131165547;
      public static final int dp_191 = 2131165549;
      public static final int dp_192 = 2131165551;
      public static final int dp_193 = 2131165553;
      public static final int dp_194 = 2131165555;
      public static final int dp_195 = 2131165557;
      public static final int dp_196 = 2131165559;
      public static final int dp_197 = 2131165561;
      public static final int dp_198 = 2131165563;
      public static final int dp_199 = 2131165565;
      /**
       * dp_1_5 sorts after dp_199 and before dp_2 because '_' comes after the digits in text order.
       * dp_2_5, dp_3_5 and dp_4_5 sit the same way.
       */
      public static final int dp_1_5 = 2131165568;
      public static final int dp_2 = 2131165569;
      public static final int dp_20 = 2131165570;
      public static final int dp_200 = 2131165571;
      public static final int dp_201 = 2131165573;
      public static final int dp_202 = 2131165575;
      public static final int dp_203 = 2131165577;
      public static final int dp_204 = 2131165579;
      public static final int dp_205 = 2131165581;
      public static final int dp_206 = 2131165583;
      public static final int dp_207 = 2131165585;
      public static final int dp_208 = 2131165587;
      public static final int dp_209 = 2131165589;
      public static final int dp_21 = 2131165592;
      public static final int dp_210 = 2131165593;
      public static final int dp_211 = 2131165595;
      public static final int dp_212 = 2131165597;
      public static final int dp_213 = 2131165599;
      public static final int dp_214 = 2131165601;
      public static final int dp_215 = 2131165603;
      public static final int dp_216 = 2131165605;
      public static final int dp_217 = 2131165607;
      public static final int dp_218 = 2131165609;
      public static final int dp_219 = 2131165611;
      public static final int dp_22 = 2131165614;
      public static final int dp_220 = 2131165615;
      public static final int dp_221 = 2131165617;
      public static final int dp_222 = 2131165619;
      public static final int dp_223 = 2131165621;
      public static final int dp_224 = 2131165623;
      public static final int dp_225 = 2131165625;
      public static final int dp_226 = 2131165627;
      public static final int dp_227 = 2131165629;
      public static final int dp_228 = 2131165631;
      public static final int dp_229 = 2131165633;
      public static final int dp_23 = 2131165636;
      public static final int dp_230 = 2131165637;
      public static final int dp_231 = 2131165639;
      public static final int dp_232 = 2131165641;
      public static final int dp_233 = 2131165643;
      public static final int dp_234 = 2131165645;
      public static final int dp_235 = 2131165647;
      public static final int dp_236 = 2131165649;
      public static final int dp_237 = 2131165651;
      public static final int dp_238 = 2131165653;
      public static final int dp_239 = 2131165655;
      public static final int dp_24 = 2131165658;
      public static final int dp_240 = 2131165659;
      public static final int dp_241 = 2131165661;
      public static final int dp_242 = 2131165663;
      public static final int dp_243 = 2131165665;
      public static final int dp_244 = 2131165667;
      public static final int dp_245 = 2131165669;
      public static final int dp_246 = 2131165671;
      public static final int dp_247 = 2131165673;
      public static final int dp_248 = 2131165675;
      public static final int dp_249 = 2131165677;
      public static final int dp_25 = 2131165680;
      public static final int dp_250 = 2131165681;
      public static final int dp_251 = 2131165683;
      public static final int dp_252 = 2131165685;
      public static final int dp_253 = 2131165687;
      public static final int dp_254 = 2131165689;
      public static final int dp_255 = 2131165691;
      public static final int dp_256 = 2131165693;
      public static final int dp_257 = 2131165695;
      public static final int dp_258 = 2131165697;
      public static final int dp_259 = 2131165699;
      public static final int dp_26 = 2131165702;
      public static final int dp_260 = 2131165703;
      public static final int dp_261 = 2131165705;
      public static final int dp_262 = 2131165707;
      public static final int dp_263 = 2131165709;
      public static final int dp_264 = 2131165711;
      public static final int dp_265 = 2131165713;
      public static final int dp_266 = 2131165715;
      public static final int dp_267 = 2131165717;
      public static final int dp_268 = 2131165719;
      public static final int dp_269 = 2131165721;
      public static final int dp_27 = 2131165724;
      public static final int dp_270 = 2131165725;
      public static final int dp_271 = 2131165727;
      public static final int dp_272 = 2131165729;
      public static final int dp_273 = 2131165731;
      public static final int dp_274 = 2131165733;
      public static final int dp_275 = 2131165735;
      public static final int dp_276 = 2131165737;
      public static final int dp_277 = 2131165739;
      public static final int dp_278 = 2131165741;
      public static final int dp_279 = 2131165743;
      public static final int dp_28 = 2131165746;
      public static final int dp_280 = 2131165747;
      public static final int dp_281 = 2131165749;
      public static final int dp_282 = 2131165751;
      public static final int dp_283 = 2131165753;
      public static final int dp_284 = 2131165755;
      public static final int dp_285 = 2131165757;
      public static final int dp_286 = 2131165759;
      public static final int dp_287 = 2131165761;
      public static final int dp_288 = 2131165763;
      public static final int dp_289 = 2131165765;
      public static final int dp_29 = 2131165768;
      public static final int dp_290 = 2131165769;
      public static final int dp_291 = 2131165771;
      public static final int dp_292 = 2131165773;
      public static final int dp_293 = 2131165775;
      public static final int dp_294 = 2131165777;
      public static final int dp_295 = 2131165779;
      public static final int dp_296 = 2131165781;
      public static final int dp_297 = 2131165783;
      public static final int dp_298 = 2131165785;
      public static final int dp_299 = 2131165787;
      public static final int dp_2_5 = 2131165790;
      public static final int dp_3 = 2131165791;
      public static final int dp_30 = 2131165792;
      public static final int dp_300 = 2131165793;
      public static final int dp_301 = 2131165795;
      public static final int dp_302 = 2131165797;
      public static final int dp_303 = 2131165799;
      public static final int dp_304 = 2131165801;
      public static final int dp_305 = 2131165803;
      public static final int dp_306 = 2131165805;
      public static final int dp_307 = 2131165807;
      public static final int dp_308 = 2131165809;
      public static final int dp_309 = 2131165811;
      public static final int dp_31 = 2131165814;
      public static final int dp_310 = 2131165815;
      public static final int dp_311 = 2131165817;
      public static final int dp_312 = 2131165819;
      public static final int dp_313 = 2131165821;
      public static final int dp_314 = 2131165823;
      public static final int dp_315 = 2131165825;
      public static final int dp_316 = 2131165827;
      public static final int dp_317 = 2131165829;
      public static final int dp_318 = 2131165831;
      public static final int dp_319 = 2131165833;
      public static final int dp_32 = 2131165836;
      public static final int dp_320 = 2131165837;
      public static final int dp_321 = 2131165839;
      public static final int dp_322 = 2131165841;
      public static final int dp_323 = 2131165843;
      public static final int dp_324 = 2131165845;
      public static final int dp_325 = 2131165847;
      public static final int dp_326 = 2131165849;
      public static final int dp_327 = 2131165851;
      public static final int dp_328 = 2131165853;
      public static final int dp_329 = 2131165855;
      public static final int dp_33 = 2131165858;
      public static final int dp_330 = 2131165859;
      public static final int dp_331 = 2131165861;
      public static final int dp_332 = 2131165863;
      public static final int dp_333 = 2131165865;
      public static final int dp_334 = 2131165867;
      public static final int dp_335 = 2131165869;
      public static final int dp_336 = 2131165871;
      public static final int dp_337 = 2131165873;
      public static final int dp_338 = 2131165875;
      public static final int dp_339 = 2131165877;
      public static final int dp_34 = 2131165880;
      public static final int dp_340 = 2131165881;
      public static final int dp_341 = 2131165883;
      public static final int dp_342 = 2131165885;
      public static final int dp_343 = 2131165887;
      public static final int dp_344 = 2131165889;
      public static final int dp_345 = 2131165891;
      public static final int dp_346 = 2131165893;
      public static final int dp_347 = 2131165895;
      public static final int dp_348 = 2131165897;
      public static final int dp_349 = 2131165899;
      public static final int dp_35 = 2131165902;
      public static final int dp_350 = 2131165903;
      public static final int dp_351 = 2131165905;
      public static final int dp_352 = 2131165907;
      public static final int dp_353 = 2131165909;
      public static final int dp_354 = 2131165911;
      public static final int dp_355 = 2131165913;
      public static final int dp_356 = 2131165915;
      public static final int dp_357 = 2131165917;
      public static final int dp_358 = 2131165919;
      public static final int dp_359 = 2131165921;
      public static final int dp_36 = 2131165924;
      public static final int dp_360 = 2131165925;
      /**
       * Above dp_360 the sequence is sparse: only dp_365, dp_370, dp_400, dp_410, dp_422, dp_472,
       * dp_500, dp_600, dp_640 and dp_720 exist. Code that builds a name from a number may find no
       * field for values in between.
       */
      public static final int dp_365 = 2131165935;
      public static final int dp_37 = 2131165946;
      public static final int dp_370 = 2131165947;
      public static final int dp_38 = 2131165968;
      public static final int dp_39 = 2131165990;
      /**
       * From here the step between single-digit neighbours widens, for example 2131165990 for dp_39
       * to 2131166012 for dp_3_5. This is another reason never to derive one ID from another.
       */
      public static final int dp_3_5 = 2131166012;
      public static final int dp_4 = 2131166013;
      public static final int dp_40 = 2131166014;
      public static final int dp_400 = 2131166015;
      public static final int dp_41 = 2131166036;
      public static final int dp_410 = 2131166037;
      public static final int dp_42 = 2131166058;
      public static final int dp_422 = 2131166063;
      public static final int dp_43 = 2131166080;
      public static final int dp_44 = 2131166102;
      public static final int dp_45 = 2131166124;
      public static final int dp_46 = 2131166146;
      public static final int dp_47 = 2131166168;
      public static final int dp_472 = 2131166173;
      public static final int dp_48 = 2131166190;
      public static final int dp_49 = 2131166212;
      public static final int dp_4_5 = 2131166234;
      public static final int dp_5 = 2131166235;
      public static final int dp_50 = 2131166236;
      public static final int dp_500 = 2131166237;
      public static final int dp_51 = 2131166258;
      public static final int dp_52 = 2131166280;
      public static final int dp_53 = 2131166302;
      public static final int dp_54 = 2131166324;
      public static final int dp_55 = 2131166346;
      public static final int dp_56 = 2131166368;
      public static final int dp_57 = 2131166390;
      public static final int dp_58 = 2131166412;
      public static final int dp_59 = 2131166434;
      public static final int dp_6 = 2131166457;
      public static final int dp_60 = 2131166458;
      public static final int dp_600 = 2131166459;
      public static final int dp_61 = 2131166480;
      public static final int dp_62 = 2131166502;
      public static final int dp_63 = 2131166524;
      public static final int dp_64 = 2131166546;
      public static final int dp_640 = 2131166547;
      public static final int dp_65 = 2131166568;
      public static final int dp_66 = 2131166590;
      public static final int dp_67 = 2131166612;
      public static final int dp_68 = 2131166634;
      public static final int dp_69 = 2131166656;
      public static final int dp_7 = 2131166679;
      public static final int dp_70 = 2131166680;
      public static final int dp_71 = 2131166702;
      public static final int dp_72 = 2131166724;
      public static final int dp_720 = 2131166725;
      public static final int dp_73 = 2131166746;
      public static final int dp_74 = 2131166768;
      public static final int dp_75 = 2131166790;
      public static final int dp_76 = 2131166812;
      public static final int dp_77 = 2131166834;
      public static final int dp_78 = 2131166856;
      public static final int dp_79 = 2131166878;
      public static final int dp_8 = 2131166901;
      public static final int dp_80 = 2131166902;
      public static final int dp_81 = 2131166924;
      public static final int dp_82 = 2131166946;
      public static final int dp_83 = 2131166968;
      public static final int dp_84 = 2131166990;
      public static final int dp_85 = 2131167012;
      public static final int dp_86 = 2131167034;
      public static final int dp_87 = 2131167056;
      public static final int dp_88 = 2131167078;
      public static final int dp_89 = 2131167100;
      public static final int dp_9 = 2131167123;
      public static final int dp_90 = 2131167124;
      public static final int dp_91 = 2131167146;
      public static final int dp_92 = 2131167168;
      public static final int dp_93 = 2131167190;
      public static final int dp_94 = 2131167212;
      public static final int dp_95 = 2131167234;
      public static final int dp_96 = 2131167256;
      public static final int dp_97 = 2131167278;
      public static final int dp_98 = 2131167300;
      public static final int dp_99 = 2131167322;
      /**
       * The sp_ fields follow the same text ordering as dp_, so sp_10 through sp_19 come before
       * sp_20, and sp_6 to sp_9 come last. Above sp_25 only the listed even sizes and sp_48 exist.
       */
      public static final int sp_10 = 2131168105;
      public static final int sp_11 = 2131168127;
      public static final int sp_12 = 2131168149;
      public static final int sp_13 = 2131168171;
      public static final int sp_14 = 2131168193;
      public static final int sp_15 = 2131168215;
      public static final int sp_16 = 2131168237;
      public static final int sp_17 = 2131168259;
      public static final int sp_18 = 2131168281;
      public static final int sp_19 = 2131168303;
      public static final int sp_20 = 2131168327;
      public static final int sp_21 = 2131168329;
      public static final int sp_22 = 2131168331;
      public static final int sp_23 = 2131168333;
      public static final int sp_24 = 2131168335;
      public static final int sp_25 = 2131168337;
      public static final int sp_28 = 2131168343;
      public static final int sp_30 = 2131168349;
      public static final int sp_32 = 2131168353;
      public static final int sp_34 = 2131168357;
      public static final int sp_36 = 2131168361;
      public static final int sp_38 = 2131168365;
      public static final int sp_40 = 2131168371;
      public static final int sp_42 = 2131168375;
      public static final int sp_48 = 2131168387;
      public static final int sp_6 = 2131168414;
      public static final int sp_7 = 2131168436;
      public static final int sp_8 = 2131168458;
      public static final int sp_9 = 2131168480;
  }

  /**
   * Drawable resource ids for this library module; each value is a fixed resource id, so code must
   * refer to the field, never copy the number.
   */
  public static final class drawable {
    public static final int button_style = 0x7F08008C;
    public static final int button_style_false = 0x7F08008D;
    public static final int button_style_false_esc = 0x7F08008E;
    public static final int progressbar_bg = 0x7F0801F3;
    public static final int progressbar_color = 0x7F0801F4;
    public static final int real_shape_dialog_button_cancel = 0x7F080236;
    public static final int real_shape_dialog_button_sure = 0x7F080237;
    public static final int real_shape_picture_grey_oval_normal = 0x7F080239;
    public static final int real_shape_picture_not_select = 0x7F08023A;
    public static final int selector_picture_checkbox = 0x7F08023E;
    public static final int selector_picture_preview = 0x7F08023F;
    public static final int shape_button = 0x7F080251;
    public static final int shape_button_grey = 0x7F080252;
    public static final int shape_camera_button = 0x7F080253;
    public static final int shape_dialog_bg = 0x7F080255;
    public static final int shape_dialog_button_cancel = 0x7F080257;
    public static final int shape_dialog_button_sure = 0x7F080258;
    public static final int shape_dialog_cancel_bg = 0x7F080259;
    public static final int shape_dialog_green_bg = 0x7F08025B;
    public static final int shape_lesson_bg_bar = 0x7F080262;
    public static final int shape_lesson_progress_bar = 0x7F080263;
    public static final int shape_picture_corner = 0x7F080266;
    public static final int shape_picture_grey_oval_normal = 0x7F080267;
    public static final int shape_picture_not_select = 0x7F080268;
    public static final int shape_real_reward_ad_extra_bg = 0x7F080272;
    public static final int shape_save_bg = 0x7F080274;
    public static final int shape_shadow = 0x7F080275;
    public static final int shape_toast_bg = 0x7F080276;

    /**
     * Holder of constants only; the private constructor keeps it from being instantiated.
     */
    private drawable() {
    }
  }

  /**
   * View ids used by this module's layouts; a lookup with an id whose view is absent from the
   * inflated layout finds nothing.
   */
  public static final class id {
    /**
     * Ids are grouped by type in the top byte pair, so every value here shares the same upper half
     * as its neighbours.
     */
    public static final int bottom_nar_bar = 0x7F090086;
    public static final int btnCheck = 0x7F09008C;
    public static final int cb_original = 0x7F0900A3;
    public static final int custom_camera_view = 0x7F0900E2;
    public static final int gp_true_loading = 0x7F090146;
    public static final int ivEditor = 0x7F090188;
    public static final int ivFunLoading = 0x7F09018A;
    public static final int ivPicture = 0x7F090190;
    public static final int iv_back = 0x7F090199;
    public static final int iv_loading_in = 0x7F0901AC;
    public static final int iv_loading_out = 0x7F0901AD;
    public static final int iv_logo = 0x7F0901AE;
    public static final int iv_top = 0x7F0901BA;
    public static final int iv_warn = 0x7F0901BF;
    public static final int layout_container = 0x7F090412;
    public static final int llAdSwitch = 0x7F09041F;
    public static final int ll_root = 0x7F09042B;
    public static final int llyt_go_camera = 0x7F090430;
    public static final int magical = 0x7F090440;
    /**
     * The ps_ ids belong to the custom picture selector layouts and must keep these names to match
     * the views they are looked up in.
     */
    public static final int ps_complete_select = 0x7F0904D1;
    public static final int ps_iv_arrow = 0x7F0904D2;
    public static final int ps_iv_delete = 0x7F0904D3;
    public static final int ps_iv_left_back = 0x7F0904D4;
    public static final int ps_rl_album_bg = 0x7F0904D5;
    public static final int ps_rl_album_click = 0x7F0904D6;
    public static final int ps_tv_cancel = 0x7F0904D7;
    public static final int ps_tv_complete = 0x7F0904D8;
    public static final int ps_tv_editor = 0x7F0904D9;
    public static final int ps_tv_preview = 0x7F0904DB;
    public static final int ps_tv_select_num = 0x7F0904DC;
    public static final int ps_tv_selected = 0x7F0904DD;
    public static final int ps_tv_selected_word = 0x7F0904DE;
    public static final int ps_tv_title = 0x7F0904DF;
    public static final int recycler = 0x7F0904E9;
    public static final int rl_title_bar = 0x7F0904F6;
    public static final int select_click_area = 0x7F090530;
    public static final int status_bar = 0x7F090567;
    /**
     * These two ids tag views added at runtime for status bar handling, so they can be found and
     * reused instead of added twice.
     */
    public static final int statusbarutil_fake_status_bar_view = 0x7F090568;
    public static final int statusbarutil_translucent_view = 0x7F090569;
    public static final int title_bar = 0x7F09059E;
    public static final int title_bar_line = 0x7F09059F;
    public static final int topTitleBar = 0x7F0905A7;
    public static final int top_status_bar = 0x7F0905A9;
    public static final int tvCheck = 0x7F0905C5;
    public static final int tvMes = 0x7F0905CA;
    public static final int tvState = 0x7F0905D3;
    public static final int tv_agree = 0x7F0905DB;
    public static final int tv_cancel = 0x7F0905E3;
    public static final int tv_content = 0x7F0905E5;
    public static final int tv_current_data_time = 0x7F0905E6;
    public static final int tv_data_empty = 0x7F0905E8;
    public static final int tv_loading = 0x7F0905F7;
    public static final int tv_loading_false = 0x7F0905F8;
    public static final int tv_media_tag = 0x7F0905F9;
    public static final int tv_save = 0x7F090619;
    public static final int tv_share = 0x7F09061C;
    public static final int tv_title = 0x7F090628;
    public static final int vShadow = 0x7F090639;
    public static final int view_line = 0x7F090644;

    /**
     * Holder of constants only; the private constructor keeps it from being instantiated.
     */
    private id() {
    }

    public static final int state = 0x7F090700;

    public static final int container = 0x7F090704;
  }

  /**
   * Layout resource ids; the real_ prefixed entries are separate layouts from their unprefixed names
   * and are not interchangeable.
   */
  public static final class layout {
    public static final int activity_about = 0x7F0C001C;
    public static final int activity_privacy = 0x7F0C0025;
    public static final int dialog_loading = 0x7F0C0053;
    public static final int dialog_permission = 0x7F0C0055;
    public static final int item_version_tips = 0x7F0C0074;
    public static final int layout_real_top_bar = 0x7F0C010C;
    public static final int layout_top_bar = 0x7F0C010D;
    public static final int ps_custom_bottom_nav_bar = 0x7F0C015D;
    public static final int ps_custom_camera_layout = 0x7F0C015E;
    public static final int ps_custom_complete_selected_layout = 0x7F0C015F;
    public static final int ps_custom_fragment_selector = 0x7F0C0160;
    public static final int ps_custom_title_bar = 0x7F0C0162;
    public static final int ps_hr_fragment_selector = 0x7F0C0167;
    public static final int ps_item_grid_image = 0x7F0C016A;
    public static final int real_cancel_toast_layout = 0x7F0C0173;
    public static final int real_ps_custom_complete_selected_layout = 0x7F0C0174;
    public static final int real_ps_custom_fragment_preview = 0x7F0C0175;
    public static final int real_ps_custom_fragment_selector = 0x7F0C0176;
    public static final int real_ps_custom_title_bar = 0x7F0C0177;
    public static final int real_ps_item_grid_image = 0x7F0C0178;
    public static final int real_toast_layout = 0x7F0C0179;
    public static final int toast_layout = 0x7F0C0193;

    /**
     * Holder of constants only; the private constructor keeps it from being instantiated.
     */
    private layout() {
    }
  }

  /**
   * Mipmap image ids; names are kept exactly as declared, misspellings included, since the field
   * name is the lookup key.
   */
  public static final class mipmap {
    public static final int cancel_ok = 0x7F0F004E;
    public static final int ic_arrow_left = 0x7F0F007D;
    public static final int ic_arrow_right = 0x7F0F007E;
    public static final int ic_change_sky_now = 0x7F0F0080;
    public static final int ic_common_black_back = 0x7F0F0082;
    public static final int ic_left_back_black = 0x7F0F0090;
    public static final int ic_loading_in = 0x7F0F0091;
    public static final int ic_loading_out = 0x7F0F0092;
    public static final int ic_logo = 0x7F0F0093;
    public static final int ic_orange_arrow_down = 0x7F0F009A;
    public static final int ic_whtie_back = 0x7F0F00C4;
    public static final int icon_album = 0x7F0F00C5;
    public static final int icon_close = 0x7F0F00C9;
    public static final int icon_photo_default = 0x7F0F00E5;
    public static final int icon_takephoto = 0x7F0F00E8;
    public static final int img_permission_title_bg = 0x7F0F00EB;
    public static final int mine_bottom_bg = 0x7F0F0102;
    public static final int mine_logo = 0x7F0F0105;
    public static final int permission_dialog_bg = 0x7F0F0113;
    public static final int ps_select_check = 0x7F0F0117;
    public static final int round_back = 0x7F0F011B;
    public static final int rount_white = 0x7F0F011C;
    public static final int splash_name = 0x7F0F0125;

    /**
     * Holder of constants only; the private constructor keeps it from being instantiated.
     */
    private mipmap() {
    }
  }

  /**
   * String resource ids; the _self variants are distinct strings from the matching permission_
   * entries.
   */
  public static final class string {
    public static final int activity_about = 0x7F13001C;
    public static final int camera_change_sky_now = 0x7F130031;
    public static final int camera_shoot = 0x7F130032;
    public static final int custom_album = 0x7F13003F;
    public static final int custom_camera = 0x7F130040;
    public static final int dialog_agree = 0x7F130048;
    public static final int dialog_refuse = 0x7F13004C;
    public static final int fragment_min_about = 0x7F13005A;
    public static final int loading_text = 0x7F13009B;
    public static final int permission_camera = 0x7F130129;
    public static final int permission_camera_self = 0x7F13012A;
    public static final int permission_imei = 0x7F13012B;
    public static final int permission_imei_self = 0x7F13012C;
    public static final int permission_store = 0x7F13012D;
    public static final int permission_store_camera = 0x7F13012E;
    public static final int permission_store_camera_self = 0x7F13012F;
    public static final int permission_store_self = 0x7F130130;
    public static final int picture_all = 0x7F130138;
    public static final int picture_done = 0x7F130139;
    public static final int private_is_open_ad = 0x7F13013F;
    public static final int request_permission = 0x7F130192;

    /**
     * Holder of constants only; the private constructor keeps it from being instantiated.
     */
    private string() {
    }
  }

  /**
   * Style and theme ids applied to activities, dialogs, buttons and text.
   */
  public static final class style {
    public static final int FullTheme = 0x7F140132;
    public static final int NotTitleTheme = 0x7F140147;
    public static final int Theme_Xiaomaer = 0x7F14028C;
    public static final int buttonStyle_common = 0x7F14047B;
    public static final int buttonStyle_common_esc = 0x7F14047C;
    public static final int loading_dialog_style = 0x7F140486;
    public static final int textStyle_16_black = 0x7F14048D;
    public static final int textStyle_16_white = 0x7F140490;
    public static final int textStyle_18_black = 0x7F140491;
    public static final int textStyle_20_black = 0x7F140492;

    /**
     * Holder of constants only; the private constructor keeps it from being instantiated.
     */
    private style() {
    }
  }

  public static final class styleable {
    /**
     * Attribute ids to read from styled attributes; the index constants below point into this array,
     * so its order must not change.
     */
    public static final int[] GradientTextView = { 0x7F04023D, 0x7F04023E, 0x7F04023F, 0x7F040240 };
    /**
     * Index 0 of GradientTextView, matching the first attribute id in the array.
     */
    public static final int GradientTextView_gradient_bold = 0;
    public static final int GradientTextView_gradient_end_color = 1;
    public static final int GradientTextView_gradient_start_color = 2;
    public static final int GradientTextView_gradient_text = 3;
    /**
     * Twelve attribute ids; NiceImageView_border_color is index 0 and NiceImageView_mask_color index
     * 11.
     */
    public static final int[] NiceImageView = { 0x7F040085, 0x7F040086, 0x7F040167, 0x7F040168, 0x7F040169, 0x7F04016A, 0x7F04016B, 0x7F040273, 0x7F040274, 0x7F04027A, 0x7F04027B, 0x7F04038B };
    public static final int NiceImageView_border_color = 0;
    public static final int NiceImageView_border_width = 1;
    public static final int NiceImageView_corner_bottom_left_radius = 2;
    public static final int NiceImageView_corner_bottom_right_radius = 3;
    public static final int NiceImageView_corner_radius = 4;
    public static final int NiceImageView_corner_top_left_radius = 5;
    public static final int NiceImageView_corner_top_right_radius = 6;
    public static final int NiceImageView_inner_border_color = 7;
    public static final int NiceImageView_inner_border_width = 8;
    public static final int NiceImageView_is_circle = 9;
    public static final int NiceImageView_is_cover_src = 10;
    public static final int NiceImageView_mask_color = 11;

    private styleable() {
    }
  }
}
