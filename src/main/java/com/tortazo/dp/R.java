package com.tortazo.dp;

public final class R {
    private R() {
    }

    public static final class dimen {
        private dimen() {}

        public static final int dp_0 = 0x7f070099;

        public static final int dp_0_1 = 0x7f07009a;

        public static final int dp_0_2 = 0x7f07009b;

        public static final int dp_0_3 = 0x7f07009c;

        public static final int dp_0_4 = 0x7f07009d;

        public static final int dp_0_5 = 0x7f07009e;

        public static final int dp_0_6 = 0x7f07009f;

        public static final int dp_0_7 = 0x7f0700a0;

        public static final int dp_0_8 = 0x7f0700a1;

        public static final int dp_0_9 = 0x7f0700a2;

        public static final int dp_1 = 0x7f0700a3;

        public static final int dp_10 = 0x7f0700a4;

        public static final int dp_100 = 0x7f0700a5;

        public static final int dp_100_5 = 0x7f0700a6;

        public static final int dp_101 = 0x7f0700a7;

        public static final int dp_101_5 = 0x7f0700a8;

        public static final int dp_102 = 0x7f0700a9;

        public static final int dp_102_5 = 0x7f0700aa;

        public static final int dp_103 = 0x7f0700ab;

        public static final int dp_103_5 = 0x7f0700ac;

        public static final int dp_104 = 0x7f0700ad;

        public static final int dp_104_5 = 0x7f0700ae;

        public static final int dp_105 = 0x7f0700af;

        public static final int dp_105_5 = 0x7f0700b0;

        public static final int dp_106 = 0x7f0700b1;

        public static final int dp_106_5 = 0x7f0700b2;

        public static final int dp_107 = 0x7f0700b3;

        public static final int dp_107_5 = 0x7f0700b4;

        public static final int dp_108 = 0x7f0700b5;

        public static final int dp_108_5 = 0x7f0700b6;

        public static final int dp_109 = 0x7f0700b7;

        public static final int dp_109_5 = 0x7f0700b8;

        public static final int dp_10_5 = 0x7f0700b9;

        public static final int dp_11 = 0x7f0700ba;

        public static final int dp_110 = 0x7f0700bb;

        public static final int dp_110_5 = 0x7f0700bc;

        public static final int dp_111 = 0x7f0700bd;

        public static final int dp_111_5 = 0x7f0700be;

        public static final int dp_112 = 0x7f0700bf;

        public static final int dp_112_5 = 0x7f0700c0;

        public static final int dp_113 = 0x7f0700c1;

        public static final int dp_113_5 = 0x7f0700c2;

        public static final int dp_114 = 0x7f0700c3;

        public static final int dp_114_5 = 0x7f0700c4;

        public static final int dp_115 = 0x7f0700c5;

        public static final int dp_115_5 = 0x7f0700c6;

        public static final int dp_116 = 0x7f0700c7;

        public static final int dp_116_5 = 0x7f0700c8;

        public static final int dp_117 = 0x7f0700c9;

        public static final int dp_117_5 = 0x7f0700ca;

        public static final int dp_118 = 0x7f0700cb;

        public static final int dp_118_5 = 0x7f0700cc;

        public static final int dp_119 = 0x7f0700cd;

        public static final int dp_119_5 = 0x7f0700ce;

        public static final int dp_11_5 = 0x7f0700cf;

        public static final int dp_12 = 0x7f0700d0;

        public static final int dp_120 = 0x7f0700d1;

        public static final int dp_120_5 = 0x7f0700d2;

        public static final int dp_121 = 0x7f0700d3;

        public static final int dp_121_5 = 0x7f0700d4;

        public static final int dp_122 = 0x7f0700d5;

        public static final int dp_122_5 = 0x7f0700d6;

        public static final int dp_123 = 0x7f0700d7;

        public static final int dp_123_5 = 0x7f0700d8;

        public static final int dp_124 = 0x7f0700d9;

        public static final int dp_124_5 = 0x7f0700da;

        public static final int dp_125 = 0x7f0700db;

        public static final int dp_125_5 = 0x7f0700dc;

        public static final int dp_126 = 0x7f0700dd;

        public static final int dp_126_5 = 0x7f0700de;

        public static final int dp_127 = 0x7f0700df;

        public static final int dp_127_5 = 0x7f0700e0;

        public static final int dp_128 = 0x7f0700e1;

        public static final int dp_128_5 = 0x7f0700e2;

        public static final int dp_129 = 0x7f0700e3;

        public static final int dp_129_5 = 0x7f0700e4;

        public static final int dp_12_5 = 0x7f0700e5;

        public static final int dp_13 = 0x7f0700e6;

        public static final int dp_130 = 0x7f0700e7;

        public static final int dp_130_5 = 0x7f0700e8;

        public static final int dp_131 = 0x7f0700e9;

        public static final int dp_131_5 = 0x7f0700ea;

        public static final int dp_132 = 0x7f0700eb;

        public static final int dp_132_5 = 0x7f0700ec;

        public static final int dp_133 = 0x7f0700ed;

        public static final int dp_133_5 = 0x7f0700ee;

        public static final int dp_134 = 0x7f0700ef;

        public static final int dp_134_5 = 0x7f0700f0;

        public static final int dp_135 = 0x7f0700f1;

        public static final int dp_135_5 = 0x7f0700f2;

        public static final int dp_136 = 0x7f0700f3;

        public static final int dp_136_5 = 0x7f0700f4;

        public static final int dp_137 = 0x7f0700f5;

        public static final int dp_137_5 = 0x7f0700f6;

        public static final int dp_138 = 0x7f0700f7;

        public static final int dp_138_5 = 0x7f0700f8;

        public static final int dp_139 = 0x7f0700f9;

        public static final int dp_139_5 = 0x7f0700fa;

        public static final int dp_13_5 = 0x7f0700fb;

        public static final int dp_14 = 0x7f0700fc;

        public static final int dp_140 = 0x7f0700fd;

        public static final int dp_140_5 = 0x7f0700fe;

        public static final int dp_141 = 0x7f0700ff;

        public static final int dp_141_5 = 0x7f070100;

        public static final int dp_142 = 0x7f070101;

        public static final int dp_142_5 = 0x7f070102;

        public static final int dp_143 = 0x7f070103;

        public static final int dp_143_5 = 0x7f070104;

        public static final int dp_144 = 0x7f070105;

        public static final int dp_144_5 = 0x7f070106;

        public static final int dp_145 = 0x7f070107;

        public static final int dp_145_5 = 0x7f070108;

        public static final int dp_146 = 0x7f070109;

        public static final int dp_146_5 = 0x7f07010a;

        public static final int dp_147 = 0x7f07010b;

        public static final int dp_147_5 = 0x7f07010c;

        public static final int dp_148 = 0x7f07010d;

        public static final int dp_148_5 = 0x7f07010e;

        public static final int dp_149 = 0x7f07010f;

        public static final int dp_149_5 = 0x7f070110;

        public static final int dp_14_5 = 0x7f070111;

        public static final int dp_15 = 0x7f070112;

        public static final int dp_150 = 0x7f070113;

        public static final int dp_150_5 = 0x7f070114;

        public static final int dp_151 = 0x7f070115;

        public static final int dp_151_5 = 0x7f070116;

        public static final int dp_152 = 0x7f070117;

        public static final int dp_152_5 = 0x7f070118;

        public static final int dp_153 = 0x7f070119;

        public static final int dp_153_5 = 0x7f07011a;

        public static final int dp_154 = 0x7f07011b;

        public static final int dp_154_5 = 0x7f07011c;

        public static final int dp_155 = 0x7f07011d;

        public static final int dp_155_5 = 0x7f07011e;

        public static final int dp_156 = 0x7f07011f;

        public static final int dp_156_5 = 0x7f070120;

        public static final int dp_157 = 0x7f070121;

        public static final int dp_157_5 = 0x7f070122;

        public static final int dp_158 = 0x7f070123;

        public static final int dp_158_5 = 0x7f070124;

        public static final int dp_159 = 0x7f070125;

        public static final int dp_159_5 = 0x7f070126;

        public static final int dp_15_5 = 0x7f070127;

        public static final int dp_16 = 0x7f070128;

        public static final int dp_160 = 0x7f070129;

        public static final int dp_160_5 = 0x7f07012a;

        public static final int dp_161 = 0x7f07012b;

        public static final int dp_161_5 = 0x7f07012c;

        public static final int dp_162 = 0x7f07012d;

        public static final int dp_162_5 = 0x7f07012e;

        public static final int dp_163 = 0x7f07012f;

        public static final int dp_163_5 = 0x7f070130;

        public static final int dp_164 = 0x7f070131;

        public static final int dp_164_5 = 0x7f070132;

        public static final int dp_165 = 0x7f070133;

        public static final int dp_165_5 = 0x7f070134;

        public static final int dp_166 = 0x7f070135;

        public static final int dp_166_5 = 0x7f070136;

        public static final int dp_167 = 0x7f070137;

        public static final int dp_167_5 = 0x7f070138;

        public static final int dp_168 = 0x7f070139;

        public static final int dp_168_5 = 0x7f07013a;

        public static final int dp_169 = 0x7f07013b;

        public static final int dp_169_5 = 0x7f07013c;

        public static final int dp_16_5 = 0x7f07013d;

        public static final int dp_17 = 0x7f07013e;

        public static final int dp_170 = 0x7f07013f;

        public static final int dp_170_5 = 0x7f070140;

        public static final int dp_171 = 0x7f070141;

        public static final int dp_171_5 = 0x7f070142;

        public static final int dp_172 = 0x7f070143;

        public static final int dp_172_5 = 0x7f070144;

        public static final int dp_173 = 0x7f070145;

        public static final int dp_173_5 = 0x7f070146;

        public static final int dp_174 = 0x7f070147;

        public static final int dp_174_5 = 0x7f070148;

        public static final int dp_175 = 0x7f070149;

        public static final int dp_175_5 = 0x7f07014a;

        public static final int dp_176 = 0x7f07014b;

        public static final int dp_176_5 = 0x7f07014c;

        public static final int dp_177 = 0x7f07014d;

        public static final int dp_177_5 = 0x7f07014e;

        public static final int dp_178 = 0x7f07014f;

        public static final int dp_178_5 = 0x7f070150;

        public static final int dp_179 = 0x7f070151;

        public static final int dp_179_5 = 0x7f070152;

        public static final int dp_17_5 = 0x7f070153;

        public static final int dp_18 = 0x7f070154;

        public static final int dp_180 = 0x7f070155;

        public static final int dp_180_5 = 0x7f070156;

        public static final int dp_181 = 0x7f070157;

        public static final int dp_181_5 = 0x7f070158;

        public static final int dp_182 = 0x7f070159;

        public static final int dp_182_5 = 0x7f07015a;

        public static final int dp_183 = 0x7f07015b;

        public static final int dp_183_5 = 0x7f07015c;

        public static final int dp_184 = 0x7f07015d;

        public static final int dp_184_5 = 0x7f07015e;

        public static final int dp_185 = 0x7f07015f;

        public static final int dp_185_5 = 0x7f070160;

        public static final int dp_186 = 0x7f070161;

        public static final int dp_186_5 = 0x7f070162;

        public static final int dp_187 = 0x7f070163;

        public static final int dp_187_5 = 0x7f070164;

        public static final int dp_188 = 0x7f070165;

        public static final int dp_188_5 = 0x7f070166;

        public static final int dp_189 = 0x7f070167;

        public static final int dp_189_5 = 0x7f070168;

        public static final int dp_18_5 = 0x7f070169;

        public static final int dp_19 = 0x7f07016a;

        public static final int dp_190 = 0x7f07016b;

        public static final int dp_190_5 = 0x7f07016c;

        public static final int dp_191 = 0x7f07016d;

        public static final int dp_191_5 = 0x7f07016e;

        public static final int dp_192 = 0x7f07016f;

        public static final int dp_192_5 = 0x7f070170;

        public static final int dp_193 = 0x7f070171;

        public static final int dp_193_5 = 0x7f070172;

        public static final int dp_194 = 0x7f070173;

        public static final int dp_194_5 = 0x7f070174;

        public static final int dp_195 = 0x7f070175;

        public static final int dp_195_5 = 0x7f070176;

        public static final int dp_196 = 0x7f070177;

        public static final int dp_196_5 = 0x7f070178;

        public static final int dp_197 = 0x7f070179;

        public static final int dp_197_5 = 0x7f07017a;

        public static final int dp_198 = 0x7f07017b;

        public static final int dp_198_5 = 0x7f07017c;

        public static final int dp_199 = 0x7f07017d;

        public static final int dp_199_5 = 0x7f07017e;

        public static final int dp_19_5 = 0x7f07017f;

        public static final int dp_1_5 = 0x7f070180;

        public static final int dp_2 = 0x7f070181;

        public static final int dp_20 = 0x7f070182;

        public static final int dp_200 = 0x7f070183;

        public static final int dp_200_5 = 0x7f070184;

        public static final int dp_201 = 0x7f070185;

        public static final int dp_201_5 = 0x7f070186;

        public static final int dp_202 = 0x7f070187;

        public static final int dp_202_5 = 0x7f070188;

        public static final int dp_203 = 0x7f070189;

        public static final int dp_203_5 = 0x7f07018a;

        public static final int dp_204 = 0x7f07018b;

        public static final int dp_204_5 = 0x7f07018c;

        public static final int dp_205 = 0x7f07018d;

        public static final int dp_205_5 = 0x7f07018e;

        public static final int dp_206 = 0x7f07018f;

        public static final int dp_206_5 = 0x7f070190;

        public static final int dp_207 = 0x7f070191;

        public static final int dp_207_5 = 0x7f070192;

        public static final int dp_208 = 0x7f070193;

        public static final int dp_208_5 = 0x7f070194;

        public static final int dp_209 = 0x7f070195;

        public static final int dp_209_5 = 0x7f070196;

        public static final int dp_20_5 = 0x7f070197;

        public static final int dp_21 = 0x7f070198;

        public static final int dp_210 = 0x7f070199;

        public static final int dp_210_5 = 0x7f07019a;

        public static final int dp_211 = 0x7f07019b;

        public static final int dp_211_5 = 0x7f07019c;

        public static final int dp_212 = 0x7f07019d;

        public static final int dp_212_5 = 0x7f07019e;

        public static final int dp_213 = 0x7f07019f;

        public static final int dp_213_5 = 0x7f0701a0;

        public static final int dp_214 = 0x7f0701a1;

        public static final int dp_214_5 = 0x7f0701a2;

        public static final int dp_215 = 0x7f0701a3;

        public static final int dp_215_5 = 0x7f0701a4;

        public static final int dp_216 = 0x7f0701a5;

        public static final int dp_216_5 = 0x7f0701a6;

        public static final int dp_217 = 0x7f0701a7;

        public static final int dp_217_5 = 0x7f0701a8;

        public static final int dp_218 = 0x7f0701a9;

        public static final int dp_218_5 = 0x7f0701aa;

        public static final int dp_219 = 0x7f0701ab;

        public static final int dp_219_5 = 0x7f0701ac;

        public static final int dp_21_5 = 0x7f0701ad;

        public static final int dp_22 = 0x7f0701ae;

        public static final int dp_220 = 0x7f0701af;

        public static final int dp_220_5 = 0x7f0701b0;

        public static final int dp_221 = 0x7f0701b1;

        public static final int dp_221_5 = 0x7f0701b2;

        public static final int dp_222 = 0x7f0701b3;

        public static final int dp_222_5 = 0x7f0701b4;

        public static final int dp_223 = 0x7f0701b5;

        public static final int dp_223_5 = 0x7f0701b6;

        public static final int dp_224 = 0x7f0701b7;

        public static final int dp_224_5 = 0x7f0701b8;

        public static final int dp_225 = 0x7f0701b9;

        public static final int dp_225_5 = 0x7f0701ba;

        public static final int dp_226 = 0x7f0701bb;

        public static final int dp_226_5 = 0x7f0701bc;

        public static final int dp_227 = 0x7f0701bd;

        public static final int dp_227_5 = 0x7f0701be;

        public static final int dp_228 = 0x7f0701bf;

        public static final int dp_228_5 = 0x7f0701c0;

        public static final int dp_229 = 0x7f0701c1;

        public static final int dp_229_5 = 0x7f0701c2;

        public static final int dp_22_5 = 0x7f0701c3;

        public static final int dp_23 = 0x7f0701c4;

        public static final int dp_230 = 0x7f0701c5;

        public static final int dp_230_5 = 0x7f0701c6;

        public static final int dp_231 = 0x7f0701c7;

        public static final int dp_231_5 = 0x7f0701c8;

        public static final int dp_232 = 0x7f0701c9;

        public static final int dp_232_5 = 0x7f0701ca;

        public static final int dp_233 = 0x7f0701cb;

        public static final int dp_233_5 = 0x7f0701cc;

        public static final int dp_234 = 0x7f0701cd;

        public static final int dp_234_5 = 0x7f0701ce;

        public static final int dp_235 = 0x7f0701cf;

        public static final int dp_235_5 = 0x7f0701d0;

        public static final int dp_236 = 0x7f0701d1;

        public static final int dp_236_5 = 0x7f0701d2;

        public static final int dp_237 = 0x7f0701d3;

        public static final int dp_237_5 = 0x7f0701d4;

        public static final int dp_238 = 0x7f0701d5;

        public static final int dp_238_5 = 0x7f0701d6;

        public static final int dp_239 = 0x7f0701d7;

        public static final int dp_239_5 = 0x7f0701d8;

        public static final int dp_23_5 = 0x7f0701d9;

        public static final int dp_24 = 0x7f0701da;

        public static final int dp_240 = 0x7f0701db;

        public static final int dp_240_5 = 0x7f0701dc;

        public static final int dp_241 = 0x7f0701dd;

        public static final int dp_241_5 = 0x7f0701de;

        public static final int dp_242 = 0x7f0701df;

        public static final int dp_242_5 = 0x7f0701e0;

        public static final int dp_243 = 0x7f0701e1;

        public static final int dp_243_5 = 0x7f0701e2;

        public static final int dp_244 = 0x7f0701e3;

        public static final int dp_244_5 = 0x7f0701e4;

        public static final int dp_245 = 0x7f0701e5;

        public static final int dp_245_5 = 0x7f0701e6;

        public static final int dp_246 = 0x7f0701e7;

        public static final int dp_246_5 = 0x7f0701e8;

        public static final int dp_247 = 0x7f0701e9;

        public static final int dp_247_5 = 0x7f0701ea;

        public static final int dp_248 = 0x7f0701eb;

        public static final int dp_248_5 = 0x7f0701ec;

        public static final int dp_249 = 0x7f0701ed;

        public static final int dp_249_5 = 0x7f0701ee;

        public static final int dp_24_5 = 0x7f0701ef;

        public static final int dp_25 = 0x7f0701f0;

        public static final int dp_250 = 0x7f0701f1;

        public static final int dp_250_5 = 0x7f0701f2;

        public static final int dp_251 = 0x7f0701f3;

        public static final int dp_251_5 = 0x7f0701f4;

        public static final int dp_252 = 0x7f0701f5;

        public static final int dp_252_5 = 0x7f0701f6;

        public static final int dp_253 = 0x7f0701f7;

        public static final int dp_253_5 = 0x7f0701f8;

        public static final int dp_254 = 0x7f0701f9;

        public static final int dp_254_5 = 0x7f0701fa;

        public static final int dp_255 = 0x7f0701fb;

        public static final int dp_255_5 = 0x7f0701fc;

        public static final int dp_256 = 0x7f0701fd;

        public static final int dp_256_5 = 0x7f0701fe;

        public static final int dp_257 = 0x7f0701ff;

        public static final int dp_257_5 = 0x7f070200;

        public static final int dp_258 = 0x7f070201;

        public static final int dp_258_5 = 0x7f070202;

        public static final int dp_259 = 0x7f070203;

        public static final int dp_259_5 = 0x7f070204;

        public static final int dp_25_5 = 0x7f070205;

        public static final int dp_26 = 0x7f070206;

        public static final int dp_260 = 0x7f070207;

        public static final int dp_260_5 = 0x7f070208;

        public static final int dp_261 = 0x7f070209;

        public static final int dp_261_5 = 0x7f07020a;

        public static final int dp_262 = 0x7f07020b;

        public static final int dp_262_5 = 0x7f07020c;

        public static final int dp_263 = 0x7f07020d;

        public static final int dp_263_5 = 0x7f07020e;

        public static final int dp_264 = 0x7f07020f;

        public static final int dp_264_5 = 0x7f070210;

        public static final int dp_265 = 0x7f070211;

        public static final int dp_265_5 = 0x7f070212;

        public static final int dp_266 = 0x7f070213;

        public static final int dp_266_5 = 0x7f070214;

        public static final int dp_267 = 0x7f070215;

        public static final int dp_267_5 = 0x7f070216;

        public static final int dp_268 = 0x7f070217;

        public static final int dp_268_5 = 0x7f070218;

        public static final int dp_269 = 0x7f070219;

        public static final int dp_269_5 = 0x7f07021a;

        public static final int dp_26_5 = 0x7f07021b;

        public static final int dp_27 = 0x7f07021c;

        public static final int dp_270 = 0x7f07021d;

        public static final int dp_270_5 = 0x7f07021e;

        public static final int dp_271 = 0x7f07021f;

        public static final int dp_271_5 = 0x7f070220;

        public static final int dp_272 = 0x7f070221;

        public static final int dp_272_5 = 0x7f070222;

        public static final int dp_273 = 0x7f070223;

        public static final int dp_273_5 = 0x7f070224;

        public static final int dp_274 = 0x7f070225;

        public static final int dp_274_5 = 0x7f070226;

        public static final int dp_275 = 0x7f070227;

        public static final int dp_275_5 = 0x7f070228;

        public static final int dp_276 = 0x7f070229;

        public static final int dp_276_5 = 0x7f07022a;

        public static final int dp_277 = 0x7f07022b;

        public static final int dp_277_5 = 0x7f07022c;

        public static final int dp_278 = 0x7f07022d;

        public static final int dp_278_5 = 0x7f07022e;

        public static final int dp_279 = 0x7f07022f;

        public static final int dp_279_5 = 0x7f070230;

        public static final int dp_27_5 = 0x7f070231;

        public static final int dp_28 = 0x7f070232;

        public static final int dp_280 = 0x7f070233;

        public static final int dp_280_5 = 0x7f070234;

        public static final int dp_281 = 0x7f070235;

        public static final int dp_281_5 = 0x7f070236;

        public static final int dp_282 = 0x7f070237;

        public static final int dp_282_5 = 0x7f070238;

        public static final int dp_283 = 0x7f070239;

        public static final int dp_283_5 = 0x7f07023a;

        public static final int dp_284 = 0x7f07023b;

        public static final int dp_284_5 = 0x7f07023c;

        public static final int dp_285 = 0x7f07023d;

        public static final int dp_285_5 = 0x7f07023e;

        public static final int dp_286 = 0x7f07023f;

        public static final int dp_286_5 = 0x7f070240;

        public static final int dp_287 = 0x7f070241;

        public static final int dp_287_5 = 0x7f070242;

        public static final int dp_288 = 0x7f070243;

        public static final int dp_288_5 = 0x7f070244;

        public static final int dp_289 = 0x7f070245;

        public static final int dp_289_5 = 0x7f070246;

        public static final int dp_28_5 = 0x7f070247;

        public static final int dp_29 = 0x7f070248;

        public static final int dp_290 = 0x7f070249;

        public static final int dp_290_5 = 0x7f07024a;

        public static final int dp_291 = 0x7f07024b;

        public static final int dp_291_5 = 0x7f07024c;

        public static final int dp_292 = 0x7f07024d;

        public static final int dp_292_5 = 0x7f07024e;

        public static final int dp_293 = 0x7f07024f;

        public static final int dp_293_5 = 0x7f070250;

        public static final int dp_294 = 0x7f070251;

        public static final int dp_294_5 = 0x7f070252;

        public static final int dp_295 = 0x7f070253;

        public static final int dp_295_5 = 0x7f070254;

        public static final int dp_296 = 0x7f070255;

        public static final int dp_296_5 = 0x7f070256;

        public static final int dp_297 = 0x7f070257;

        public static final int dp_297_5 = 0x7f070258;

        public static final int dp_298 = 0x7f070259;

        public static final int dp_298_5 = 0x7f07025a;

        public static final int dp_299 = 0x7f07025b;

        public static final int dp_299_5 = 0x7f07025c;

        public static final int dp_29_5 = 0x7f07025d;

        public static final int dp_2_5 = 0x7f07025e;

        public static final int dp_3 = 0x7f07025f;

        public static final int dp_30 = 0x7f070260;

        public static final int dp_300 = 0x7f070261;

        public static final int dp_300_5 = 0x7f070262;

        public static final int dp_301 = 0x7f070263;

        public static final int dp_301_5 = 0x7f070264;

        public static final int dp_302 = 0x7f070265;

        public static final int dp_302_5 = 0x7f070266;

        public static final int dp_303 = 0x7f070267;

        public static final int dp_303_5 = 0x7f070268;

        public static final int dp_304 = 0x7f070269;

        public static final int dp_304_5 = 0x7f07026a;

        public static final int dp_305 = 0x7f07026b;

        public static final int dp_305_5 = 0x7f07026c;

        public static final int dp_306 = 0x7f07026d;

        public static final int dp_306_5 = 0x7f07026e;

        public static final int dp_307 = 0x7f07026f;

        public static final int dp_307_5 = 0x7f070270;

        public static final int dp_308 = 0x7f070271;

        public static final int dp_308_5 = 0x7f070272;

        public static final int dp_309 = 0x7f070273;

        public static final int dp_309_5 = 0x7f070274;

        public static final int dp_30_5 = 0x7f070275;

        public static final int dp_31 = 0x7f070276;

        public static final int dp_310 = 0x7f070277;

        public static final int dp_310_5 = 0x7f070278;

        public static final int dp_311 = 0x7f070279;

        public static final int dp_311_5 = 0x7f07027a;

        public static final int dp_312 = 0x7f07027b;

        public static final int dp_312_5 = 0x7f07027c;

        public static final int dp_313 = 0x7f07027d;

        public static final int dp_313_5 = 0x7f07027e;

        public static final int dp_314 = 0x7f07027f;

        public static final int dp_314_5 = 0x7f070280;

        public static final int dp_315 = 0x7f070281;

        public static final int dp_315_5 = 0x7f070282;

        public static final int dp_316 = 0x7f070283;

        public static final int dp_316_5 = 0x7f070284;

        public static final int dp_317 = 0x7f070285;

        public static final int dp_317_5 = 0x7f070286;

        public static final int dp_318 = 0x7f070287;

        public static final int dp_318_5 = 0x7f070288;

        public static final int dp_319 = 0x7f070289;

        public static final int dp_319_5 = 0x7f07028a;

        public static final int dp_31_5 = 0x7f07028b;

        public static final int dp_32 = 0x7f07028c;

        public static final int dp_320 = 0x7f07028d;

        public static final int dp_320_5 = 0x7f07028e;

        public static final int dp_321 = 0x7f07028f;

        public static final int dp_321_5 = 0x7f070290;

        public static final int dp_322 = 0x7f070291;

        public static final int dp_322_5 = 0x7f070292;

        public static final int dp_323 = 0x7f070293;

        public static final int dp_323_5 = 0x7f070294;

        public static final int dp_324 = 0x7f070295;

        public static final int dp_324_5 = 0x7f070296;

        public static final int dp_325 = 0x7f070297;

        public static final int dp_325_5 = 0x7f070298;

        public static final int dp_326 = 0x7f070299;

        public static final int dp_326_5 = 0x7f07029a;

        public static final int dp_327 = 0x7f07029b;

        public static final int dp_327_5 = 0x7f07029c;

        public static final int dp_328 = 0x7f07029d;

        public static final int dp_328_5 = 0x7f07029e;

        public static final int dp_329 = 0x7f07029f;

        public static final int dp_329_5 = 0x7f0702a0;

        public static final int dp_32_5 = 0x7f0702a1;

        public static final int dp_33 = 0x7f0702a2;

        public static final int dp_330 = 0x7f0702a3;

        public static final int dp_330_5 = 0x7f0702a4;

        public static final int dp_331 = 0x7f0702a5;

        public static final int dp_331_5 = 0x7f0702a6;

        public static final int dp_332 = 0x7f0702a7;

        public static final int dp_332_5 = 0x7f0702a8;

        public static final int dp_333 = 0x7f0702a9;

        public static final int dp_333_5 = 0x7f0702aa;

        public static final int dp_334 = 0x7f0702ab;

        public static final int dp_334_5 = 0x7f0702ac;

        public static final int dp_335 = 0x7f0702ad;

        public static final int dp_335_5 = 0x7f0702ae;

        public static final int dp_336 = 0x7f0702af;

        public static final int dp_336_5 = 0x7f0702b0;

        public static final int dp_337 = 0x7f0702b1;

        public static final int dp_337_5 = 0x7f0702b2;

        public static final int dp_338 = 0x7f0702b3;

        public static final int dp_338_5 = 0x7f0702b4;

        public static final int dp_339 = 0x7f0702b5;

        public static final int dp_339_5 = 0x7f0702b6;

        public static final int dp_33_5 = 0x7f0702b7;

        public static final int dp_34 = 0x7f0702b8;

        public static final int dp_340 = 0x7f0702b9;

        public static final int dp_340_5 = 0x7f0702ba;

        public static final int dp_341 = 0x7f0702bb;

        public static final int dp_341_5 = 0x7f0702bc;

        public static final int dp_342 = 0x7f0702bd;

        public static final int dp_342_5 = 0x7f0702be;

        public static final int dp_343 = 0x7f0702bf;

        public static final int dp_343_5 = 0x7f0702c0;

        public static final int dp_344 = 0x7f0702c1;

        public static final int dp_344_5 = 0x7f0702c2;

        public static final int dp_345 = 0x7f0702c3;

        public static final int dp_345_5 = 0x7f0702c4;

        public static final int dp_346 = 0x7f0702c5;

        public static final int dp_346_5 = 0x7f0702c6;

        public static final int dp_347 = 0x7f0702c7;

        public static final int dp_347_5 = 0x7f0702c8;

        public static final int dp_348 = 0x7f0702c9;

        public static final int dp_348_5 = 0x7f0702ca;

        public static final int dp_349 = 0x7f0702cb;

        public static final int dp_349_5 = 0x7f0702cc;

        public static final int dp_34_5 = 0x7f0702cd;

        public static final int dp_35 = 0x7f0702ce;

        public static final int dp_350 = 0x7f0702cf;

        public static final int dp_350_5 = 0x7f0702d0;

        public static final int dp_351 = 0x7f0702d1;

        public static final int dp_351_5 = 0x7f0702d2;

        public static final int dp_352 = 0x7f0702d3;

        public static final int dp_352_5 = 0x7f0702d4;

        public static final int dp_353 = 0x7f0702d5;

        public static final int dp_353_5 = 0x7f0702d6;

        public static final int dp_354 = 0x7f0702d7;

        public static final int dp_354_5 = 0x7f0702d8;

        public static final int dp_355 = 0x7f0702d9;

        public static final int dp_355_5 = 0x7f0702da;

        public static final int dp_356 = 0x7f0702db;

        public static final int dp_356_5 = 0x7f0702dc;

        public static final int dp_357 = 0x7f0702dd;

        public static final int dp_357_5 = 0x7f0702de;

        public static final int dp_358 = 0x7f0702df;

        public static final int dp_358_5 = 0x7f0702e0;

        public static final int dp_359 = 0x7f0702e1;

        public static final int dp_359_5 = 0x7f0702e2;

        public static final int dp_35_5 = 0x7f0702e3;

        public static final int dp_36 = 0x7f0702e4;

        public static final int dp_360 = 0x7f0702e5;

        public static final int dp_360_5 = 0x7f0702e6;

        public static final int dp_361 = 0x7f0702e7;

        public static final int dp_361_5 = 0x7f0702e8;

        public static final int dp_362 = 0x7f0702e9;

        public static final int dp_362_5 = 0x7f0702ea;

        public static final int dp_363 = 0x7f0702eb;

        public static final int dp_363_5 = 0x7f0702ec;

        public static final int dp_364 = 0x7f0702ed;

        public static final int dp_364_5 = 0x7f0702ee;

        public static final int dp_365 = 0x7f0702ef;

        public static final int dp_365_5 = 0x7f0702f0;

        public static final int dp_366 = 0x7f0702f1;

        public static final int dp_366_5 = 0x7f0702f2;

        public static final int dp_367 = 0x7f0702f3;

        public static final int dp_367_5 = 0x7f0702f4;

        public static final int dp_368 = 0x7f0702f5;

        public static final int dp_368_5 = 0x7f0702f6;

        public static final int dp_369 = 0x7f0702f7;

        public static final int dp_369_5 = 0x7f0702f8;

        public static final int dp_36_5 = 0x7f0702f9;

        public static final int dp_37 = 0x7f0702fa;

        public static final int dp_370 = 0x7f0702fb;

        public static final int dp_370_5 = 0x7f0702fc;

        public static final int dp_371 = 0x7f0702fd;

        public static final int dp_371_5 = 0x7f0702fe;

        public static final int dp_372 = 0x7f0702ff;

        public static final int dp_372_5 = 0x7f070300;

        public static final int dp_373 = 0x7f070301;

        public static final int dp_373_5 = 0x7f070302;

        public static final int dp_374 = 0x7f070303;

        public static final int dp_374_5 = 0x7f070304;

        public static final int dp_375 = 0x7f070305;

        public static final int dp_375_5 = 0x7f070306;

        public static final int dp_376 = 0x7f070307;

        public static final int dp_376_5 = 0x7f070308;

        public static final int dp_377 = 0x7f070309;

        public static final int dp_377_5 = 0x7f07030a;

        public static final int dp_378 = 0x7f07030b;

        public static final int dp_378_5 = 0x7f07030c;

        public static final int dp_379 = 0x7f07030d;

        public static final int dp_379_5 = 0x7f07030e;

        public static final int dp_37_5 = 0x7f07030f;

        public static final int dp_38 = 0x7f070310;

        public static final int dp_380 = 0x7f070311;

        public static final int dp_380_5 = 0x7f070312;

        public static final int dp_381 = 0x7f070313;

        public static final int dp_381_5 = 0x7f070314;

        public static final int dp_382 = 0x7f070315;

        public static final int dp_382_5 = 0x7f070316;

        public static final int dp_383 = 0x7f070317;

        public static final int dp_383_5 = 0x7f070318;

        public static final int dp_384 = 0x7f070319;

        public static final int dp_384_5 = 0x7f07031a;

        public static final int dp_385 = 0x7f07031b;

        public static final int dp_385_5 = 0x7f07031c;

        public static final int dp_386 = 0x7f07031d;

        public static final int dp_386_5 = 0x7f07031e;

        public static final int dp_387 = 0x7f07031f;

        public static final int dp_387_5 = 0x7f070320;

        public static final int dp_388 = 0x7f070321;

        public static final int dp_388_5 = 0x7f070322;

        public static final int dp_389 = 0x7f070323;

        public static final int dp_389_5 = 0x7f070324;

        public static final int dp_38_5 = 0x7f070325;

        public static final int dp_39 = 0x7f070326;

        public static final int dp_390 = 0x7f070327;

        public static final int dp_390_5 = 0x7f070328;

        public static final int dp_391 = 0x7f070329;

        public static final int dp_391_5 = 0x7f07032a;

        public static final int dp_392 = 0x7f07032b;

        public static final int dp_392_5 = 0x7f07032c;

        public static final int dp_393 = 0x7f07032d;

        public static final int dp_393_5 = 0x7f07032e;

        public static final int dp_394 = 0x7f07032f;

        public static final int dp_394_5 = 0x7f070330;

        public static final int dp_395 = 0x7f070331;

        public static final int dp_395_5 = 0x7f070332;

        public static final int dp_396 = 0x7f070333;

        public static final int dp_396_5 = 0x7f070334;

        public static final int dp_397 = 0x7f070335;

        public static final int dp_397_5 = 0x7f070336;

        public static final int dp_398 = 0x7f070337;

        public static final int dp_398_5 = 0x7f070338;

        public static final int dp_399 = 0x7f070339;

        public static final int dp_399_5 = 0x7f07033a;

        public static final int dp_39_5 = 0x7f07033b;

        public static final int dp_3_5 = 0x7f07033c;

        public static final int dp_4 = 0x7f07033d;

        public static final int dp_40 = 0x7f07033e;

        public static final int dp_400 = 0x7f07033f;

        public static final int dp_400_5 = 0x7f070340;

        public static final int dp_401 = 0x7f070341;

        public static final int dp_401_5 = 0x7f070342;

        public static final int dp_402 = 0x7f070343;

        public static final int dp_402_5 = 0x7f070344;

        public static final int dp_403 = 0x7f070345;

        public static final int dp_403_5 = 0x7f070346;

        public static final int dp_404 = 0x7f070347;

        public static final int dp_404_5 = 0x7f070348;

        public static final int dp_405 = 0x7f070349;

        public static final int dp_405_5 = 0x7f07034a;

        public static final int dp_406 = 0x7f07034b;

        public static final int dp_406_5 = 0x7f07034c;

        public static final int dp_407 = 0x7f07034d;

        public static final int dp_407_5 = 0x7f07034e;

        public static final int dp_408 = 0x7f07034f;

        public static final int dp_408_5 = 0x7f070350;

        public static final int dp_409 = 0x7f070351;

        public static final int dp_409_5 = 0x7f070352;

        public static final int dp_40_5 = 0x7f070353;

        public static final int dp_41 = 0x7f070354;

        public static final int dp_410 = 0x7f070355;

        public static final int dp_410_5 = 0x7f070356;

        public static final int dp_411 = 0x7f070357;

        public static final int dp_411_5 = 0x7f070358;

        public static final int dp_412 = 0x7f070359;

        public static final int dp_412_5 = 0x7f07035a;

        public static final int dp_413 = 0x7f07035b;

        public static final int dp_413_5 = 0x7f07035c;

        public static final int dp_414 = 0x7f07035d;

        public static final int dp_414_5 = 0x7f07035e;

        public static final int dp_415 = 0x7f07035f;

        public static final int dp_415_5 = 0x7f070360;

        public static final int dp_416 = 0x7f070361;

        public static final int dp_416_5 = 0x7f070362;

        public static final int dp_417 = 0x7f070363;

        public static final int dp_417_5 = 0x7f070364;

        public static final int dp_418 = 0x7f070365;

        public static final int dp_418_5 = 0x7f070366;

        public static final int dp_419 = 0x7f070367;

        public static final int dp_419_5 = 0x7f070368;

        public static final int dp_41_5 = 0x7f070369;

        public static final int dp_42 = 0x7f07036a;

        public static final int dp_420 = 0x7f07036b;

        public static final int dp_420_5 = 0x7f07036c;

        public static final int dp_421 = 0x7f07036d;

        public static final int dp_421_5 = 0x7f07036e;

        public static final int dp_422 = 0x7f07036f;

        public static final int dp_422_5 = 0x7f070370;

        public static final int dp_423 = 0x7f070371;

        public static final int dp_423_5 = 0x7f070372;

        public static final int dp_424 = 0x7f070373;

        public static final int dp_424_5 = 0x7f070374;

        public static final int dp_425 = 0x7f070375;

        public static final int dp_425_5 = 0x7f070376;

        public static final int dp_426 = 0x7f070377;

        public static final int dp_426_5 = 0x7f070378;

        public static final int dp_427 = 0x7f070379;

        public static final int dp_427_5 = 0x7f07037a;

        public static final int dp_428 = 0x7f07037b;

        public static final int dp_428_5 = 0x7f07037c;

        public static final int dp_429 = 0x7f07037d;

        public static final int dp_429_5 = 0x7f07037e;

        public static final int dp_42_5 = 0x7f07037f;

        public static final int dp_43 = 0x7f070380;

        public static final int dp_430 = 0x7f070381;

        public static final int dp_430_5 = 0x7f070382;

        public static final int dp_431 = 0x7f070383;

        public static final int dp_431_5 = 0x7f070384;

        public static final int dp_432 = 0x7f070385;

        public static final int dp_432_5 = 0x7f070386;

        public static final int dp_433 = 0x7f070387;

        public static final int dp_433_5 = 0x7f070388;

        public static final int dp_434 = 0x7f070389;

        public static final int dp_434_5 = 0x7f07038a;

        public static final int dp_435 = 0x7f07038b;

        public static final int dp_435_5 = 0x7f07038c;

        public static final int dp_436 = 0x7f07038d;

        public static final int dp_436_5 = 0x7f07038e;

        public static final int dp_437 = 0x7f07038f;

        public static final int dp_437_5 = 0x7f070390;

        public static final int dp_438 = 0x7f070391;

        public static final int dp_438_5 = 0x7f070392;

        public static final int dp_439 = 0x7f070393;

        public static final int dp_439_5 = 0x7f070394;

        public static final int dp_43_5 = 0x7f070395;

        public static final int dp_44 = 0x7f070396;

        public static final int dp_440 = 0x7f070397;

        public static final int dp_440_5 = 0x7f070398;

        public static final int dp_441 = 0x7f070399;

        public static final int dp_441_5 = 0x7f07039a;

        public static final int dp_442 = 0x7f07039b;

        public static final int dp_442_5 = 0x7f07039c;

        public static final int dp_443 = 0x7f07039d;

        public static final int dp_443_5 = 0x7f07039e;

        public static final int dp_444 = 0x7f07039f;

        public static final int dp_444_5 = 0x7f0703a0;

        public static final int dp_445 = 0x7f0703a1;

        public static final int dp_445_5 = 0x7f0703a2;

        public static final int dp_446 = 0x7f0703a3;

        public static final int dp_446_5 = 0x7f0703a4;

        public static final int dp_447 = 0x7f0703a5;

        public static final int dp_447_5 = 0x7f0703a6;

        public static final int dp_448 = 0x7f0703a7;

        public static final int dp_448_5 = 0x7f0703a8;

        public static final int dp_449 = 0x7f0703a9;

        public static final int dp_449_5 = 0x7f0703aa;

        public static final int dp_44_5 = 0x7f0703ab;

        public static final int dp_45 = 0x7f0703ac;

        public static final int dp_450 = 0x7f0703ad;

        public static final int dp_450_5 = 0x7f0703ae;

        public static final int dp_451 = 0x7f0703af;

        public static final int dp_451_5 = 0x7f0703b0;

        public static final int dp_452 = 0x7f0703b1;

        public static final int dp_452_5 = 0x7f0703b2;

        public static final int dp_453 = 0x7f0703b3;

        public static final int dp_453_5 = 0x7f0703b4;

        public static final int dp_454 = 0x7f0703b5;

        public static final int dp_454_5 = 0x7f0703b6;

        public static final int dp_455 = 0x7f0703b7;

        public static final int dp_455_5 = 0x7f0703b8;

        public static final int dp_456 = 0x7f0703b9;

        public static final int dp_456_5 = 0x7f0703ba;

        public static final int dp_457 = 0x7f0703bb;

        public static final int dp_457_5 = 0x7f0703bc;

        public static final int dp_458 = 0x7f0703bd;

        public static final int dp_458_5 = 0x7f0703be;

        public static final int dp_459 = 0x7f0703bf;

        public static final int dp_459_5 = 0x7f0703c0;

        public static final int dp_45_5 = 0x7f0703c1;

        public static final int dp_46 = 0x7f0703c2;

        public static final int dp_460 = 0x7f0703c3;

        public static final int dp_460_5 = 0x7f0703c4;

        public static final int dp_461 = 0x7f0703c5;

        public static final int dp_461_5 = 0x7f0703c6;

        public static final int dp_462 = 0x7f0703c7;

        public static final int dp_462_5 = 0x7f0703c8;

        public static final int dp_463 = 0x7f0703c9;

        public static final int dp_463_5 = 0x7f0703ca;

        public static final int dp_464 = 0x7f0703cb;

        public static final int dp_464_5 = 0x7f0703cc;

        public static final int dp_465 = 0x7f0703cd;

        public static final int dp_465_5 = 0x7f0703ce;

        public static final int dp_466 = 0x7f0703cf;

        public static final int dp_466_5 = 0x7f0703d0;

        public static final int dp_467 = 0x7f0703d1;

        public static final int dp_467_5 = 0x7f0703d2;

        public static final int dp_468 = 0x7f0703d3;

        public static final int dp_468_5 = 0x7f0703d4;

        public static final int dp_469 = 0x7f0703d5;

        public static final int dp_469_5 = 0x7f0703d6;

        public static final int dp_46_5 = 0x7f0703d7;

        public static final int dp_47 = 0x7f0703d8;

        public static final int dp_470 = 0x7f0703d9;

        public static final int dp_470_5 = 0x7f0703da;

        public static final int dp_471 = 0x7f0703db;

        public static final int dp_471_5 = 0x7f0703dc;

        public static final int dp_472 = 0x7f0703dd;

        public static final int dp_472_5 = 0x7f0703de;

        public static final int dp_473 = 0x7f0703df;

        public static final int dp_473_5 = 0x7f0703e0;

        public static final int dp_474 = 0x7f0703e1;

        public static final int dp_474_5 = 0x7f0703e2;

        public static final int dp_475 = 0x7f0703e3;

        public static final int dp_475_5 = 0x7f0703e4;

        public static final int dp_476 = 0x7f0703e5;

        public static final int dp_476_5 = 0x7f0703e6;

        public static final int dp_477 = 0x7f0703e7;

        public static final int dp_477_5 = 0x7f0703e8;

        public static final int dp_478 = 0x7f0703e9;

        public static final int dp_478_5 = 0x7f0703ea;

        public static final int dp_479 = 0x7f0703eb;

        public static final int dp_479_5 = 0x7f0703ec;

        public static final int dp_47_5 = 0x7f0703ed;

        public static final int dp_48 = 0x7f0703ee;

        public static final int dp_480 = 0x7f0703ef;

        public static final int dp_480_5 = 0x7f0703f0;

        public static final int dp_481 = 0x7f0703f1;

        public static final int dp_481_5 = 0x7f0703f2;

        public static final int dp_482 = 0x7f0703f3;

        public static final int dp_482_5 = 0x7f0703f4;

        public static final int dp_483 = 0x7f0703f5;

        public static final int dp_483_5 = 0x7f0703f6;

        public static final int dp_484 = 0x7f0703f7;

        public static final int dp_484_5 = 0x7f0703f8;

        public static final int dp_485 = 0x7f0703f9;

        public static final int dp_485_5 = 0x7f0703fa;

        public static final int dp_486 = 0x7f0703fb;

        public static final int dp_486_5 = 0x7f0703fc;

        public static final int dp_487 = 0x7f0703fd;

        public static final int dp_487_5 = 0x7f0703fe;

        public static final int dp_488 = 0x7f0703ff;

        public static final int dp_488_5 = 0x7f070400;

        public static final int dp_489 = 0x7f070401;

        public static final int dp_489_5 = 0x7f070402;

        public static final int dp_48_5 = 0x7f070403;

        public static final int dp_49 = 0x7f070404;

        public static final int dp_490 = 0x7f070405;

        public static final int dp_490_5 = 0x7f070406;

        public static final int dp_491 = 0x7f070407;

        public static final int dp_491_5 = 0x7f070408;

        public static final int dp_492 = 0x7f070409;

        public static final int dp_492_5 = 0x7f07040a;

        public static final int dp_493 = 0x7f07040b;

        public static final int dp_493_5 = 0x7f07040c;

        public static final int dp_494 = 0x7f07040d;

        public static final int dp_494_5 = 0x7f07040e;

        public static final int dp_495 = 0x7f07040f;

        public static final int dp_495_5 = 0x7f070410;

        public static final int dp_496 = 0x7f070411;

        public static final int dp_496_5 = 0x7f070412;

        public static final int dp_497 = 0x7f070413;

        public static final int dp_497_5 = 0x7f070414;

        public static final int dp_498 = 0x7f070415;

        public static final int dp_498_5 = 0x7f070416;

        public static final int dp_499 = 0x7f070417;

        public static final int dp_499_5 = 0x7f070418;

        public static final int dp_49_5 = 0x7f070419;

        public static final int dp_4_5 = 0x7f07041a;

        public static final int dp_5 = 0x7f07041b;

        public static final int dp_50 = 0x7f07041c;

        public static final int dp_500 = 0x7f07041d;

        public static final int dp_500_5 = 0x7f07041e;

        public static final int dp_501 = 0x7f07041f;

        public static final int dp_501_5 = 0x7f070420;

        public static final int dp_502 = 0x7f070421;

        public static final int dp_502_5 = 0x7f070422;

        public static final int dp_503 = 0x7f070423;

        public static final int dp_503_5 = 0x7f070424;

        public static final int dp_504 = 0x7f070425;

        public static final int dp_504_5 = 0x7f070426;

        public static final int dp_505 = 0x7f070427;

        public static final int dp_505_5 = 0x7f070428;

        public static final int dp_506 = 0x7f070429;

        public static final int dp_506_5 = 0x7f07042a;

        public static final int dp_507 = 0x7f07042b;

        public static final int dp_507_5 = 0x7f07042c;

        public static final int dp_508 = 0x7f07042d;

        public static final int dp_508_5 = 0x7f07042e;

        public static final int dp_509 = 0x7f07042f;

        public static final int dp_509_5 = 0x7f070430;

        public static final int dp_50_5 = 0x7f070431;

        public static final int dp_51 = 0x7f070432;

        public static final int dp_510 = 0x7f070433;

        public static final int dp_510_5 = 0x7f070434;

        public static final int dp_511 = 0x7f070435;

        public static final int dp_511_5 = 0x7f070436;

        public static final int dp_512 = 0x7f070437;

        public static final int dp_512_5 = 0x7f070438;

        public static final int dp_513 = 0x7f070439;

        public static final int dp_513_5 = 0x7f07043a;

        public static final int dp_514 = 0x7f07043b;

        public static final int dp_514_5 = 0x7f07043c;

        public static final int dp_515 = 0x7f07043d;

        public static final int dp_515_5 = 0x7f07043e;

        public static final int dp_516 = 0x7f07043f;

        public static final int dp_516_5 = 0x7f070440;

        public static final int dp_517 = 0x7f070441;

        public static final int dp_517_5 = 0x7f070442;

        public static final int dp_518 = 0x7f070443;

        public static final int dp_518_5 = 0x7f070444;

        public static final int dp_519 = 0x7f070445;

        public static final int dp_519_5 = 0x7f070446;

        public static final int dp_51_5 = 0x7f070447;

        public static final int dp_52 = 0x7f070448;

        public static final int dp_520 = 0x7f070449;

        public static final int dp_520_5 = 0x7f07044a;

        public static final int dp_521 = 0x7f07044b;

        public static final int dp_521_5 = 0x7f07044c;

        public static final int dp_522 = 0x7f07044d;

        public static final int dp_522_5 = 0x7f07044e;

        public static final int dp_523 = 0x7f07044f;

        public static final int dp_523_5 = 0x7f070450;

        public static final int dp_524 = 0x7f070451;

        public static final int dp_524_5 = 0x7f070452;

        public static final int dp_525 = 0x7f070453;

        public static final int dp_525_5 = 0x7f070454;

        public static final int dp_526 = 0x7f070455;

        public static final int dp_526_5 = 0x7f070456;

        public static final int dp_527 = 0x7f070457;

        public static final int dp_527_5 = 0x7f070458;

        public static final int dp_528 = 0x7f070459;

        public static final int dp_528_5 = 0x7f07045a;

        public static final int dp_529 = 0x7f07045b;

        public static final int dp_529_5 = 0x7f07045c;

        public static final int dp_52_5 = 0x7f07045d;

        public static final int dp_53 = 0x7f07045e;

        public static final int dp_530 = 0x7f07045f;

        public static final int dp_530_5 = 0x7f070460;

        public static final int dp_531 = 0x7f070461;

        public static final int dp_531_5 = 0x7f070462;

        public static final int dp_532 = 0x7f070463;

        public static final int dp_532_5 = 0x7f070464;

        public static final int dp_533 = 0x7f070465;

        public static final int dp_533_5 = 0x7f070466;

        public static final int dp_534 = 0x7f070467;

        public static final int dp_534_5 = 0x7f070468;

        public static final int dp_535 = 0x7f070469;

        public static final int dp_535_5 = 0x7f07046a;

        public static final int dp_536 = 0x7f07046b;

        public static final int dp_536_5 = 0x7f07046c;

        public static final int dp_537 = 0x7f07046d;

        public static final int dp_537_5 = 0x7f07046e;

        public static final int dp_538 = 0x7f07046f;

        public static final int dp_538_5 = 0x7f070470;

        public static final int dp_539 = 0x7f070471;

        public static final int dp_539_5 = 0x7f070472;

        public static final int dp_53_5 = 0x7f070473;

        public static final int dp_54 = 0x7f070474;

        public static final int dp_540 = 0x7f070475;

        public static final int dp_540_5 = 0x7f070476;

        public static final int dp_541 = 0x7f070477;

        public static final int dp_541_5 = 0x7f070478;

        public static final int dp_542 = 0x7f070479;

        public static final int dp_542_5 = 0x7f07047a;

        public static final int dp_543 = 0x7f07047b;

        public static final int dp_543_5 = 0x7f07047c;

        public static final int dp_544 = 0x7f07047d;

        public static final int dp_544_5 = 0x7f07047e;

        public static final int dp_545 = 0x7f07047f;

        public static final int dp_545_5 = 0x7f070480;

        public static final int dp_546 = 0x7f070481;

        public static final int dp_546_5 = 0x7f070482;

        public static final int dp_547 = 0x7f070483;

        public static final int dp_547_5 = 0x7f070484;

        public static final int dp_548 = 0x7f070485;

        public static final int dp_548_5 = 0x7f070486;

        public static final int dp_549 = 0x7f070487;

        public static final int dp_549_5 = 0x7f070488;

        public static final int dp_54_5 = 0x7f070489;

        public static final int dp_55 = 0x7f07048a;

        public static final int dp_550 = 0x7f07048b;

        public static final int dp_550_5 = 0x7f07048c;

        public static final int dp_551 = 0x7f07048d;

        public static final int dp_551_5 = 0x7f07048e;

        public static final int dp_552 = 0x7f07048f;

        public static final int dp_552_5 = 0x7f070490;

        public static final int dp_553 = 0x7f070491;

        public static final int dp_553_5 = 0x7f070492;

        public static final int dp_554 = 0x7f070493;

        public static final int dp_554_5 = 0x7f070494;

        public static final int dp_555 = 0x7f070495;

        public static final int dp_555_5 = 0x7f070496;

        public static final int dp_556 = 0x7f070497;

        public static final int dp_556_5 = 0x7f070498;

        public static final int dp_557 = 0x7f070499;

        public static final int dp_557_5 = 0x7f07049a;

        public static final int dp_558 = 0x7f07049b;

        public static final int dp_558_5 = 0x7f07049c;

        public static final int dp_559 = 0x7f07049d;

        public static final int dp_559_5 = 0x7f07049e;

        public static final int dp_55_5 = 0x7f07049f;

        public static final int dp_56 = 0x7f0704a0;

        public static final int dp_560 = 0x7f0704a1;

        public static final int dp_560_5 = 0x7f0704a2;

        public static final int dp_561 = 0x7f0704a3;

        public static final int dp_561_5 = 0x7f0704a4;

        public static final int dp_562 = 0x7f0704a5;

        public static final int dp_562_5 = 0x7f0704a6;

        public static final int dp_563 = 0x7f0704a7;

        public static final int dp_563_5 = 0x7f0704a8;

        public static final int dp_564 = 0x7f0704a9;

        public static final int dp_564_5 = 0x7f0704aa;

        public static final int dp_565 = 0x7f0704ab;

        public static final int dp_565_5 = 0x7f0704ac;

        public static final int dp_566 = 0x7f0704ad;

        public static final int dp_566_5 = 0x7f0704ae;

        public static final int dp_567 = 0x7f0704af;

        public static final int dp_567_5 = 0x7f0704b0;

        public static final int dp_568 = 0x7f0704b1;

        public static final int dp_568_5 = 0x7f0704b2;

        public static final int dp_569 = 0x7f0704b3;

        public static final int dp_569_5 = 0x7f0704b4;

        public static final int dp_56_5 = 0x7f0704b5;

        public static final int dp_57 = 0x7f0704b6;

        public static final int dp_570 = 0x7f0704b7;

        public static final int dp_570_5 = 0x7f0704b8;

        public static final int dp_571 = 0x7f0704b9;

        public static final int dp_571_5 = 0x7f0704ba;

        public static final int dp_572 = 0x7f0704bb;

        public static final int dp_572_5 = 0x7f0704bc;

        public static final int dp_573 = 0x7f0704bd;

        public static final int dp_573_5 = 0x7f0704be;

        public static final int dp_574 = 0x7f0704bf;

        public static final int dp_574_5 = 0x7f0704c0;

        public static final int dp_575 = 0x7f0704c1;

        public static final int dp_575_5 = 0x7f0704c2;

        public static final int dp_576 = 0x7f0704c3;

        public static final int dp_576_5 = 0x7f0704c4;

        public static final int dp_577 = 0x7f0704c5;

        public static final int dp_577_5 = 0x7f0704c6;

        public static final int dp_578 = 0x7f0704c7;

        public static final int dp_578_5 = 0x7f0704c8;

        public static final int dp_579 = 0x7f0704c9;

        public static final int dp_579_5 = 0x7f0704ca;

        public static final int dp_57_5 = 0x7f0704cb;

        public static final int dp_58 = 0x7f0704cc;

        public static final int dp_580 = 0x7f0704cd;

        public static final int dp_580_5 = 0x7f0704ce;

        public static final int dp_581 = 0x7f0704cf;

        public static final int dp_581_5 = 0x7f0704d0;

        public static final int dp_582 = 0x7f0704d1;

        public static final int dp_582_5 = 0x7f0704d2;

        public static final int dp_583 = 0x7f0704d3;

        public static final int dp_583_5 = 0x7f0704d4;

        public static final int dp_584 = 0x7f0704d5;

        public static final int dp_584_5 = 0x7f0704d6;

        public static final int dp_585 = 0x7f0704d7;

        public static final int dp_585_5 = 0x7f0704d8;

        public static final int dp_586 = 0x7f0704d9;

        public static final int dp_586_5 = 0x7f0704da;

        public static final int dp_587 = 0x7f0704db;

        public static final int dp_587_5 = 0x7f0704dc;

        public static final int dp_588 = 0x7f0704dd;

        public static final int dp_588_5 = 0x7f0704de;

        public static final int dp_589 = 0x7f0704df;

        public static final int dp_589_5 = 0x7f0704e0;

        public static final int dp_58_5 = 0x7f0704e1;

        public static final int dp_59 = 0x7f0704e2;

        public static final int dp_590 = 0x7f0704e3;

        public static final int dp_590_5 = 0x7f0704e4;

        public static final int dp_591 = 0x7f0704e5;

        public static final int dp_591_5 = 0x7f0704e6;

        public static final int dp_592 = 0x7f0704e7;

        public static final int dp_592_5 = 0x7f0704e8;

        public static final int dp_593 = 0x7f0704e9;

        public static final int dp_593_5 = 0x7f0704ea;

        public static final int dp_594 = 0x7f0704eb;

        public static final int dp_594_5 = 0x7f0704ec;

        public static final int dp_595 = 0x7f0704ed;

        public static final int dp_595_5 = 0x7f0704ee;

        public static final int dp_596 = 0x7f0704ef;

        public static final int dp_596_5 = 0x7f0704f0;

        public static final int dp_597 = 0x7f0704f1;

        public static final int dp_597_5 = 0x7f0704f2;

        public static final int dp_598 = 0x7f0704f3;

        public static final int dp_598_5 = 0x7f0704f4;

        public static final int dp_599 = 0x7f0704f5;

        public static final int dp_599_5 = 0x7f0704f6;

        public static final int dp_59_5 = 0x7f0704f7;

        public static final int dp_5_5 = 0x7f0704f8;

        public static final int dp_6 = 0x7f0704f9;

        public static final int dp_60 = 0x7f0704fa;

        public static final int dp_600 = 0x7f0704fb;

        public static final int dp_600_5 = 0x7f0704fc;

        public static final int dp_601 = 0x7f0704fd;

        public static final int dp_601_5 = 0x7f0704fe;

        public static final int dp_602 = 0x7f0704ff;

        public static final int dp_602_5 = 0x7f070500;

        public static final int dp_603 = 0x7f070501;

        public static final int dp_603_5 = 0x7f070502;

        public static final int dp_604 = 0x7f070503;

        public static final int dp_604_5 = 0x7f070504;

        public static final int dp_605 = 0x7f070505;

        public static final int dp_605_5 = 0x7f070506;

        public static final int dp_606 = 0x7f070507;

        public static final int dp_606_5 = 0x7f070508;

        public static final int dp_607 = 0x7f070509;

        public static final int dp_607_5 = 0x7f07050a;

        public static final int dp_608 = 0x7f07050b;

        public static final int dp_608_5 = 0x7f07050c;

        public static final int dp_609 = 0x7f07050d;

        public static final int dp_609_5 = 0x7f07050e;

        public static final int dp_60_5 = 0x7f07050f;

        public static final int dp_61 = 0x7f070510;

        public static final int dp_610 = 0x7f070511;

        public static final int dp_610_5 = 0x7f070512;

        public static final int dp_611 = 0x7f070513;

        public static final int dp_611_5 = 0x7f070514;

        public static final int dp_612 = 0x7f070515;

        public static final int dp_612_5 = 0x7f070516;

        public static final int dp_613 = 0x7f070517;

        public static final int dp_613_5 = 0x7f070518;

        public static final int dp_614 = 0x7f070519;

        public static final int dp_614_5 = 0x7f07051a;

        public static final int dp_615 = 0x7f07051b;

        public static final int dp_615_5 = 0x7f07051c;

        public static final int dp_616 = 0x7f07051d;

        public static final int dp_616_5 = 0x7f07051e;

        public static final int dp_617 = 0x7f07051f;

        public static final int dp_617_5 = 0x7f070520;

        public static final int dp_618 = 0x7f070521;

        public static final int dp_618_5 = 0x7f070522;

        public static final int dp_619 = 0x7f070523;

        public static final int dp_619_5 = 0x7f070524;

        public static final int dp_61_5 = 0x7f070525;

        public static final int dp_62 = 0x7f070526;

        public static final int dp_620 = 0x7f070527;

        public static final int dp_620_5 = 0x7f070528;

        public static final int dp_621 = 0x7f070529;

        public static final int dp_621_5 = 0x7f07052a;

        public static final int dp_622 = 0x7f07052b;

        public static final int dp_622_5 = 0x7f07052c;

        public static final int dp_623 = 0x7f07052d;

        public static final int dp_623_5 = 0x7f07052e;

        public static final int dp_624 = 0x7f07052f;

        public static final int dp_624_5 = 0x7f070530;

        public static final int dp_625 = 0x7f070531;

        public static final int dp_625_5 = 0x7f070532;

        public static final int dp_626 = 0x7f070533;

        public static final int dp_626_5 = 0x7f070534;

        public static final int dp_627 = 0x7f070535;

        public static final int dp_627_5 = 0x7f070536;

        public static final int dp_628 = 0x7f070537;

        public static final int dp_628_5 = 0x7f070538;

        public static final int dp_629 = 0x7f070539;

        public static final int dp_629_5 = 0x7f07053a;

        public static final int dp_62_5 = 0x7f07053b;

        public static final int dp_63 = 0x7f07053c;

        public static final int dp_630 = 0x7f07053d;

        public static final int dp_630_5 = 0x7f07053e;

        public static final int dp_631 = 0x7f07053f;

        public static final int dp_631_5 = 0x7f070540;

        public static final int dp_632 = 0x7f070541;

        public static final int dp_632_5 = 0x7f070542;

        public static final int dp_633 = 0x7f070543;

        public static final int dp_633_5 = 0x7f070544;

        public static final int dp_634 = 0x7f070545;

        public static final int dp_634_5 = 0x7f070546;

        public static final int dp_635 = 0x7f070547;

        public static final int dp_635_5 = 0x7f070548;

        public static final int dp_636 = 0x7f070549;

        public static final int dp_636_5 = 0x7f07054a;

        public static final int dp_637 = 0x7f07054b;

        public static final int dp_637_5 = 0x7f07054c;

        public static final int dp_638 = 0x7f07054d;

        public static final int dp_638_5 = 0x7f07054e;

        public static final int dp_639 = 0x7f07054f;

        public static final int dp_639_5 = 0x7f070550;

        public static final int dp_63_5 = 0x7f070551;

        public static final int dp_64 = 0x7f070552;

        public static final int dp_640 = 0x7f070553;

        public static final int dp_640_5 = 0x7f070554;

        public static final int dp_641 = 0x7f070555;

        public static final int dp_641_5 = 0x7f070556;

        public static final int dp_642 = 0x7f070557;

        public static final int dp_642_5 = 0x7f070558;

        public static final int dp_643 = 0x7f070559;

        public static final int dp_643_5 = 0x7f07055a;

        public static final int dp_644 = 0x7f07055b;

        public static final int dp_644_5 = 0x7f07055c;

        public static final int dp_645 = 0x7f07055d;

        public static final int dp_645_5 = 0x7f07055e;

        public static final int dp_646 = 0x7f07055f;

        public static final int dp_646_5 = 0x7f070560;

        public static final int dp_647 = 0x7f070561;

        public static final int dp_647_5 = 0x7f070562;

        public static final int dp_648 = 0x7f070563;

        public static final int dp_648_5 = 0x7f070564;

        public static final int dp_649 = 0x7f070565;

        public static final int dp_649_5 = 0x7f070566;

        public static final int dp_64_5 = 0x7f070567;

        public static final int dp_65 = 0x7f070568;

        public static final int dp_650 = 0x7f070569;

        public static final int dp_650_5 = 0x7f07056a;

        public static final int dp_651 = 0x7f07056b;

        public static final int dp_651_5 = 0x7f07056c;

        public static final int dp_652 = 0x7f07056d;

        public static final int dp_652_5 = 0x7f07056e;

        public static final int dp_653 = 0x7f07056f;

        public static final int dp_653_5 = 0x7f070570;

        public static final int dp_654 = 0x7f070571;

        public static final int dp_654_5 = 0x7f070572;

        public static final int dp_655 = 0x7f070573;

        public static final int dp_655_5 = 0x7f070574;

        public static final int dp_656 = 0x7f070575;

        public static final int dp_656_5 = 0x7f070576;

        public static final int dp_657 = 0x7f070577;

        public static final int dp_657_5 = 0x7f070578;

        public static final int dp_658 = 0x7f070579;

        public static final int dp_658_5 = 0x7f07057a;

        public static final int dp_659 = 0x7f07057b;

        public static final int dp_659_5 = 0x7f07057c;

        public static final int dp_65_5 = 0x7f07057d;

        public static final int dp_66 = 0x7f07057e;

        public static final int dp_660 = 0x7f07057f;

        public static final int dp_660_5 = 0x7f070580;

        public static final int dp_661 = 0x7f070581;

        public static final int dp_661_5 = 0x7f070582;

        public static final int dp_662 = 0x7f070583;

        public static final int dp_662_5 = 0x7f070584;

        public static final int dp_663 = 0x7f070585;

        public static final int dp_663_5 = 0x7f070586;

        public static final int dp_664 = 0x7f070587;

        public static final int dp_664_5 = 0x7f070588;

        public static final int dp_665 = 0x7f070589;

        public static final int dp_665_5 = 0x7f07058a;

        public static final int dp_666 = 0x7f07058b;

        public static final int dp_666_5 = 0x7f07058c;

        public static final int dp_667 = 0x7f07058d;

        public static final int dp_667_5 = 0x7f07058e;

        public static final int dp_668 = 0x7f07058f;

        public static final int dp_668_5 = 0x7f070590;

        public static final int dp_669 = 0x7f070591;

        public static final int dp_669_5 = 0x7f070592;

        public static final int dp_66_5 = 0x7f070593;

        public static final int dp_67 = 0x7f070594;

        public static final int dp_670 = 0x7f070595;

        public static final int dp_670_5 = 0x7f070596;

        public static final int dp_671 = 0x7f070597;

        public static final int dp_671_5 = 0x7f070598;

        public static final int dp_672 = 0x7f070599;

        public static final int dp_672_5 = 0x7f07059a;

        public static final int dp_673 = 0x7f07059b;

        public static final int dp_673_5 = 0x7f07059c;

        public static final int dp_674 = 0x7f07059d;

        public static final int dp_674_5 = 0x7f07059e;

        public static final int dp_675 = 0x7f07059f;

        public static final int dp_675_5 = 0x7f0705a0;

        public static final int dp_676 = 0x7f0705a1;

        public static final int dp_676_5 = 0x7f0705a2;

        public static final int dp_677 = 0x7f0705a3;

        public static final int dp_677_5 = 0x7f0705a4;

        public static final int dp_678 = 0x7f0705a5;

        public static final int dp_678_5 = 0x7f0705a6;

        public static final int dp_679 = 0x7f0705a7;

        public static final int dp_679_5 = 0x7f0705a8;

        public static final int dp_67_5 = 0x7f0705a9;

        public static final int dp_68 = 0x7f0705aa;

        public static final int dp_680 = 0x7f0705ab;

        public static final int dp_680_5 = 0x7f0705ac;

        public static final int dp_681 = 0x7f0705ad;

        public static final int dp_681_5 = 0x7f0705ae;

        public static final int dp_682 = 0x7f0705af;

        public static final int dp_682_5 = 0x7f0705b0;

        public static final int dp_683 = 0x7f0705b1;

        public static final int dp_683_5 = 0x7f0705b2;

        public static final int dp_684 = 0x7f0705b3;

        public static final int dp_684_5 = 0x7f0705b4;

        public static final int dp_685 = 0x7f0705b5;

        public static final int dp_685_5 = 0x7f0705b6;

        public static final int dp_686 = 0x7f0705b7;

        public static final int dp_686_5 = 0x7f0705b8;

        public static final int dp_687 = 0x7f0705b9;

        public static final int dp_687_5 = 0x7f0705ba;

        public static final int dp_688 = 0x7f0705bb;

        public static final int dp_688_5 = 0x7f0705bc;

        public static final int dp_689 = 0x7f0705bd;

        public static final int dp_689_5 = 0x7f0705be;

        public static final int dp_68_5 = 0x7f0705bf;

        public static final int dp_69 = 0x7f0705c0;

        public static final int dp_690 = 0x7f0705c1;

        public static final int dp_690_5 = 0x7f0705c2;

        public static final int dp_691 = 0x7f0705c3;

        public static final int dp_691_5 = 0x7f0705c4;

        public static final int dp_692 = 0x7f0705c5;

        public static final int dp_692_5 = 0x7f0705c6;

        public static final int dp_693 = 0x7f0705c7;

        public static final int dp_693_5 = 0x7f0705c8;

        public static final int dp_694 = 0x7f0705c9;

        public static final int dp_694_5 = 0x7f0705ca;

        public static final int dp_695 = 0x7f0705cb;

        public static final int dp_695_5 = 0x7f0705cc;

        public static final int dp_696 = 0x7f0705cd;

        public static final int dp_696_5 = 0x7f0705ce;

        public static final int dp_697 = 0x7f0705cf;

        public static final int dp_697_5 = 0x7f0705d0;

        public static final int dp_698 = 0x7f0705d1;

        public static final int dp_698_5 = 0x7f0705d2;

        public static final int dp_699 = 0x7f0705d3;

        public static final int dp_699_5 = 0x7f0705d4;

        public static final int dp_69_5 = 0x7f0705d5;

        public static final int dp_6_5 = 0x7f0705d6;

        public static final int dp_7 = 0x7f0705d7;

        public static final int dp_70 = 0x7f0705d8;

        public static final int dp_700 = 0x7f0705d9;

        public static final int dp_700_5 = 0x7f0705da;

        public static final int dp_701 = 0x7f0705db;

        public static final int dp_701_5 = 0x7f0705dc;

        public static final int dp_702 = 0x7f0705dd;

        public static final int dp_702_5 = 0x7f0705de;

        public static final int dp_703 = 0x7f0705df;

        public static final int dp_703_5 = 0x7f0705e0;

        public static final int dp_704 = 0x7f0705e1;

        public static final int dp_704_5 = 0x7f0705e2;

        public static final int dp_705 = 0x7f0705e3;

        public static final int dp_705_5 = 0x7f0705e4;

        public static final int dp_706 = 0x7f0705e5;

        public static final int dp_706_5 = 0x7f0705e6;

        public static final int dp_707 = 0x7f0705e7;

        public static final int dp_707_5 = 0x7f0705e8;

        public static final int dp_708 = 0x7f0705e9;

        public static final int dp_708_5 = 0x7f0705ea;

        public static final int dp_709 = 0x7f0705eb;

        public static final int dp_709_5 = 0x7f0705ec;

        public static final int dp_70_5 = 0x7f0705ed;

        public static final int dp_71 = 0x7f0705ee;

        public static final int dp_710 = 0x7f0705ef;

        public static final int dp_710_5 = 0x7f0705f0;

        public static final int dp_711 = 0x7f0705f1;

        public static final int dp_711_5 = 0x7f0705f2;

        public static final int dp_712 = 0x7f0705f3;

        public static final int dp_712_5 = 0x7f0705f4;

        public static final int dp_713 = 0x7f0705f5;

        public static final int dp_713_5 = 0x7f0705f6;

        public static final int dp_714 = 0x7f0705f7;

        public static final int dp_714_5 = 0x7f0705f8;

        public static final int dp_715 = 0x7f0705f9;

        public static final int dp_715_5 = 0x7f0705fa;

        public static final int dp_716 = 0x7f0705fb;

        public static final int dp_716_5 = 0x7f0705fc;

        public static final int dp_717 = 0x7f0705fd;

        public static final int dp_717_5 = 0x7f0705fe;

        public static final int dp_718 = 0x7f0705ff;

        public static final int dp_718_5 = 0x7f070600;

        public static final int dp_719 = 0x7f070601;

        public static final int dp_719_5 = 0x7f070602;

        public static final int dp_71_5 = 0x7f070603;

        public static final int dp_72 = 0x7f070604;

        public static final int dp_720 = 0x7f070605;

        public static final int dp_720_5 = 0x7f070606;

        public static final int dp_721 = 0x7f070607;

        public static final int dp_721_5 = 0x7f070608;

        public static final int dp_722 = 0x7f070609;

        public static final int dp_722_5 = 0x7f07060a;

        public static final int dp_723 = 0x7f07060b;

        public static final int dp_723_5 = 0x7f07060c;

        public static final int dp_724 = 0x7f07060d;

        public static final int dp_724_5 = 0x7f07060e;

        public static final int dp_725 = 0x7f07060f;

        public static final int dp_725_5 = 0x7f070610;

        public static final int dp_726 = 0x7f070611;

        public static final int dp_726_5 = 0x7f070612;

        public static final int dp_727 = 0x7f070613;

        public static final int dp_727_5 = 0x7f070614;

        public static final int dp_728 = 0x7f070615;

        public static final int dp_728_5 = 0x7f070616;

        public static final int dp_729 = 0x7f070617;

        public static final int dp_729_5 = 0x7f070618;

        public static final int dp_72_5 = 0x7f070619;

        public static final int dp_73 = 0x7f07061a;

        public static final int dp_730 = 0x7f07061b;

        public static final int dp_730_5 = 0x7f07061c;

        public static final int dp_731 = 0x7f07061d;

        public static final int dp_731_5 = 0x7f07061e;

        public static final int dp_732 = 0x7f07061f;

        public static final int dp_732_5 = 0x7f070620;

        public static final int dp_733 = 0x7f070621;

        public static final int dp_733_5 = 0x7f070622;

        public static final int dp_734 = 0x7f070623;

        public static final int dp_734_5 = 0x7f070624;

        public static final int dp_735 = 0x7f070625;

        public static final int dp_735_5 = 0x7f070626;

        public static final int dp_736 = 0x7f070627;

        public static final int dp_736_5 = 0x7f070628;

        public static final int dp_737 = 0x7f070629;

        public static final int dp_737_5 = 0x7f07062a;

        public static final int dp_738 = 0x7f07062b;

        public static final int dp_738_5 = 0x7f07062c;

        public static final int dp_739 = 0x7f07062d;

        public static final int dp_739_5 = 0x7f07062e;

        public static final int dp_73_5 = 0x7f07062f;

        public static final int dp_74 = 0x7f070630;

        public static final int dp_740 = 0x7f070631;

        public static final int dp_740_5 = 0x7f070632;

        public static final int dp_741 = 0x7f070633;

        public static final int dp_741_5 = 0x7f070634;

        public static final int dp_742 = 0x7f070635;

        public static final int dp_742_5 = 0x7f070636;

        public static final int dp_743 = 0x7f070637;

        public static final int dp_743_5 = 0x7f070638;

        public static final int dp_744 = 0x7f070639;

        public static final int dp_744_5 = 0x7f07063a;

        public static final int dp_745 = 0x7f07063b;

        public static final int dp_745_5 = 0x7f07063c;

        public static final int dp_746 = 0x7f07063d;

        public static final int dp_746_5 = 0x7f07063e;

        public static final int dp_747 = 0x7f07063f;

        public static final int dp_747_5 = 0x7f070640;

        public static final int dp_748 = 0x7f070641;

        public static final int dp_748_5 = 0x7f070642;

        public static final int dp_749 = 0x7f070643;

        public static final int dp_749_5 = 0x7f070644;

        public static final int dp_74_5 = 0x7f070645;

        public static final int dp_75 = 0x7f070646;

        public static final int dp_750 = 0x7f070647;

        public static final int dp_750_5 = 0x7f070648;

        public static final int dp_751 = 0x7f070649;

        public static final int dp_751_5 = 0x7f07064a;

        public static final int dp_752 = 0x7f07064b;

        public static final int dp_752_5 = 0x7f07064c;

        public static final int dp_753 = 0x7f07064d;

        public static final int dp_753_5 = 0x7f07064e;

        public static final int dp_754 = 0x7f07064f;

        public static final int dp_754_5 = 0x7f070650;

        public static final int dp_755 = 0x7f070651;

        public static final int dp_755_5 = 0x7f070652;

        public static final int dp_756 = 0x7f070653;

        public static final int dp_756_5 = 0x7f070654;

        public static final int dp_757 = 0x7f070655;

        public static final int dp_757_5 = 0x7f070656;

        public static final int dp_758 = 0x7f070657;

        public static final int dp_758_5 = 0x7f070658;

        public static final int dp_759 = 0x7f070659;

        public static final int dp_759_5 = 0x7f07065a;

        public static final int dp_75_5 = 0x7f07065b;

        public static final int dp_76 = 0x7f07065c;

        public static final int dp_760 = 0x7f07065d;

        public static final int dp_760_5 = 0x7f07065e;

        public static final int dp_761 = 0x7f07065f;

        public static final int dp_761_5 = 0x7f070660;

        public static final int dp_762 = 0x7f070661;

        public static final int dp_762_5 = 0x7f070662;

        public static final int dp_763 = 0x7f070663;

        public static final int dp_763_5 = 0x7f070664;

        public static final int dp_764 = 0x7f070665;

        public static final int dp_764_5 = 0x7f070666;

        public static final int dp_765 = 0x7f070667;

        public static final int dp_765_5 = 0x7f070668;

        public static final int dp_766 = 0x7f070669;

        public static final int dp_766_5 = 0x7f07066a;

        public static final int dp_767 = 0x7f07066b;

        public static final int dp_767_5 = 0x7f07066c;

        public static final int dp_768 = 0x7f07066d;

        public static final int dp_768_5 = 0x7f07066e;

        public static final int dp_769 = 0x7f07066f;

        public static final int dp_769_5 = 0x7f070670;

        public static final int dp_76_5 = 0x7f070671;

        public static final int dp_77 = 0x7f070672;

        public static final int dp_770 = 0x7f070673;

        public static final int dp_770_5 = 0x7f070674;

        public static final int dp_771 = 0x7f070675;

        public static final int dp_771_5 = 0x7f070676;

        public static final int dp_772 = 0x7f070677;

        public static final int dp_772_5 = 0x7f070678;

        public static final int dp_773 = 0x7f070679;

        public static final int dp_773_5 = 0x7f07067a;

        public static final int dp_774 = 0x7f07067b;

        public static final int dp_774_5 = 0x7f07067c;

        public static final int dp_775 = 0x7f07067d;

        public static final int dp_775_5 = 0x7f07067e;

        public static final int dp_776 = 0x7f07067f;

        public static final int dp_776_5 = 0x7f070680;

        public static final int dp_777 = 0x7f070681;

        public static final int dp_777_5 = 0x7f070682;

        public static final int dp_778 = 0x7f070683;

        public static final int dp_778_5 = 0x7f070684;

        public static final int dp_779 = 0x7f070685;

        public static final int dp_779_5 = 0x7f070686;

        public static final int dp_77_5 = 0x7f070687;

        public static final int dp_78 = 0x7f070688;

        public static final int dp_780 = 0x7f070689;

        public static final int dp_780_5 = 0x7f07068a;

        public static final int dp_781 = 0x7f07068b;

        public static final int dp_781_5 = 0x7f07068c;

        public static final int dp_782 = 0x7f07068d;

        public static final int dp_782_5 = 0x7f07068e;

        public static final int dp_783 = 0x7f07068f;

        public static final int dp_783_5 = 0x7f070690;

        public static final int dp_784 = 0x7f070691;

        public static final int dp_784_5 = 0x7f070692;

        public static final int dp_785 = 0x7f070693;

        public static final int dp_785_5 = 0x7f070694;

        public static final int dp_786 = 0x7f070695;

        public static final int dp_786_5 = 0x7f070696;

        public static final int dp_787 = 0x7f070697;

        public static final int dp_787_5 = 0x7f070698;

        public static final int dp_788 = 0x7f070699;

        public static final int dp_788_5 = 0x7f07069a;

        public static final int dp_789 = 0x7f07069b;

        public static final int dp_789_5 = 0x7f07069c;

        public static final int dp_78_5 = 0x7f07069d;

        public static final int dp_79 = 0x7f07069e;

        public static final int dp_790 = 0x7f07069f;

        public static final int dp_790_5 = 0x7f0706a0;

        public static final int dp_791 = 0x7f0706a1;

        public static final int dp_791_5 = 0x7f0706a2;

        public static final int dp_792 = 0x7f0706a3;

        public static final int dp_792_5 = 0x7f0706a4;

        public static final int dp_793 = 0x7f0706a5;

        public static final int dp_793_5 = 0x7f0706a6;

        public static final int dp_794 = 0x7f0706a7;

        public static final int dp_794_5 = 0x7f0706a8;

        public static final int dp_795 = 0x7f0706a9;

        public static final int dp_795_5 = 0x7f0706aa;

        public static final int dp_796 = 0x7f0706ab;

        public static final int dp_796_5 = 0x7f0706ac;

        public static final int dp_797 = 0x7f0706ad;

        public static final int dp_797_5 = 0x7f0706ae;

        public static final int dp_798 = 0x7f0706af;

        public static final int dp_798_5 = 0x7f0706b0;

        public static final int dp_799 = 0x7f0706b1;

        public static final int dp_799_5 = 0x7f0706b2;

        public static final int dp_79_5 = 0x7f0706b3;

        public static final int dp_7_5 = 0x7f0706b4;

        public static final int dp_8 = 0x7f0706b5;

        public static final int dp_80 = 0x7f0706b6;

        public static final int dp_800 = 0x7f0706b7;

        public static final int dp_800_5 = 0x7f0706b8;

        public static final int dp_801 = 0x7f0706b9;

        public static final int dp_801_5 = 0x7f0706ba;

        public static final int dp_802 = 0x7f0706bb;

        public static final int dp_802_5 = 0x7f0706bc;

        public static final int dp_803 = 0x7f0706bd;

        public static final int dp_803_5 = 0x7f0706be;

        public static final int dp_804 = 0x7f0706bf;

        public static final int dp_804_5 = 0x7f0706c0;

        public static final int dp_805 = 0x7f0706c1;

        public static final int dp_805_5 = 0x7f0706c2;

        public static final int dp_806 = 0x7f0706c3;

        public static final int dp_806_5 = 0x7f0706c4;

        public static final int dp_807 = 0x7f0706c5;

        public static final int dp_807_5 = 0x7f0706c6;

        public static final int dp_808 = 0x7f0706c7;

        public static final int dp_808_5 = 0x7f0706c8;

        public static final int dp_809 = 0x7f0706c9;

        public static final int dp_809_5 = 0x7f0706ca;

        public static final int dp_80_5 = 0x7f0706cb;

        public static final int dp_81 = 0x7f0706cc;

        public static final int dp_810 = 0x7f0706cd;

        public static final int dp_810_5 = 0x7f0706ce;

        public static final int dp_811 = 0x7f0706cf;

        public static final int dp_811_5 = 0x7f0706d0;

        public static final int dp_812 = 0x7f0706d1;

        public static final int dp_812_5 = 0x7f0706d2;

        public static final int dp_813 = 0x7f0706d3;

        public static final int dp_813_5 = 0x7f0706d4;

        public static final int dp_814 = 0x7f0706d5;

        public static final int dp_814_5 = 0x7f0706d6;

        public static final int dp_815 = 0x7f0706d7;

        public static final int dp_815_5 = 0x7f0706d8;

        public static final int dp_816 = 0x7f0706d9;

        public static final int dp_816_5 = 0x7f0706da;

        public static final int dp_817 = 0x7f0706db;

        public static final int dp_817_5 = 0x7f0706dc;

        public static final int dp_818 = 0x7f0706dd;

        public static final int dp_818_5 = 0x7f0706de;

        public static final int dp_819 = 0x7f0706df;

        public static final int dp_819_5 = 0x7f0706e0;

        public static final int dp_81_5 = 0x7f0706e1;

        public static final int dp_82 = 0x7f0706e2;

        public static final int dp_820 = 0x7f0706e3;

        public static final int dp_820_5 = 0x7f0706e4;

        public static final int dp_821 = 0x7f0706e5;

        public static final int dp_821_5 = 0x7f0706e6;

        public static final int dp_822 = 0x7f0706e7;

        public static final int dp_822_5 = 0x7f0706e8;

        public static final int dp_823 = 0x7f0706e9;

        public static final int dp_823_5 = 0x7f0706ea;

        public static final int dp_824 = 0x7f0706eb;

        public static final int dp_824_5 = 0x7f0706ec;

        public static final int dp_825 = 0x7f0706ed;

        public static final int dp_825_5 = 0x7f0706ee;

        public static final int dp_826 = 0x7f0706ef;

        public static final int dp_826_5 = 0x7f0706f0;

        public static final int dp_827 = 0x7f0706f1;

        public static final int dp_827_5 = 0x7f0706f2;

        public static final int dp_828 = 0x7f0706f3;

        public static final int dp_828_5 = 0x7f0706f4;

        public static final int dp_829 = 0x7f0706f5;

        public static final int dp_829_5 = 0x7f0706f6;

        public static final int dp_82_5 = 0x7f0706f7;

        public static final int dp_83 = 0x7f0706f8;

        public static final int dp_830 = 0x7f0706f9;

        public static final int dp_830_5 = 0x7f0706fa;

        public static final int dp_831 = 0x7f0706fb;

        public static final int dp_831_5 = 0x7f0706fc;

        public static final int dp_832 = 0x7f0706fd;

        public static final int dp_832_5 = 0x7f0706fe;

        public static final int dp_833 = 0x7f0706ff;

        public static final int dp_833_5 = 0x7f070700;

        public static final int dp_834 = 0x7f070701;

        public static final int dp_834_5 = 0x7f070702;

        public static final int dp_835 = 0x7f070703;

        public static final int dp_835_5 = 0x7f070704;

        public static final int dp_836 = 0x7f070705;

        public static final int dp_836_5 = 0x7f070706;

        public static final int dp_837 = 0x7f070707;

        public static final int dp_837_5 = 0x7f070708;

        public static final int dp_838 = 0x7f070709;

        public static final int dp_838_5 = 0x7f07070a;

        public static final int dp_839 = 0x7f07070b;

        public static final int dp_839_5 = 0x7f07070c;

        public static final int dp_83_5 = 0x7f07070d;

        public static final int dp_84 = 0x7f07070e;

        public static final int dp_840 = 0x7f07070f;

        public static final int dp_840_5 = 0x7f070710;

        public static final int dp_841 = 0x7f070711;

        public static final int dp_841_5 = 0x7f070712;

        public static final int dp_842 = 0x7f070713;

        public static final int dp_842_5 = 0x7f070714;

        public static final int dp_843 = 0x7f070715;

        public static final int dp_843_5 = 0x7f070716;

        public static final int dp_844 = 0x7f070717;

        public static final int dp_844_5 = 0x7f070718;

        public static final int dp_845 = 0x7f070719;

        public static final int dp_845_5 = 0x7f07071a;

        public static final int dp_846 = 0x7f07071b;

        public static final int dp_846_5 = 0x7f07071c;

        public static final int dp_847 = 0x7f07071d;

        public static final int dp_847_5 = 0x7f07071e;

        public static final int dp_848 = 0x7f07071f;

        public static final int dp_848_5 = 0x7f070720;

        public static final int dp_849 = 0x7f070721;

        public static final int dp_849_5 = 0x7f070722;

        public static final int dp_84_5 = 0x7f070723;

        public static final int dp_85 = 0x7f070724;

        public static final int dp_850 = 0x7f070725;

        public static final int dp_850_5 = 0x7f070726;

        public static final int dp_851 = 0x7f070727;

        public static final int dp_851_5 = 0x7f070728;

        public static final int dp_852 = 0x7f070729;

        public static final int dp_852_5 = 0x7f07072a;

        public static final int dp_853 = 0x7f07072b;

        public static final int dp_853_5 = 0x7f07072c;

        public static final int dp_854 = 0x7f07072d;

        public static final int dp_854_5 = 0x7f07072e;

        public static final int dp_855 = 0x7f07072f;

        public static final int dp_855_5 = 0x7f070730;

        public static final int dp_856 = 0x7f070731;

        public static final int dp_856_5 = 0x7f070732;

        public static final int dp_857 = 0x7f070733;

        public static final int dp_857_5 = 0x7f070734;

        public static final int dp_858 = 0x7f070735;

        public static final int dp_858_5 = 0x7f070736;

        public static final int dp_859 = 0x7f070737;

        public static final int dp_859_5 = 0x7f070738;

        public static final int dp_85_5 = 0x7f070739;

        public static final int dp_86 = 0x7f07073a;

        public static final int dp_860 = 0x7f07073b;

        public static final int dp_860_5 = 0x7f07073c;

        public static final int dp_861 = 0x7f07073d;

        public static final int dp_861_5 = 0x7f07073e;

        public static final int dp_862 = 0x7f07073f;

        public static final int dp_862_5 = 0x7f070740;

        public static final int dp_863 = 0x7f070741;

        public static final int dp_863_5 = 0x7f070742;

        public static final int dp_864 = 0x7f070743;

        public static final int dp_864_5 = 0x7f070744;

        public static final int dp_865 = 0x7f070745;

        public static final int dp_865_5 = 0x7f070746;

        public static final int dp_866 = 0x7f070747;

        public static final int dp_866_5 = 0x7f070748;

        public static final int dp_867 = 0x7f070749;

        public static final int dp_867_5 = 0x7f07074a;

        public static final int dp_868 = 0x7f07074b;

        public static final int dp_868_5 = 0x7f07074c;

        public static final int dp_869 = 0x7f07074d;

        public static final int dp_869_5 = 0x7f07074e;

        public static final int dp_86_5 = 0x7f07074f;

        public static final int dp_87 = 0x7f070750;

        public static final int dp_870 = 0x7f070751;

        public static final int dp_870_5 = 0x7f070752;

        public static final int dp_871 = 0x7f070753;

        public static final int dp_871_5 = 0x7f070754;

        public static final int dp_872 = 0x7f070755;

        public static final int dp_872_5 = 0x7f070756;

        public static final int dp_873 = 0x7f070757;

        public static final int dp_873_5 = 0x7f070758;

        public static final int dp_874 = 0x7f070759;

        public static final int dp_874_5 = 0x7f07075a;

        public static final int dp_875 = 0x7f07075b;

        public static final int dp_875_5 = 0x7f07075c;

        public static final int dp_876 = 0x7f07075d;

        public static final int dp_876_5 = 0x7f07075e;

        public static final int dp_877 = 0x7f07075f;

        public static final int dp_877_5 = 0x7f070760;

        public static final int dp_878 = 0x7f070761;

        public static final int dp_878_5 = 0x7f070762;

        public static final int dp_879 = 0x7f070763;

        public static final int dp_879_5 = 0x7f070764;

        public static final int dp_87_5 = 0x7f070765;

        public static final int dp_88 = 0x7f070766;

        public static final int dp_880 = 0x7f070767;

        public static final int dp_880_5 = 0x7f070768;

        public static final int dp_881 = 0x7f070769;

        public static final int dp_881_5 = 0x7f07076a;

        public static final int dp_882 = 0x7f07076b;

        public static final int dp_882_5 = 0x7f07076c;

        public static final int dp_883 = 0x7f07076d;

        public static final int dp_883_5 = 0x7f07076e;

        public static final int dp_884 = 0x7f07076f;

        public static final int dp_884_5 = 0x7f070770;

        public static final int dp_885 = 0x7f070771;

        public static final int dp_885_5 = 0x7f070772;

        public static final int dp_886 = 0x7f070773;

        public static final int dp_886_5 = 0x7f070774;

        public static final int dp_887 = 0x7f070775;

        public static final int dp_887_5 = 0x7f070776;

        public static final int dp_888 = 0x7f070777;

        public static final int dp_888_5 = 0x7f070778;

        public static final int dp_889 = 0x7f070779;

        public static final int dp_889_5 = 0x7f07077a;

        public static final int dp_88_5 = 0x7f07077b;

        public static final int dp_89 = 0x7f07077c;

        public static final int dp_890 = 0x7f07077d;

        public static final int dp_890_5 = 0x7f07077e;

        public static final int dp_891 = 0x7f07077f;

        public static final int dp_891_5 = 0x7f070780;

        public static final int dp_892 = 0x7f070781;

        public static final int dp_892_5 = 0x7f070782;

        public static final int dp_893 = 0x7f070783;

        public static final int dp_893_5 = 0x7f070784;

        public static final int dp_894 = 0x7f070785;

        public static final int dp_894_5 = 0x7f070786;

        public static final int dp_895 = 0x7f070787;

        public static final int dp_895_5 = 0x7f070788;

        public static final int dp_896 = 0x7f070789;

        public static final int dp_896_5 = 0x7f07078a;

        public static final int dp_897 = 0x7f07078b;

        public static final int dp_897_5 = 0x7f07078c;

        public static final int dp_898 = 0x7f07078d;

        public static final int dp_898_5 = 0x7f07078e;

        public static final int dp_899 = 0x7f07078f;

        public static final int dp_899_5 = 0x7f070790;

        public static final int dp_89_5 = 0x7f070791;

        public static final int dp_8_5 = 0x7f070792;

        public static final int dp_9 = 0x7f070793;

        public static final int dp_90 = 0x7f070794;

        public static final int dp_900 = 0x7f070795;

        public static final int dp_900_5 = 0x7f070796;

        public static final int dp_901 = 0x7f070797;

        public static final int dp_901_5 = 0x7f070798;

        public static final int dp_902 = 0x7f070799;

        public static final int dp_902_5 = 0x7f07079a;

        public static final int dp_903 = 0x7f07079b;

        public static final int dp_903_5 = 0x7f07079c;

        public static final int dp_904 = 0x7f07079d;

        public static final int dp_904_5 = 0x7f07079e;

        public static final int dp_905 = 0x7f07079f;

        public static final int dp_905_5 = 0x7f0707a0;

        public static final int dp_906 = 0x7f0707a1;

        public static final int dp_906_5 = 0x7f0707a2;

        public static final int dp_907 = 0x7f0707a3;

        public static final int dp_907_5 = 0x7f0707a4;

        public static final int dp_908 = 0x7f0707a5;

        public static final int dp_908_5 = 0x7f0707a6;

        public static final int dp_909 = 0x7f0707a7;

        public static final int dp_909_5 = 0x7f0707a8;

        public static final int dp_90_5 = 0x7f0707a9;

        public static final int dp_91 = 0x7f0707aa;

        public static final int dp_910 = 0x7f0707ab;

        public static final int dp_910_5 = 0x7f0707ac;

        public static final int dp_911 = 0x7f0707ad;

        public static final int dp_911_5 = 0x7f0707ae;

        public static final int dp_912 = 0x7f0707af;

        public static final int dp_912_5 = 0x7f0707b0;

        public static final int dp_913 = 0x7f0707b1;

        public static final int dp_913_5 = 0x7f0707b2;

        public static final int dp_914 = 0x7f0707b3;

        public static final int dp_914_5 = 0x7f0707b4;

        public static final int dp_915 = 0x7f0707b5;

        public static final int dp_915_5 = 0x7f0707b6;

        public static final int dp_916 = 0x7f0707b7;

        public static final int dp_916_5 = 0x7f0707b8;

        public static final int dp_917 = 0x7f0707b9;

        public static final int dp_917_5 = 0x7f0707ba;

        public static final int dp_918 = 0x7f0707bb;

        public static final int dp_918_5 = 0x7f0707bc;

        public static final int dp_919 = 0x7f0707bd;

        public static final int dp_919_5 = 0x7f0707be;

        public static final int dp_91_5 = 0x7f0707bf;

        public static final int dp_92 = 0x7f0707c0;

        public static final int dp_920 = 0x7f0707c1;

        public static final int dp_920_5 = 0x7f0707c2;

        public static final int dp_921 = 0x7f0707c3;

        public static final int dp_921_5 = 0x7f0707c4;

        public static final int dp_922 = 0x7f0707c5;

        public static final int dp_922_5 = 0x7f0707c6;

        public static final int dp_923 = 0x7f0707c7;

        public static final int dp_923_5 = 0x7f0707c8;

        public static final int dp_924 = 0x7f0707c9;

        public static final int dp_924_5 = 0x7f0707ca;

        public static final int dp_925 = 0x7f0707cb;

        public static final int dp_925_5 = 0x7f0707cc;

        public static final int dp_926 = 0x7f0707cd;

        public static final int dp_926_5 = 0x7f0707ce;

        public static final int dp_927 = 0x7f0707cf;

        public static final int dp_927_5 = 0x7f0707d0;

        public static final int dp_928 = 0x7f0707d1;

        public static final int dp_928_5 = 0x7f0707d2;

        public static final int dp_929 = 0x7f0707d3;

        public static final int dp_929_5 = 0x7f0707d4;

        public static final int dp_92_5 = 0x7f0707d5;

        public static final int dp_93 = 0x7f0707d6;

        public static final int dp_930 = 0x7f0707d7;

        public static final int dp_930_5 = 0x7f0707d8;

        public static final int dp_931 = 0x7f0707d9;

        public static final int dp_931_5 = 0x7f0707da;

        public static final int dp_932 = 0x7f0707db;

        public static final int dp_932_5 = 0x7f0707dc;

        public static final int dp_933 = 0x7f0707dd;

        public static final int dp_933_5 = 0x7f0707de;

        public static final int dp_934 = 0x7f0707df;

        public static final int dp_934_5 = 0x7f0707e0;

        public static final int dp_935 = 0x7f0707e1;

        public static final int dp_935_5 = 0x7f0707e2;

        public static final int dp_936 = 0x7f0707e3;

        public static final int dp_936_5 = 0x7f0707e4;

        public static final int dp_937 = 0x7f0707e5;

        public static final int dp_937_5 = 0x7f0707e6;

        public static final int dp_938 = 0x7f0707e7;

        public static final int dp_938_5 = 0x7f0707e8;

        public static final int dp_939 = 0x7f0707e9;

        public static final int dp_939_5 = 0x7f0707ea;

        public static final int dp_93_5 = 0x7f0707eb;

        public static final int dp_94 = 0x7f0707ec;

        public static final int dp_940 = 0x7f0707ed;

        public static final int dp_940_5 = 0x7f0707ee;

        public static final int dp_941 = 0x7f0707ef;

        public static final int dp_941_5 = 0x7f0707f0;

        public static final int dp_942 = 0x7f0707f1;

        public static final int dp_942_5 = 0x7f0707f2;

        public static final int dp_943 = 0x7f0707f3;

        public static final int dp_943_5 = 0x7f0707f4;

        public static final int dp_944 = 0x7f0707f5;

        public static final int dp_944_5 = 0x7f0707f6;

        public static final int dp_945 = 0x7f0707f7;

        public static final int dp_945_5 = 0x7f0707f8;

        public static final int dp_946 = 0x7f0707f9;

        public static final int dp_946_5 = 0x7f0707fa;

        public static final int dp_947 = 0x7f0707fb;

        public static final int dp_947_5 = 0x7f0707fc;

        public static final int dp_948 = 0x7f0707fd;

        public static final int dp_948_5 = 0x7f0707fe;

        public static final int dp_949 = 0x7f0707ff;

        public static final int dp_949_5 = 0x7f070800;

        public static final int dp_94_5 = 0x7f070801;

        public static final int dp_95 = 0x7f070802;

        public static final int dp_950 = 0x7f070803;

        public static final int dp_950_5 = 0x7f070804;

        public static final int dp_951 = 0x7f070805;

        public static final int dp_951_5 = 0x7f070806;

        public static final int dp_952 = 0x7f070807;

        public static final int dp_952_5 = 0x7f070808;

        public static final int dp_953 = 0x7f070809;

        public static final int dp_953_5 = 0x7f07080a;

        public static final int dp_954 = 0x7f07080b;

        public static final int dp_954_5 = 0x7f07080c;

        public static final int dp_955 = 0x7f07080d;

        public static final int dp_955_5 = 0x7f07080e;

        public static final int dp_956 = 0x7f07080f;

        public static final int dp_956_5 = 0x7f070810;

        public static final int dp_957 = 0x7f070811;

        public static final int dp_957_5 = 0x7f070812;

        public static final int dp_958 = 0x7f070813;

        public static final int dp_958_5 = 0x7f070814;

        public static final int dp_959 = 0x7f070815;

        public static final int dp_959_5 = 0x7f070816;

        public static final int dp_95_5 = 0x7f070817;

        public static final int dp_96 = 0x7f070818;

        public static final int dp_960 = 0x7f070819;

        public static final int dp_960_5 = 0x7f07081a;

        public static final int dp_961 = 0x7f07081b;

        public static final int dp_961_5 = 0x7f07081c;

        public static final int dp_962 = 0x7f07081d;

        public static final int dp_962_5 = 0x7f07081e;

        public static final int dp_963 = 0x7f07081f;

        public static final int dp_963_5 = 0x7f070820;

        public static final int dp_964 = 0x7f070821;

        public static final int dp_964_5 = 0x7f070822;

        public static final int dp_965 = 0x7f070823;

        public static final int dp_965_5 = 0x7f070824;

        public static final int dp_966 = 0x7f070825;

        public static final int dp_966_5 = 0x7f070826;

        public static final int dp_967 = 0x7f070827;

        public static final int dp_967_5 = 0x7f070828;

        public static final int dp_968 = 0x7f070829;

        public static final int dp_968_5 = 0x7f07082a;

        public static final int dp_969 = 0x7f07082b;

        public static final int dp_969_5 = 0x7f07082c;

        public static final int dp_96_5 = 0x7f07082d;

        public static final int dp_97 = 0x7f07082e;

        public static final int dp_970 = 0x7f07082f;

        public static final int dp_970_5 = 0x7f070830;

        public static final int dp_971 = 0x7f070831;

        public static final int dp_971_5 = 0x7f070832;

        public static final int dp_972 = 0x7f070833;

        public static final int dp_972_5 = 0x7f070834;

        public static final int dp_973 = 0x7f070835;

        public static final int dp_973_5 = 0x7f070836;

        public static final int dp_974 = 0x7f070837;

        public static final int dp_974_5 = 0x7f070838;

        public static final int dp_975 = 0x7f070839;

        public static final int dp_975_5 = 0x7f07083a;

        public static final int dp_976 = 0x7f07083b;

        public static final int dp_976_5 = 0x7f07083c;

        public static final int dp_977 = 0x7f07083d;

        public static final int dp_977_5 = 0x7f07083e;

        public static final int dp_978 = 0x7f07083f;

        public static final int dp_978_5 = 0x7f070840;

        public static final int dp_979 = 0x7f070841;

        public static final int dp_979_5 = 0x7f070842;

        public static final int dp_97_5 = 0x7f070843;

        public static final int dp_98 = 0x7f070844;

        public static final int dp_980 = 0x7f070845;

        public static final int dp_980_5 = 0x7f070846;

        public static final int dp_981 = 0x7f070847;

        public static final int dp_981_5 = 0x7f070848;

        public static final int dp_982 = 0x7f070849;

        public static final int dp_982_5 = 0x7f07084a;

        public static final int dp_983 = 0x7f07084b;

        public static final int dp_983_5 = 0x7f07084c;

        public static final int dp_984 = 0x7f07084d;

        public static final int dp_984_5 = 0x7f07084e;

        public static final int dp_985 = 0x7f07084f;

        public static final int dp_985_5 = 0x7f070850;

        public static final int dp_986 = 0x7f070851;

        public static final int dp_986_5 = 0x7f070852;

        public static final int dp_987 = 0x7f070853;

        public static final int dp_987_5 = 0x7f070854;

        public static final int dp_988 = 0x7f070855;

        public static final int dp_988_5 = 0x7f070856;

        public static final int dp_989 = 0x7f070857;

        public static final int dp_989_5 = 0x7f070858;

        public static final int dp_98_5 = 0x7f070859;

        public static final int dp_99 = 0x7f07085a;

        public static final int dp_990 = 0x7f07085b;

        public static final int dp_990_5 = 0x7f07085c;

        public static final int dp_991 = 0x7f07085d;

        public static final int dp_991_5 = 0x7f07085e;

        public static final int dp_992 = 0x7f07085f;

        public static final int dp_992_5 = 0x7f070860;

        public static final int dp_993 = 0x7f070861;

        public static final int dp_993_5 = 0x7f070862;

        public static final int dp_994 = 0x7f070863;

        public static final int dp_994_5 = 0x7f070864;

        public static final int dp_995 = 0x7f070865;

        public static final int dp_995_5 = 0x7f070866;

        public static final int dp_996 = 0x7f070867;

        public static final int dp_996_5 = 0x7f070868;

        public static final int dp_997 = 0x7f070869;

        public static final int dp_997_5 = 0x7f07086a;

        public static final int dp_998 = 0x7f07086b;

        public static final int dp_998_5 = 0x7f07086c;

        public static final int dp_999 = 0x7f07086d;

        public static final int dp_999_5 = 0x7f07086e;

        public static final int dp_99_5 = 0x7f07086f;

        public static final int dp_9_5 = 0x7f070870;

        public static final int sp_0 = 0x7f070b66;

        public static final int sp_0_5 = 0x7f070b67;

        public static final int sp_1 = 0x7f070b68;

        public static final int sp_10 = 0x7f070b69;

        public static final int sp_100 = 0x7f070b6a;

        public static final int sp_100_5 = 0x7f070b6b;

        public static final int sp_101 = 0x7f070b6c;

        public static final int sp_101_5 = 0x7f070b6d;

        public static final int sp_102 = 0x7f070b6e;

        public static final int sp_102_5 = 0x7f070b6f;

        public static final int sp_103 = 0x7f070b70;

        public static final int sp_103_5 = 0x7f070b71;

        public static final int sp_104 = 0x7f070b72;

        public static final int sp_104_5 = 0x7f070b73;

        public static final int sp_105 = 0x7f070b74;

        public static final int sp_105_5 = 0x7f070b75;

        public static final int sp_106 = 0x7f070b76;

        public static final int sp_106_5 = 0x7f070b77;

        public static final int sp_107 = 0x7f070b78;

        public static final int sp_107_5 = 0x7f070b79;

        public static final int sp_108 = 0x7f070b7a;

        public static final int sp_108_5 = 0x7f070b7b;

        public static final int sp_109 = 0x7f070b7c;

        public static final int sp_109_5 = 0x7f070b7d;

        public static final int sp_10_5 = 0x7f070b7e;

        public static final int sp_11 = 0x7f070b7f;

        public static final int sp_110 = 0x7f070b80;

        public static final int sp_110_5 = 0x7f070b81;

        public static final int sp_111 = 0x7f070b82;

        public static final int sp_111_5 = 0x7f070b83;

        public static final int sp_112 = 0x7f070b84;

        public static final int sp_112_5 = 0x7f070b85;

        public static final int sp_113 = 0x7f070b86;

        public static final int sp_113_5 = 0x7f070b87;

        public static final int sp_114 = 0x7f070b88;

        public static final int sp_114_5 = 0x7f070b89;

        public static final int sp_115 = 0x7f070b8a;

        public static final int sp_115_5 = 0x7f070b8b;

        public static final int sp_116 = 0x7f070b8c;

        public static final int sp_116_5 = 0x7f070b8d;

        public static final int sp_117 = 0x7f070b8e;

        public static final int sp_117_5 = 0x7f070b8f;

        public static final int sp_118 = 0x7f070b90;

        public static final int sp_118_5 = 0x7f070b91;

        public static final int sp_119 = 0x7f070b92;

        public static final int sp_119_5 = 0x7f070b93;

        public static final int sp_11_5 = 0x7f070b94;

        public static final int sp_12 = 0x7f070b95;

        public static final int sp_120 = 0x7f070b96;

        public static final int sp_120_5 = 0x7f070b97;

        public static final int sp_121 = 0x7f070b98;

        public static final int sp_121_5 = 0x7f070b99;

        public static final int sp_122 = 0x7f070b9a;

        public static final int sp_122_5 = 0x7f070b9b;

        public static final int sp_123 = 0x7f070b9c;

        public static final int sp_123_5 = 0x7f070b9d;

        public static final int sp_124 = 0x7f070b9e;

        public static final int sp_124_5 = 0x7f070b9f;

        public static final int sp_125 = 0x7f070ba0;

        public static final int sp_125_5 = 0x7f070ba1;

        public static final int sp_126 = 0x7f070ba2;

        public static final int sp_126_5 = 0x7f070ba3;

        public static final int sp_127 = 0x7f070ba4;

        public static final int sp_127_5 = 0x7f070ba5;

        public static final int sp_128 = 0x7f070ba6;

        public static final int sp_128_5 = 0x7f070ba7;

        public static final int sp_129 = 0x7f070ba8;

        public static final int sp_129_5 = 0x7f070ba9;

        public static final int sp_12_5 = 0x7f070baa;

        public static final int sp_13 = 0x7f070bab;

        public static final int sp_130 = 0x7f070bac;

        public static final int sp_130_5 = 0x7f070bad;

        public static final int sp_131 = 0x7f070bae;

        public static final int sp_131_5 = 0x7f070baf;

        public static final int sp_132 = 0x7f070bb0;

        public static final int sp_132_5 = 0x7f070bb1;

        public static final int sp_133 = 0x7f070bb2;

        public static final int sp_133_5 = 0x7f070bb3;

        public static final int sp_134 = 0x7f070bb4;

        public static final int sp_134_5 = 0x7f070bb5;

        public static final int sp_135 = 0x7f070bb6;

        public static final int sp_135_5 = 0x7f070bb7;

        public static final int sp_136 = 0x7f070bb8;

        public static final int sp_136_5 = 0x7f070bb9;

        public static final int sp_137 = 0x7f070bba;

        public static final int sp_137_5 = 0x7f070bbb;

        public static final int sp_138 = 0x7f070bbc;

        public static final int sp_138_5 = 0x7f070bbd;

        public static final int sp_139 = 0x7f070bbe;

        public static final int sp_139_5 = 0x7f070bbf;

        public static final int sp_13_5 = 0x7f070bc0;

        public static final int sp_14 = 0x7f070bc1;

        public static final int sp_140 = 0x7f070bc2;

        public static final int sp_140_5 = 0x7f070bc3;

        public static final int sp_141 = 0x7f070bc4;

        public static final int sp_141_5 = 0x7f070bc5;

        public static final int sp_142 = 0x7f070bc6;

        public static final int sp_142_5 = 0x7f070bc7;

        public static final int sp_143 = 0x7f070bc8;

        public static final int sp_143_5 = 0x7f070bc9;

        public static final int sp_144 = 0x7f070bca;

        public static final int sp_144_5 = 0x7f070bcb;

        public static final int sp_145 = 0x7f070bcc;

        public static final int sp_145_5 = 0x7f070bcd;

        public static final int sp_146 = 0x7f070bce;

        public static final int sp_146_5 = 0x7f070bcf;

        public static final int sp_147 = 0x7f070bd0;

        public static final int sp_147_5 = 0x7f070bd1;

        public static final int sp_148 = 0x7f070bd2;

        public static final int sp_148_5 = 0x7f070bd3;

        public static final int sp_149 = 0x7f070bd4;

        public static final int sp_149_5 = 0x7f070bd5;

        public static final int sp_14_5 = 0x7f070bd6;

        public static final int sp_15 = 0x7f070bd7;

        public static final int sp_150 = 0x7f070bd8;

        public static final int sp_150_5 = 0x7f070bd9;

        public static final int sp_151 = 0x7f070bda;

        public static final int sp_151_5 = 0x7f070bdb;

        public static final int sp_152 = 0x7f070bdc;

        public static final int sp_152_5 = 0x7f070bdd;

        public static final int sp_153 = 0x7f070bde;

        public static final int sp_153_5 = 0x7f070bdf;

        public static final int sp_154 = 0x7f070be0;

        public static final int sp_154_5 = 0x7f070be1;

        public static final int sp_155 = 0x7f070be2;

        public static final int sp_155_5 = 0x7f070be3;

        public static final int sp_156 = 0x7f070be4;

        public static final int sp_156_5 = 0x7f070be5;

        public static final int sp_157 = 0x7f070be6;

        public static final int sp_157_5 = 0x7f070be7;

        public static final int sp_158 = 0x7f070be8;

        public static final int sp_158_5 = 0x7f070be9;

        public static final int sp_159 = 0x7f070bea;

        public static final int sp_159_5 = 0x7f070beb;

        public static final int sp_15_5 = 0x7f070bec;

        public static final int sp_16 = 0x7f070bed;

        public static final int sp_160 = 0x7f070bee;

        public static final int sp_160_5 = 0x7f070bef;

        public static final int sp_161 = 0x7f070bf0;

        public static final int sp_161_5 = 0x7f070bf1;

        public static final int sp_162 = 0x7f070bf2;

        public static final int sp_162_5 = 0x7f070bf3;

        public static final int sp_163 = 0x7f070bf4;

        public static final int sp_163_5 = 0x7f070bf5;

        public static final int sp_164 = 0x7f070bf6;

        public static final int sp_164_5 = 0x7f070bf7;

        public static final int sp_165 = 0x7f070bf8;

        public static final int sp_165_5 = 0x7f070bf9;

        public static final int sp_166 = 0x7f070bfa;

        public static final int sp_166_5 = 0x7f070bfb;

        public static final int sp_167 = 0x7f070bfc;

        public static final int sp_167_5 = 0x7f070bfd;

        public static final int sp_168 = 0x7f070bfe;

        public static final int sp_168_5 = 0x7f070bff;

        public static final int sp_169 = 0x7f070c00;

        public static final int sp_169_5 = 0x7f070c01;

        public static final int sp_16_5 = 0x7f070c02;

        public static final int sp_17 = 0x7f070c03;

        public static final int sp_170 = 0x7f070c04;

        public static final int sp_170_5 = 0x7f070c05;

        public static final int sp_171 = 0x7f070c06;

        public static final int sp_171_5 = 0x7f070c07;

        public static final int sp_172 = 0x7f070c08;

        public static final int sp_172_5 = 0x7f070c09;

        public static final int sp_173 = 0x7f070c0a;

        public static final int sp_173_5 = 0x7f070c0b;

        public static final int sp_174 = 0x7f070c0c;

        public static final int sp_174_5 = 0x7f070c0d;

        public static final int sp_175 = 0x7f070c0e;

        public static final int sp_175_5 = 0x7f070c0f;

        public static final int sp_176 = 0x7f070c10;

        public static final int sp_176_5 = 0x7f070c11;

        public static final int sp_177 = 0x7f070c12;

        public static final int sp_177_5 = 0x7f070c13;

        public static final int sp_178 = 0x7f070c14;

        public static final int sp_178_5 = 0x7f070c15;

        public static final int sp_179 = 0x7f070c16;

        public static final int sp_179_5 = 0x7f070c17;

        public static final int sp_17_5 = 0x7f070c18;

        public static final int sp_18 = 0x7f070c19;

        public static final int sp_180 = 0x7f070c1a;

        public static final int sp_180_5 = 0x7f070c1b;

        public static final int sp_181 = 0x7f070c1c;

        public static final int sp_181_5 = 0x7f070c1d;

        public static final int sp_182 = 0x7f070c1e;

        public static final int sp_182_5 = 0x7f070c1f;

        public static final int sp_183 = 0x7f070c20;

        public static final int sp_183_5 = 0x7f070c21;

        public static final int sp_184 = 0x7f070c22;

        public static final int sp_184_5 = 0x7f070c23;

        public static final int sp_185 = 0x7f070c24;

        public static final int sp_185_5 = 0x7f070c25;

        public static final int sp_186 = 0x7f070c26;

        public static final int sp_186_5 = 0x7f070c27;

        public static final int sp_187 = 0x7f070c28;

        public static final int sp_187_5 = 0x7f070c29;

        public static final int sp_188 = 0x7f070c2a;

        public static final int sp_188_5 = 0x7f070c2b;

        public static final int sp_189 = 0x7f070c2c;

        public static final int sp_189_5 = 0x7f070c2d;

        public static final int sp_18_5 = 0x7f070c2e;

        public static final int sp_19 = 0x7f070c2f;

        public static final int sp_190 = 0x7f070c30;

        public static final int sp_190_5 = 0x7f070c31;

        public static final int sp_191 = 0x7f070c32;

        public static final int sp_191_5 = 0x7f070c33;

        public static final int sp_192 = 0x7f070c34;

        public static final int sp_192_5 = 0x7f070c35;

        public static final int sp_193 = 0x7f070c36;

        public static final int sp_193_5 = 0x7f070c37;

        public static final int sp_194 = 0x7f070c38;

        public static final int sp_194_5 = 0x7f070c39;

        public static final int sp_195 = 0x7f070c3a;

        public static final int sp_195_5 = 0x7f070c3b;

        public static final int sp_196 = 0x7f070c3c;

        public static final int sp_196_5 = 0x7f070c3d;

        public static final int sp_197 = 0x7f070c3e;

        public static final int sp_197_5 = 0x7f070c3f;

        public static final int sp_198 = 0x7f070c40;

        public static final int sp_198_5 = 0x7f070c41;

        public static final int sp_199 = 0x7f070c42;

        public static final int sp_199_5 = 0x7f070c43;

        public static final int sp_19_5 = 0x7f070c44;

        public static final int sp_1_5 = 0x7f070c45;

        public static final int sp_2 = 0x7f070c46;

        public static final int sp_20 = 0x7f070c47;

        public static final int sp_20_5 = 0x7f070c48;

        public static final int sp_21 = 0x7f070c49;

        public static final int sp_21_5 = 0x7f070c4a;

        public static final int sp_22 = 0x7f070c4b;

        public static final int sp_22_5 = 0x7f070c4c;

        public static final int sp_23 = 0x7f070c4d;

        public static final int sp_23_5 = 0x7f070c4e;

        public static final int sp_24 = 0x7f070c4f;

        public static final int sp_24_5 = 0x7f070c50;

        public static final int sp_25 = 0x7f070c51;

        public static final int sp_25_5 = 0x7f070c52;

        public static final int sp_26 = 0x7f070c53;

        public static final int sp_26_5 = 0x7f070c54;

        public static final int sp_27 = 0x7f070c55;

        public static final int sp_27_5 = 0x7f070c56;

        public static final int sp_28 = 0x7f070c57;

        public static final int sp_28_5 = 0x7f070c58;

        public static final int sp_29 = 0x7f070c59;

        public static final int sp_29_5 = 0x7f070c5a;

        public static final int sp_2_5 = 0x7f070c5b;

        public static final int sp_3 = 0x7f070c5c;

        public static final int sp_30 = 0x7f070c5d;

        public static final int sp_30_5 = 0x7f070c5e;

        public static final int sp_31 = 0x7f070c5f;

        public static final int sp_31_5 = 0x7f070c60;

        public static final int sp_32 = 0x7f070c61;

        public static final int sp_32_5 = 0x7f070c62;

        public static final int sp_33 = 0x7f070c63;

        public static final int sp_33_5 = 0x7f070c64;

        public static final int sp_34 = 0x7f070c65;

        public static final int sp_34_5 = 0x7f070c66;

        public static final int sp_35 = 0x7f070c67;

        public static final int sp_35_5 = 0x7f070c68;

        public static final int sp_36 = 0x7f070c69;

        public static final int sp_36_5 = 0x7f070c6a;

        public static final int sp_37 = 0x7f070c6b;

        public static final int sp_37_5 = 0x7f070c6c;

        public static final int sp_38 = 0x7f070c6d;

        public static final int sp_38_5 = 0x7f070c6e;

        public static final int sp_39 = 0x7f070c6f;

        public static final int sp_39_5 = 0x7f070c70;

        public static final int sp_3_5 = 0x7f070c71;

        public static final int sp_4 = 0x7f070c72;

        public static final int sp_40 = 0x7f070c73;

        public static final int sp_40_5 = 0x7f070c74;

        public static final int sp_41 = 0x7f070c75;

        public static final int sp_41_5 = 0x7f070c76;

        public static final int sp_42 = 0x7f070c77;

        public static final int sp_42_5 = 0x7f070c78;

        public static final int sp_43 = 0x7f070c79;

        public static final int sp_43_5 = 0x7f070c7a;

        public static final int sp_44 = 0x7f070c7b;

        public static final int sp_44_5 = 0x7f070c7c;

        public static final int sp_45 = 0x7f070c7d;

        public static final int sp_45_5 = 0x7f070c7e;

        public static final int sp_46 = 0x7f070c7f;

        public static final int sp_46_5 = 0x7f070c80;

        public static final int sp_47 = 0x7f070c81;

        public static final int sp_47_5 = 0x7f070c82;

        public static final int sp_48 = 0x7f070c83;

        public static final int sp_48_5 = 0x7f070c84;

        public static final int sp_49 = 0x7f070c85;

        public static final int sp_49_5 = 0x7f070c86;

        public static final int sp_4_5 = 0x7f070c87;

        public static final int sp_5 = 0x7f070c88;

        public static final int sp_50 = 0x7f070c89;

        public static final int sp_50_5 = 0x7f070c8a;

        public static final int sp_51 = 0x7f070c8b;

        public static final int sp_51_5 = 0x7f070c8c;

        public static final int sp_52 = 0x7f070c8d;

        public static final int sp_52_5 = 0x7f070c8e;

        public static final int sp_53 = 0x7f070c8f;

        public static final int sp_53_5 = 0x7f070c90;

        public static final int sp_54 = 0x7f070c91;

        public static final int sp_54_5 = 0x7f070c92;

        public static final int sp_55 = 0x7f070c93;

        public static final int sp_55_5 = 0x7f070c94;

        public static final int sp_56 = 0x7f070c95;

        public static final int sp_56_5 = 0x7f070c96;

        public static final int sp_57 = 0x7f070c97;

        public static final int sp_57_5 = 0x7f070c98;

        public static final int sp_58 = 0x7f070c99;

        public static final int sp_58_5 = 0x7f070c9a;

        public static final int sp_59 = 0x7f070c9b;

        public static final int sp_59_5 = 0x7f070c9c;

        public static final int sp_5_5 = 0x7f070c9d;

        public static final int sp_6 = 0x7f070c9e;

        public static final int sp_60 = 0x7f070c9f;

        public static final int sp_60_5 = 0x7f070ca0;

        public static final int sp_61 = 0x7f070ca1;

        public static final int sp_61_5 = 0x7f070ca2;

        public static final int sp_62 = 0x7f070ca3;

        public static final int sp_62_5 = 0x7f070ca4;

        public static final int sp_63 = 0x7f070ca5;

        public static final int sp_63_5 = 0x7f070ca6;

        public static final int sp_64 = 0x7f070ca7;

        public static final int sp_64_5 = 0x7f070ca8;

        public static final int sp_65 = 0x7f070ca9;

        public static final int sp_65_5 = 0x7f070caa;

        public static final int sp_66 = 0x7f070cab;

        public static final int sp_66_5 = 0x7f070cac;

        public static final int sp_67 = 0x7f070cad;

        public static final int sp_67_5 = 0x7f070cae;

        public static final int sp_68 = 0x7f070caf;

        public static final int sp_68_5 = 0x7f070cb0;

        public static final int sp_69 = 0x7f070cb1;

        public static final int sp_69_5 = 0x7f070cb2;

        public static final int sp_6_5 = 0x7f070cb3;

        public static final int sp_7 = 0x7f070cb4;

        public static final int sp_70 = 0x7f070cb5;

        public static final int sp_70_5 = 0x7f070cb6;

        public static final int sp_71 = 0x7f070cb7;

        public static final int sp_71_5 = 0x7f070cb8;

        public static final int sp_72 = 0x7f070cb9;

        public static final int sp_72_5 = 0x7f070cba;

        public static final int sp_73 = 0x7f070cbb;

        public static final int sp_73_5 = 0x7f070cbc;

        public static final int sp_74 = 0x7f070cbd;

        public static final int sp_74_5 = 0x7f070cbe;

        public static final int sp_75 = 0x7f070cbf;

        public static final int sp_75_5 = 0x7f070cc0;

        public static final int sp_76 = 0x7f070cc1;

        public static final int sp_76_5 = 0x7f070cc2;

        public static final int sp_77 = 0x7f070cc3;

        public static final int sp_77_5 = 0x7f070cc4;

        public static final int sp_78 = 0x7f070cc5;

        public static final int sp_78_5 = 0x7f070cc6;

        public static final int sp_79 = 0x7f070cc7;

        public static final int sp_79_5 = 0x7f070cc8;

        public static final int sp_7_5 = 0x7f070cc9;

        public static final int sp_8 = 0x7f070cca;

        public static final int sp_80 = 0x7f070ccb;

        public static final int sp_80_5 = 0x7f070ccc;

        public static final int sp_81 = 0x7f070ccd;

        public static final int sp_81_5 = 0x7f070cce;

        public static final int sp_82 = 0x7f070ccf;

        public static final int sp_82_5 = 0x7f070cd0;

        public static final int sp_83 = 0x7f070cd1;

        public static final int sp_83_5 = 0x7f070cd2;

        public static final int sp_84 = 0x7f070cd3;

        public static final int sp_84_5 = 0x7f070cd4;

        public static final int sp_85 = 0x7f070cd5;

        public static final int sp_85_5 = 0x7f070cd6;

        public static final int sp_86 = 0x7f070cd7;

        public static final int sp_86_5 = 0x7f070cd8;

        public static final int sp_87 = 0x7f070cd9;

        public static final int sp_87_5 = 0x7f070cda;

        public static final int sp_88 = 0x7f070cdb;

        public static final int sp_88_5 = 0x7f070cdc;

        public static final int sp_89 = 0x7f070cdd;

        public static final int sp_89_5 = 0x7f070cde;

        public static final int sp_8_5 = 0x7f070cdf;

        public static final int sp_9 = 0x7f070ce0;

        public static final int sp_90 = 0x7f070ce1;

        public static final int sp_90_5 = 0x7f070ce2;

        public static final int sp_91 = 0x7f070ce3;

        public static final int sp_91_5 = 0x7f070ce4;

        public static final int sp_92 = 0x7f070ce5;

        public static final int sp_92_5 = 0x7f070ce6;

        public static final int sp_93 = 0x7f070ce7;

        public static final int sp_93_5 = 0x7f070ce8;

        public static final int sp_94 = 0x7f070ce9;

        public static final int sp_94_5 = 0x7f070cea;

        public static final int sp_95 = 0x7f070ceb;

        public static final int sp_95_5 = 0x7f070cec;

        public static final int sp_96 = 0x7f070ced;

        public static final int sp_96_5 = 0x7f070cee;

        public static final int sp_97 = 0x7f070cef;

        public static final int sp_97_5 = 0x7f070cf0;

        public static final int sp_98 = 0x7f070cf1;

        public static final int sp_98_5 = 0x7f070cf2;

        public static final int sp_99 = 0x7f070cf3;

        public static final int sp_99_5 = 0x7f070cf4;

        public static final int sp_9_5 = 0x7f070cf5;
    }
}
