package io.zaldatec.imranzeb48.mobilesecretcodes;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunClipboard;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A screen of the app; extends the runtime library's Form class.
 */
public class Vodafone extends Form implements Runnable {
    /**
     * Zero-argument ModuleMethods assigned in the constructor. Because they are static, each newly
     * constructed instance replaces the previous values.
     */
    static ModuleMethod thunk1 = null;
    static ModuleMethod thunk2 = null;
    static ModuleMethod thunk3 = null;
    static ModuleMethod thunk4 = null;
    static ModuleMethod thunk5 = null;
    static ModuleMethod thunk6 = null;
    static ModuleMethod thunk7 = null;
    static ModuleMethod thunk8 = null;
    static ModuleMethod thunk9 = null;
    static ModuleMethod thunk10 = null;
    static ModuleMethod thunk11 = null;
    static ModuleMethod thunk12 = null;
    static ModuleMethod thunk13 = null;
    static ModuleMethod thunk14 = null;
    static ModuleMethod thunk15 = null;
    static ModuleMethod thunk16 = null;
    static ModuleMethod thunk17 = null;
    static ModuleMethod thunk18 = null;
    static ModuleMethod thunk19 = null;
    static ModuleMethod thunk20 = null;
    static ModuleMethod thunk21 = null;
    static ModuleMethod thunk22 = null;
    static ModuleMethod thunk23 = null;
    static ModuleMethod thunk24 = null;
    static ModuleMethod thunk25 = null;
    static ModuleMethod thunk26 = null;
    static ModuleMethod thunk27 = null;
    static ModuleMethod thunk28 = null;
    static ModuleMethod thunk29 = null;
    static ModuleMethod thunk30 = null;
    static ModuleMethod thunk31 = null;
    static ModuleMethod thunk32 = null;
    static ModuleMethod thunk33 = null;
    static ModuleMethod thunk34 = null;
    static ModuleMethod thunk35 = null;
    static ModuleMethod thunk36 = null;
    static ModuleMethod thunk37 = null;
    static ModuleMethod thunk38 = null;
    static ModuleMethod thunk39 = null;
    static ModuleMethod thunk40 = null;
    static ModuleMethod thunk41 = null;
    static ModuleMethod thunk42 = null;
    static ModuleMethod thunk43 = null;
    static ModuleMethod thunk44 = null;
    static ModuleMethod thunk45 = null;
    static ModuleMethod thunk46 = null;
    static ModuleMethod thunk47 = null;
    static ModuleMethod thunk48 = null;
    static ModuleMethod thunk49 = null;
    static ModuleMethod thunk50 = null;
    static ModuleMethod thunk51 = null;
    static ModuleMethod thunk52 = null;
    static ModuleMethod thunk53 = null;
    static ModuleMethod thunk54 = null;
    static ModuleMethod thunk55 = null;
    static ModuleMethod thunk56 = null;
    static ModuleMethod thunk57 = null;
    static ModuleMethod thunk58 = null;
    static ModuleMethod thunk59 = null;
    static ModuleMethod thunk60 = null;
    static ModuleMethod thunk61 = null;
    static ModuleMethod thunk62 = null;
    static ModuleMethod thunk63 = null;
    static ModuleMethod thunk64 = null;
    static ModuleMethod thunk65 = null;
    static ModuleMethod thunk66 = null;
    static ModuleMethod thunk67 = null;
    static ModuleMethod thunk68 = null;
    static ModuleMethod thunk69 = null;
    static ModuleMethod thunk70 = null;
    static ModuleMethod thunk71 = null;
    static ModuleMethod thunk72 = null;
    static ModuleMethod thunk73 = null;
    static ModuleMethod thunk74 = null;
    static ModuleMethod thunk75 = null;
    static ModuleMethod thunk76 = null;
    static ModuleMethod thunk77 = null;
    static ModuleMethod thunk78 = null;
    static ModuleMethod thunk79 = null;
    static ModuleMethod thunk80 = null;
    static ModuleMethod thunk81 = null;
    static ModuleMethod thunk82 = null;
    static ModuleMethod thunk83 = null;
    static ModuleMethod thunk84 = null;
    static ModuleMethod thunk85 = null;
    static ModuleMethod thunk86 = null;
    static ModuleMethod thunk87 = null;
    static ModuleMethod thunk88 = null;
    /**
     * Symbols, class-name strings and numbers used by the registration code and property setters.
     * Each is assigned once in the static block below.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final PairWithPosition Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final FString Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final IntNum Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final IntNum Lit26;
    static final FString Lit27;
    static final FString Lit28;
    static final SimpleSymbol Lit29;
    static final FString Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final FString Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final IntNum Lit37;
    static final SimpleSymbol Lit38;
    static final IntNum Lit39;
    static final FString Lit40;
    static final FString Lit41;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit44;
    static final IntNum Lit45;
    static final FString Lit46;
    static final FString Lit47;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit49;
    static final FString Lit50;
    static final FString Lit51;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit53;
    static final IntNum Lit54;
    static final FString Lit55;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit57;
    static final PairWithPosition Lit58;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit60;
    static final FString Lit61;
    static final SimpleSymbol Lit62;
    static final IntNum Lit63;
    static final FString Lit64;
    static final FString Lit65;
    static final SimpleSymbol Lit66;
    static final IntNum Lit67;
    static final FString Lit68;
    static final FString Lit69;
    static final SimpleSymbol Lit70;
    static final FString Lit71;
    static final FString Lit72;
    static final SimpleSymbol Lit73;
    static final IntNum Lit74;
    static final FString Lit75;
    static final PairWithPosition Lit76;
    static final SimpleSymbol Lit77;
    static final FString Lit78;
    static final SimpleSymbol Lit79;
    static final IntNum Lit80;
    static final FString Lit81;
    static final FString Lit82;
    static final SimpleSymbol Lit83;
    static final IntNum Lit84;
    static final FString Lit85;
    static final FString Lit86;
    static final SimpleSymbol Lit87;
    static final FString Lit88;
    static final FString Lit89;
    static final SimpleSymbol Lit90;
    static final IntNum Lit91;
    static final FString Lit92;
    static final PairWithPosition Lit93;
    static final SimpleSymbol Lit94;
    static final FString Lit95;
    static final SimpleSymbol Lit96;
    static final IntNum Lit97;
    static final FString Lit98;
    static final FString Lit99;
    static final SimpleSymbol Lit100;
    static final IntNum Lit101;
    static final FString Lit102;
    static final FString Lit103;
    static final SimpleSymbol Lit104;
    static final FString Lit105;
    static final FString Lit106;
    static final SimpleSymbol Lit107;
    static final IntNum Lit108;
    static final FString Lit109;
    static final PairWithPosition Lit110;
    static final SimpleSymbol Lit111;
    static final FString Lit112;
    static final SimpleSymbol Lit113;
    static final IntNum Lit114;
    static final FString Lit115;
    static final FString Lit116;
    static final SimpleSymbol Lit117;
    static final IntNum Lit118;
    static final FString Lit119;
    static final FString Lit120;
    static final SimpleSymbol Lit121;
    static final FString Lit122;
    static final FString Lit123;
    static final SimpleSymbol Lit124;
    static final IntNum Lit125;
    static final FString Lit126;
    static final PairWithPosition Lit127;
    static final SimpleSymbol Lit128;
    static final FString Lit129;
    static final SimpleSymbol Lit130;
    static final IntNum Lit131;
    static final FString Lit132;
    static final FString Lit133;
    static final SimpleSymbol Lit134;
    static final IntNum Lit135;
    static final FString Lit136;
    static final FString Lit137;
    static final SimpleSymbol Lit138;
    static final FString Lit139;
    static final FString Lit140;
    static final SimpleSymbol Lit141;
    static final IntNum Lit142;
    static final FString Lit143;
    static final PairWithPosition Lit144;
    static final SimpleSymbol Lit145;
    static final FString Lit146;
    static final SimpleSymbol Lit147;
    static final IntNum Lit148;
    static final FString Lit149;
    static final FString Lit150;
    static final SimpleSymbol Lit151;
    static final IntNum Lit152;
    static final FString Lit153;
    static final FString Lit154;
    static final SimpleSymbol Lit155;
    static final FString Lit156;
    static final FString Lit157;
    static final SimpleSymbol Lit158;
    static final IntNum Lit159;
    static final FString Lit160;
    static final PairWithPosition Lit161;
    static final SimpleSymbol Lit162;
    static final FString Lit163;
    static final FString Lit164;
    static final SimpleSymbol Lit165;
    static final FString Lit166;
    static final SimpleSymbol Lit167;
    static final IntNum Lit168;
    static final FString Lit169;
    static final FString Lit170;
    static final SimpleSymbol Lit171;
    static final IntNum Lit172;
    static final FString Lit173;
    static final FString Lit174;
    static final SimpleSymbol Lit175;
    static final FString Lit176;
    static final FString Lit177;
    static final SimpleSymbol Lit178;
    static final IntNum Lit179;
    static final FString Lit180;
    static final PairWithPosition Lit181;
    static final SimpleSymbol Lit182;
    static final FString Lit183;
    static final FString Lit184;
    static final FString Lit185;
    static final SimpleSymbol Lit186;
    static final IntNum Lit187;
    static final FString Lit188;
    static final FString Lit189;
    static final SimpleSymbol Lit190;
    static final IntNum Lit191;
    static final FString Lit192;
    static final FString Lit193;
    static final SimpleSymbol Lit194;
    static final FString Lit195;
    static final FString Lit196;
    static final SimpleSymbol Lit197;
    static final IntNum Lit198;
    static final FString Lit199;
    static final PairWithPosition Lit200;
    static final SimpleSymbol Lit201;
    static final FString Lit202;
    static final SimpleSymbol Lit203;
    static final IntNum Lit204;
    static final FString Lit205;
    static final FString Lit206;
    static final SimpleSymbol Lit207;
    static final IntNum Lit208;
    static final FString Lit209;
    static final FString Lit210;
    static final SimpleSymbol Lit211;
    static final FString Lit212;
    static final FString Lit213;
    static final SimpleSymbol Lit214;
    static final IntNum Lit215;
    static final FString Lit216;
    static final PairWithPosition Lit217;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit232;

    static {
        // readResolve returns the interned symbol for each name, so a symbol built here is the
        // same object as any other interned symbol with that name.
        try {
            Lit0 = (SimpleSymbol) new SimpleSymbol("Vodafone").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Vodafone$Initialize").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // A one-element list (text) tagged with a source position. It is the argument type
            // list for the single argument of the open another screen call in
            // Vodafone$BackPressed.
            Lit16 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampleuser/mobilesecretcodes/Vodafone.yail", 86094);
            Lit17 = (SimpleSymbol) new SimpleSymbol("Vodafone$BackPressed").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit19 = new FString("com.google.appinventor.components.runtime.Image");
            Lit20 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit22 = IntNum.make(-1010);
            Lit23 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit26 = IntNum.make(-2);
            Lit27 = new FString("com.google.appinventor.components.runtime.Image");
            Lit28 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit29 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit30 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit31 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit35 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit37 = IntNum.make(3);
            Lit38 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // Colors are built from two words so that the ARGB value stays positive
            Lit39 = IntNum.make(new int[]{-81913, 0});
            Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit41 = new FString("com.google.appinventor.components.runtime.Label");
            Lit42 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit45 = IntNum.make(-1030);
            Lit46 = new FString("com.google.appinventor.components.runtime.Label");
            Lit47 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit48 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit51 = new FString("com.google.appinventor.components.runtime.Image");
            Lit52 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit54 = IntNum.make(-1005);
            Lit55 = new FString("com.google.appinventor.components.runtime.Image");
            Lit56 = (SimpleSymbol) new SimpleSymbol("TaifunClipboard1").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
            // Type list for Image2$Click: the one argument to Copy is coerced as text. Each later
            // PairWithPosition plays the same role for one other click handler.
            Lit58 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampleuser/mobilesecretcodes/Vodafone.yail", 364650);
            Lit59 = (SimpleSymbol) new SimpleSymbol("Image2$Click").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit62 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
            Lit63 = IntNum.make(new int[]{-71109, 0});
            Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit65 = new FString("com.google.appinventor.components.runtime.Label");
            Lit66 = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
            Lit67 = IntNum.make(-1030);
            Lit68 = new FString("com.google.appinventor.components.runtime.Label");
            Lit69 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit70 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit72 = new FString("com.google.appinventor.components.runtime.Image");
            Lit73 = (SimpleSymbol) new SimpleSymbol("Image2_copy").readResolve();
            Lit74 = IntNum.make(-1005);
            Lit75 = new FString("com.google.appinventor.components.runtime.Image");
            Lit76 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampleuser/mobilesecretcodes/Vodafone.yail", 553071);
            Lit77 = (SimpleSymbol) new SimpleSymbol("Image2_copy$Click").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit79 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy1").readResolve();
            Lit80 = IntNum.make(new int[]{-81913, 0});
            Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            Lit83 = (SimpleSymbol) new SimpleSymbol("Label1_copy1").readResolve();
            Lit84 = IntNum.make(-1030);
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            Lit86 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit87 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy1").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit89 = new FString("com.google.appinventor.components.runtime.Image");
            Lit90 = (SimpleSymbol) new SimpleSymbol("Image2_copy1").readResolve();
            Lit91 = IntNum.make(-1005);
            Lit92 = new FString("com.google.appinventor.components.runtime.Image");
            Lit93 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampleuser/mobilesecretcodes/Vodafone.yail", 741488);
            Lit94 = (SimpleSymbol) new SimpleSymbol("Image2_copy1$Click").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit96 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy2").readResolve();
            Lit97 = IntNum.make(new int[]{-71109, 0});
            Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            Lit100 = (SimpleSymbol) new SimpleSymbol("Label1_copy2").readResolve();
            Lit101 = IntNum.make(-1030);
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit103 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit104 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy2").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit106 = new FString("com.google.appinventor.components.runtime.Image");
            Lit107 = (SimpleSymbol) new SimpleSymbol("Image2_copy2").readResolve();
            Lit108 = IntNum.make(-1005);
            Lit109 = new FString("com.google.appinventor.components.runtime.Image");
            Lit110 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampleuser/mobilesecretcodes/Vodafone.yail", 929904);
            Lit111 = (SimpleSymbol) new SimpleSymbol("Image2_copy2$Click").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit113 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy3").readResolve();
            Lit114 = IntNum.make(new int[]{-81913, 0});
            Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            Lit117 = (SimpleSymbol) new SimpleSymbol("Label1_copy3").readResolve();
            Lit118 = IntNum.make(-1030);
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            Lit120 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit121 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy3").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit123 = new FString("com.google.appinventor.components.runtime.Image");
            Lit124 = (SimpleSymbol) new SimpleSymbol("Image2_copy3").readResolve();
            Lit125 = IntNum.make(-1005);
            Lit126 = new FString("com.google.appinventor.components.runtime.Image");
            Lit127 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampleuser/mobilesecretcodes/Vodafone.yail", 1118320);
            Lit128 = (SimpleSymbol) new SimpleSymbol("Image2_copy3$Click").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit130 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy4").readResolve();
            Lit131 = IntNum.make(new int[]{-71109, 0});
            Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit133 = new FString("com.google.appinventor.components.runtime.Label");
            Lit134 = (SimpleSymbol) new SimpleSymbol("Label1_copy4").readResolve();
            Lit135 = IntNum.make(-1030);
            Lit136 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit138 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy4").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit140 = new FString("com.google.appinventor.components.runtime.Image");
            Lit141 = (SimpleSymbol) new SimpleSymbol("Image2_copy4").readResolve();
            Lit142 = IntNum.make(-1005);
            Lit143 = new FString("com.google.appinventor.components.runtime.Image");
            Lit144 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampleuser/mobilesecretcodes/Vodafone.yail", 1314928);
            Lit145 = (SimpleSymbol) new SimpleSymbol("Image2_copy4$Click").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit147 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy5").readResolve();
            Lit148 = IntNum.make(new int[]{-81913, 0});
            Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            Lit151 = (SimpleSymbol) new SimpleSymbol("Label1_copy5").readResolve();
            Lit152 = IntNum.make(-1030);
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            Lit154 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit155 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy5").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit157 = new FString("com.google.appinventor.components.runtime.Image");
            Lit158 = (SimpleSymbol) new SimpleSymbol("Image2_copy5").readResolve();
            Lit159 = IntNum.make(-1005);
            Lit160 = new FString("com.google.appinventor.components.runtime.Image");
            Lit161 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampleuser/mobilesecretcodes/Vodafone.yail", 1503344);
            Lit162 = (SimpleSymbol) new SimpleSymbol("Image2_copy5$Click").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit164 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit165 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit167 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy6").readResolve();
            Lit168 = IntNum.make(new int[]{-71109, 0});
            Lit169 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit170 = new FString("com.google.appinventor.components.runtime.Label");
            Lit171 = (SimpleSymbol) new SimpleSymbol("Label1_copy6").readResolve();
            Lit172 = IntNum.make(-1030);
            Lit173 = new FString("com.google.appinventor.components.runtime.Label");
            Lit174 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit175 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy6").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit177 = new FString("com.google.appinventor.components.runtime.Image");
            Lit178 = (SimpleSymbol) new SimpleSymbol("Image2_copy6").readResolve();
            Lit179 = IntNum.make(-1005);
            Lit180 = new FString("com.google.appinventor.components.runtime.Image");
            Lit181 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampleuser/mobilesecretcodes/Vodafone.yail", 1728624);
            Lit182 = (SimpleSymbol) new SimpleSymbol("Image2_copy6$Click").readResolve();
            Lit183 = new FString("com.puravidaapps.TaifunClipboard");
            Lit184 = new FString("com.puravidaapps.TaifunClipboard");
            Lit185 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit186 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy7").readResolve();
            Lit187 = IntNum.make(new int[]{-81913, 0});
            Lit188 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit189 = new FString("com.google.appinventor.components.runtime.Label");
            Lit190 = (SimpleSymbol) new SimpleSymbol("Label1_copy7").readResolve();
            Lit191 = IntNum.make(-1030);
            Lit192 = new FString("com.google.appinventor.components.runtime.Label");
            Lit193 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit194 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy7").readResolve();
            Lit195 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit196 = new FString("com.google.appinventor.components.runtime.Image");
            Lit197 = (SimpleSymbol) new SimpleSymbol("Image2_copy7").readResolve();
            Lit198 = IntNum.make(-1005);
            Lit199 = new FString("com.google.appinventor.components.runtime.Image");
            Lit200 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampleuser/mobilesecretcodes/Vodafone.yail", 1945712);
            Lit201 = (SimpleSymbol) new SimpleSymbol("Image2_copy7$Click").readResolve();
            Lit202 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit203 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy8").readResolve();
            Lit204 = IntNum.make(new int[]{-71109, 0});
            Lit205 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit206 = new FString("com.google.appinventor.components.runtime.Label");
            Lit207 = (SimpleSymbol) new SimpleSymbol("Label1_copy8").readResolve();
            Lit208 = IntNum.make(-1030);
            Lit209 = new FString("com.google.appinventor.components.runtime.Label");
            Lit210 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit211 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy8").readResolve();
            Lit212 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit213 = new FString("com.google.appinventor.components.runtime.Image");
            Lit214 = (SimpleSymbol) new SimpleSymbol("Image2_copy8").readResolve();
            Lit215 = IntNum.make(-1005);
            Lit216 = new FString("com.google.appinventor.components.runtime.Image");
            Lit217 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampleuser/mobilesecretcodes/Vodafone.yail", 2134128);
            Lit218 = (SimpleSymbol) new SimpleSymbol("Image2_copy8$Click").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit231 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable thrown) {
            // readResolve is declared to throw ObjectStreamException, and rethrow passes such a
            // failure on unchecked.
            throw rethrow(thrown);
        }
    }

    /**
     * Field names must equal the component symbol names, because $define assigns and reads these
     * fields by name through SlotSet and SlotGet. Each is null until $define constructs the
     * component.
     */
    public AdmobBanner AdMob_Banner1;
    public AdmobBanner AdMob_Banner2;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement1_copy;
    public HorizontalArrangement Horizontal_Arrangement1_copy1;
    public HorizontalArrangement Horizontal_Arrangement1_copy2;
    public HorizontalArrangement Horizontal_Arrangement1_copy3;
    public HorizontalArrangement Horizontal_Arrangement1_copy4;
    public HorizontalArrangement Horizontal_Arrangement1_copy5;
    public HorizontalArrangement Horizontal_Arrangement1_copy6;
    public HorizontalArrangement Horizontal_Arrangement1_copy7;
    public HorizontalArrangement Horizontal_Arrangement1_copy8;
    public Image Image1;
    public Image Image2;
    public Image Image2_copy;
    public Image Image2_copy1;
    public Image Image2_copy2;
    public Image Image2_copy3;
    public Image Image2_copy4;
    public Image Image2_copy5;
    public Image Image2_copy6;
    public Image Image2_copy7;
    public Image Image2_copy8;
    public Label Label1;
    public Label Label1_copy;
    public Label Label1_copy1;
    public Label Label1_copy2;
    public Label Label1_copy3;
    public Label Label1_copy4;
    public Label Label1_copy5;
    public Label Label1_copy6;
    public Label Label1_copy7;
    public Label Label1_copy8;
    public TaifunClipboard TaifunClipboard1;
    public TextBox Text_Box1;
    public TextBox Text_Box1_copy;
    public TextBox Text_Box1_copy1;
    public TextBox Text_Box1_copy2;
    public TextBox Text_Box1_copy3;
    public TextBox Text_Box1_copy4;
    public TextBox Text_Box1_copy5;
    public TextBox Text_Box1_copy6;
    public TextBox Text_Box1_copy7;
    public TextBox Text_Box1_copy8;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Null from the start of run() until $define finishes, then the instance that was built last.
     */
    public static Vodafone Vodafone;
    /**
     * Pending lists filled by run() with the newest entry first. $define reverses all of them
     * except events$Mnto$Mnregister.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Vodafone$Initialize;
    public final ModuleMethod Vodafone$BackPressed;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Image2$Click;
    public final ModuleMethod Image2_copy$Click;
    public final ModuleMethod Image2_copy1$Click;
    public final ModuleMethod Image2_copy2$Click;
    public final ModuleMethod Image2_copy3$Click;
    public final ModuleMethod Image2_copy4$Click;
    public final ModuleMethod Image2_copy5$Click;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod Image2_copy6$Click;
    public final ModuleMethod Image2_copy7$Click;
    public final ModuleMethod Image2_copy8$Click;

    /**
     * Gives the class's simple name, for example "Image" for an Image component.
     * dispatchGenericEvent builds handler names from it, and a null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Wires every callable to one frame object. Each ModuleMethod carries a selector number that
     * the frame uses to pick which body to run, so the numbers must stay distinct. The last
     * argument packs the allowed argument count as max * 4096 + min: 4097 means exactly one
     * argument, 8194 exactly two, 16388 exactly four, 8193 one or two, and 0 none.
     */
    public Vodafone() {
        ModuleInfo.register(this);

        Vodafone$frame $frame = new Vodafone$frame();
        $frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, Lit219, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 2, Lit220, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, Lit221, 8194);
        // 8193 = 2 * 4096 + 1 allows one or two arguments, matching the two
        // lookupInFormEnvironment overloads. The one-argument form uses Boolean.FALSE as its
        // default.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, Lit222, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, Lit223, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, Lit224, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 8, Lit225, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 9, Lit226, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, Lit227, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, Lit228, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 12, Lit229, 4097);
        this.process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 14, Lit230, 16388);
        this.dispatchGenericEvent = new ModuleMethod($frame, 15, Lit231, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 16, Lit232, 8194);
        ModuleMethod moduleMethod = new ModuleMethod($frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime2009476063792986783.scm:615");
        thunk1 = moduleMethod;
        this.$define = new ModuleMethod($frame, 18, "$define", 0);
        thunk2 = new ModuleMethod($frame, 19, null, 0);
        this.Vodafone$Initialize = new ModuleMethod($frame, 20, Lit14, 0);
        this.Vodafone$BackPressed = new ModuleMethod($frame, 21, Lit17, 0);
        thunk3 = new ModuleMethod($frame, 22, null, 0);
        thunk4 = new ModuleMethod($frame, 23, null, 0);
        thunk5 = new ModuleMethod($frame, 24, null, 0);
        thunk6 = new ModuleMethod($frame, 25, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod($frame, 26, Lit32, 0);
        thunk7 = new ModuleMethod($frame, 27, null, 0);
        thunk8 = new ModuleMethod($frame, 28, null, 0);
        thunk9 = new ModuleMethod($frame, 29, null, 0);
        thunk10 = new ModuleMethod($frame, 30, null, 0);
        thunk11 = new ModuleMethod($frame, 31, null, 0);
        thunk12 = new ModuleMethod($frame, 32, null, 0);
        thunk13 = new ModuleMethod($frame, 33, null, 0);
        thunk14 = new ModuleMethod($frame, 34, null, 0);
        this.Image2$Click = new ModuleMethod($frame, 35, Lit59, 0);
        thunk15 = new ModuleMethod($frame, 36, null, 0);
        thunk16 = new ModuleMethod($frame, 37, null, 0);
        thunk17 = new ModuleMethod($frame, 38, null, 0);
        thunk18 = new ModuleMethod($frame, 39, null, 0);
        thunk19 = new ModuleMethod($frame, 40, null, 0);
        thunk20 = new ModuleMethod($frame, 41, null, 0);
        thunk21 = new ModuleMethod($frame, 42, null, 0);
        thunk22 = new ModuleMethod($frame, 43, null, 0);
        this.Image2_copy$Click = new ModuleMethod($frame, 44, Lit77, 0);
        thunk23 = new ModuleMethod($frame, 45, null, 0);
        thunk24 = new ModuleMethod($frame, 46, null, 0);
        thunk25 = new ModuleMethod($frame, 47, null, 0);
        thunk26 = new ModuleMethod($frame, 48, null, 0);
        thunk27 = new ModuleMethod($frame, 49, null, 0);
        thunk28 = new ModuleMethod($frame, 50, null, 0);
        thunk29 = new ModuleMethod($frame, 51, null, 0);
        thunk30 = new ModuleMethod($frame, 52, null, 0);
        this.Image2_copy1$Click = new ModuleMethod($frame, 53, Lit94, 0);
        thunk31 = new ModuleMethod($frame, 54, null, 0);
        thunk32 = new ModuleMethod($frame, 55, null, 0);
        thunk33 = new ModuleMethod($frame, 56, null, 0);
        thunk34 = new ModuleMethod($frame, 57, null, 0);
        thunk35 = new ModuleMethod($frame, 58, null, 0);
        thunk36 = new ModuleMethod($frame, 59, null, 0);
        thunk37 = new ModuleMethod($frame, 60, null, 0);
        thunk38 = new ModuleMethod($frame, 61, null, 0);
        this.Image2_copy2$Click = new ModuleMethod($frame, 62, Lit111, 0);
        thunk39 = new ModuleMethod($frame, 63, null, 0);
        thunk40 = new ModuleMethod($frame, 64, null, 0);
        thunk41 = new ModuleMethod($frame, 65, null, 0);
        thunk42 = new ModuleMethod($frame, 66, null, 0);
        thunk43 = new ModuleMethod($frame, 67, null, 0);
        thunk44 = new ModuleMethod($frame, 68, null, 0);
        thunk45 = new ModuleMethod($frame, 69, null, 0);
        thunk46 = new ModuleMethod($frame, 70, null, 0);
        this.Image2_copy3$Click = new ModuleMethod($frame, 71, Lit128, 0);
        thunk47 = new ModuleMethod($frame, 72, null, 0);
        thunk48 = new ModuleMethod($frame, 73, null, 0);
        thunk49 = new ModuleMethod($frame, 74, null, 0);
        thunk50 = new ModuleMethod($frame, 75, null, 0);
        thunk51 = new ModuleMethod($frame, 76, null, 0);
        thunk52 = new ModuleMethod($frame, 77, null, 0);
        thunk53 = new ModuleMethod($frame, 78, null, 0);
        thunk54 = new ModuleMethod($frame, 79, null, 0);
        this.Image2_copy4$Click = new ModuleMethod($frame, 80, Lit145, 0);
        thunk55 = new ModuleMethod($frame, 81, null, 0);
        thunk56 = new ModuleMethod($frame, 82, null, 0);
        thunk57 = new ModuleMethod($frame, 83, null, 0);
        thunk58 = new ModuleMethod($frame, 84, null, 0);
        thunk59 = new ModuleMethod($frame, 85, null, 0);
        thunk60 = new ModuleMethod($frame, 86, null, 0);
        thunk61 = new ModuleMethod($frame, 87, null, 0);
        thunk62 = new ModuleMethod($frame, 88, null, 0);
        this.Image2_copy5$Click = new ModuleMethod($frame, 89, Lit162, 0);
        thunk63 = new ModuleMethod($frame, 90, null, 0);
        thunk64 = new ModuleMethod($frame, 91, null, 0);
        this.AdMob_Banner2$AdLoaded = new ModuleMethod($frame, 92, Lit165, 0);
        thunk65 = new ModuleMethod($frame, 93, null, 0);
        thunk66 = new ModuleMethod($frame, 94, null, 0);
        thunk67 = new ModuleMethod($frame, 95, null, 0);
        thunk68 = new ModuleMethod($frame, 96, null, 0);
        thunk69 = new ModuleMethod($frame, 97, null, 0);
        thunk70 = new ModuleMethod($frame, 98, null, 0);
        thunk71 = new ModuleMethod($frame, 99, null, 0);
        thunk72 = new ModuleMethod($frame, 100, null, 0);
        this.Image2_copy6$Click = new ModuleMethod($frame, 101, Lit182, 0);
        thunk73 = new ModuleMethod($frame, 102, null, 0);
        thunk74 = new ModuleMethod($frame, 103, null, 0);
        thunk75 = new ModuleMethod($frame, 104, null, 0);
        thunk76 = new ModuleMethod($frame, 105, null, 0);
        thunk77 = new ModuleMethod($frame, 106, null, 0);
        thunk78 = new ModuleMethod($frame, 107, null, 0);
        thunk79 = new ModuleMethod($frame, 108, null, 0);
        thunk80 = new ModuleMethod($frame, 109, null, 0);
        this.Image2_copy7$Click = new ModuleMethod($frame, 110, Lit201, 0);
        thunk81 = new ModuleMethod($frame, 111, null, 0);
        thunk82 = new ModuleMethod($frame, 112, null, 0);
        thunk83 = new ModuleMethod($frame, 113, null, 0);
        thunk84 = new ModuleMethod($frame, 114, null, 0);
        thunk85 = new ModuleMethod($frame, 115, null, 0);
        thunk86 = new ModuleMethod($frame, 116, null, 0);
        thunk87 = new ModuleMethod($frame, 117, null, 0);
        thunk88 = new ModuleMethod($frame, 118, null, 0);
        this.Image2_copy8$Click = new ModuleMethod($frame, 119, Lit218, 0);
    }

    /**
     * Runs the body with the context's consumer swapped for VoidConsumer, so values written to
     * $result inside run(CallContext) are dropped. A throwable is caught instead of escaping
     * directly, so that runCleanup receives it along with the saved consumer.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;

        instance.consumer = VoidConsumer.instance;

        Throwable th = null;
        try {
            run(instance);
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Fills the pending lists that $define reads. Each block has two paths. When
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything but Boolean.FALSE, the item is added to the
     * running form at once. Otherwise it is queued on this instance. A component must be queued
     * after its container, because $define creates components in queue order and finds each
     * container by name.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        // Initialize the runtime environment

        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Worked example: for a form symbol named Screen1 the global variable environment would be
        // named Screen1-global-vars. The null check guards only the conversion to String.
        FString globalEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Cleared here and set again in $define once the screen is built.
        Vodafone = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // The lists start empty on every pass, so a second run() does not keep entries from an
        // earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        //   Generate the App Inventor form
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On this path the form properties are applied immediately. On the other path they are
            // wrapped in a Promise that $define forces after the components exist.
            gnu.mapping.Values.writeValues(setFormProperties(), $result);
        } else {
            // thunk2 runs only when $define forces this Promise.
            addToFormDoAfterCreation(new Promise(thunk2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler needs two registrations. It is bound under a name such as Lit14 so
            // lookupHandler can find it. Separately, the component and event pair is queued or
            // registered so the event is delegated to this form at all. Missing either one, the
            // handler never runs.
            runtime.addToCurrentFormEnvironment(Lit14, this.Vodafone$Initialize);
        } else {
            addToFormEnvironment(Lit14, this.Vodafone$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vodafone", "Initialize");
        } else {
            addToEvents(Lit0, Lit15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit17, this.Vodafone$BackPressed);
        } else {
            addToFormEnvironment(Lit17, this.Vodafone$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vodafone", "BackPressed");
        } else {
            addToEvents(Lit0, Lit18);
        }
        // The field stays null until $define constructs the component and assigns it by name.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit19, Lit20, thunk3), $result);
        } else {
            // Lit19 and Lit27 hold the same class name. The odd-numbered thunk serves the
            // immediate path, and the even-numbered one is queued as the init thunk. The same
            // pairing repeats for every component below.
            addToComponents(Lit0, Lit27, Lit20, thunk4);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit11, thunk5), $result);
        } else {
            addToComponents(Lit0, Lit30, Lit11, thunk6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit32, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit32, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit11, Lit33);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, thunk7), $result);
        } else {
            addToComponents(Lit0, Lit40, Lit35, thunk8);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1, Text_Box1 and Image2 sit inside Horizontal_Arrangement1 (Lit35), so that
            // arrangement has to be queued before them. Each later row follows the same rule with
            // its own arrangement.
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit41, Lit42, thunk9), $result);
        } else {
            addToComponents(Lit35, Lit46, Lit42, thunk10);
        }
        this.Text_Box1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit47, Lit48, thunk11), $result);
        } else {
            addToComponents(Lit35, Lit50, Lit48, thunk12);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit51, Lit52, thunk13), $result);
        } else {
            addToComponents(Lit35, Lit55, Lit52, thunk14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit59, this.Image2$Click);
        } else {
            addToFormEnvironment(Lit59, this.Image2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2", "Click");
        } else {
            addToEvents(Lit52, Lit60);
        }
        this.Horizontal_Arrangement1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, thunk15), $result);
        } else {
            addToComponents(Lit0, Lit64, Lit62, thunk16);
        }
        this.Label1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit65, Lit66, thunk17), $result);
        } else {
            addToComponents(Lit62, Lit68, Lit66, thunk18);
        }
        this.Text_Box1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit69, Lit70, thunk19), $result);
        } else {
            addToComponents(Lit62, Lit71, Lit70, thunk20);
        }
        this.Image2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit72, Lit73, thunk21), $result);
        } else {
            addToComponents(Lit62, Lit75, Lit73, thunk22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit77, this.Image2_copy$Click);
        } else {
            addToFormEnvironment(Lit77, this.Image2_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2_copy", "Click");
        } else {
            addToEvents(Lit73, Lit60);
        }
        this.Horizontal_Arrangement1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, thunk23), $result);
        } else {
            addToComponents(Lit0, Lit81, Lit79, thunk24);
        }
        this.Label1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit82, Lit83, thunk25), $result);
        } else {
            addToComponents(Lit79, Lit85, Lit83, thunk26);
        }
        this.Text_Box1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit86, Lit87, thunk27), $result);
        } else {
            addToComponents(Lit79, Lit88, Lit87, thunk28);
        }
        this.Image2_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit89, Lit90, thunk29), $result);
        } else {
            addToComponents(Lit79, Lit92, Lit90, thunk30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit94, this.Image2_copy1$Click);
        } else {
            addToFormEnvironment(Lit94, this.Image2_copy1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2_copy1", "Click");
        } else {
            addToEvents(Lit90, Lit60);
        }
        this.Horizontal_Arrangement1_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit96, thunk31), $result);
        } else {
            addToComponents(Lit0, Lit98, Lit96, thunk32);
        }
        this.Label1_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit99, Lit100, thunk33), $result);
        } else {
            addToComponents(Lit96, Lit102, Lit100, thunk34);
        }
        this.Text_Box1_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit103, Lit104, thunk35), $result);
        } else {
            addToComponents(Lit96, Lit105, Lit104, thunk36);
        }
        this.Image2_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit106, Lit107, thunk37), $result);
        } else {
            addToComponents(Lit96, Lit109, Lit107, thunk38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit111, this.Image2_copy2$Click);
        } else {
            addToFormEnvironment(Lit111, this.Image2_copy2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2_copy2", "Click");
        } else {
            addToEvents(Lit107, Lit60);
        }
        this.Horizontal_Arrangement1_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit113, thunk39), $result);
        } else {
            addToComponents(Lit0, Lit115, Lit113, thunk40);
        }
        this.Label1_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit116, Lit117, thunk41), $result);
        } else {
            addToComponents(Lit113, Lit119, Lit117, thunk42);
        }
        this.Text_Box1_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit120, Lit121, thunk43), $result);
        } else {
            addToComponents(Lit113, Lit122, Lit121, thunk44);
        }
        this.Image2_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit123, Lit124, thunk45), $result);
        } else {
            addToComponents(Lit113, Lit126, Lit124, thunk46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit128, this.Image2_copy3$Click);
        } else {
            addToFormEnvironment(Lit128, this.Image2_copy3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2_copy3", "Click");
        } else {
            addToEvents(Lit124, Lit60);
        }
        this.Horizontal_Arrangement1_copy4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit130, thunk47), $result);
        } else {
            addToComponents(Lit0, Lit132, Lit130, thunk48);
        }
        this.Label1_copy4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit133, Lit134, thunk49), $result);
        } else {
            addToComponents(Lit130, Lit136, Lit134, thunk50);
        }
        this.Text_Box1_copy4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit137, Lit138, thunk51), $result);
        } else {
            addToComponents(Lit130, Lit139, Lit138, thunk52);
        }
        this.Image2_copy4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit140, Lit141, thunk53), $result);
        } else {
            addToComponents(Lit130, Lit143, Lit141, thunk54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit145, this.Image2_copy4$Click);
        } else {
            addToFormEnvironment(Lit145, this.Image2_copy4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2_copy4", "Click");
        } else {
            addToEvents(Lit141, Lit60);
        }
        this.Horizontal_Arrangement1_copy5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit147, thunk55), $result);
        } else {
            addToComponents(Lit0, Lit149, Lit147, thunk56);
        }
        this.Label1_copy5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit150, Lit151, thunk57), $result);
        } else {
            addToComponents(Lit147, Lit153, Lit151, thunk58);
        }
        this.Text_Box1_copy5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit154, Lit155, thunk59), $result);
        } else {
            addToComponents(Lit147, Lit156, Lit155, thunk60);
        }
        this.Image2_copy5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit157, Lit158, thunk61), $result);
        } else {
            addToComponents(Lit147, Lit160, Lit158, thunk62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit162, this.Image2_copy5$Click);
        } else {
            addToFormEnvironment(Lit162, this.Image2_copy5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2_copy5", "Click");
        } else {
            addToEvents(Lit158, Lit60);
        }
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit13, thunk63), $result);
        } else {
            addToComponents(Lit0, Lit164, Lit13, thunk64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit165, this.AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(Lit165, this.AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(Lit13, Lit33);
        }
        this.Horizontal_Arrangement1_copy6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit167, thunk65), $result);
        } else {
            addToComponents(Lit0, Lit169, Lit167, thunk66);
        }
        this.Label1_copy6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit170, Lit171, thunk67), $result);
        } else {
            addToComponents(Lit167, Lit173, Lit171, thunk68);
        }
        this.Text_Box1_copy6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit174, Lit175, thunk69), $result);
        } else {
            addToComponents(Lit167, Lit176, Lit175, thunk70);
        }
        this.Image2_copy6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit177, Lit178, thunk71), $result);
        } else {
            addToComponents(Lit167, Lit180, Lit178, thunk72);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit182, this.Image2_copy6$Click);
        } else {
            addToFormEnvironment(Lit182, this.Image2_copy6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2_copy6", "Click");
        } else {
            addToEvents(Lit178, Lit60);
        }
        this.TaifunClipboard1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE stands in for an init thunk, and $define skips such entries, so no
            // property is set on TaifunClipboard1.
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit56, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit184, Lit56, Boolean.FALSE);
        }
        this.Horizontal_Arrangement1_copy7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit186, thunk73), $result);
        } else {
            addToComponents(Lit0, Lit188, Lit186, thunk74);
        }
        this.Label1_copy7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(Lit186, Lit189, Lit190, thunk75), $result);
        } else {
            addToComponents(Lit186, Lit192, Lit190, thunk76);
        }
        this.Text_Box1_copy7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(Lit186, Lit193, Lit194, thunk77), $result);
        } else {
            addToComponents(Lit186, Lit195, Lit194, thunk78);
        }
        this.Image2_copy7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(Lit186, Lit196, Lit197, thunk79), $result);
        } else {
            addToComponents(Lit186, Lit199, Lit197, thunk80);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit201, this.Image2_copy7$Click);
        } else {
            addToFormEnvironment(Lit201, this.Image2_copy7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2_copy7", "Click");
        } else {
            addToEvents(Lit197, Lit60);
        }
        this.Horizontal_Arrangement1_copy8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202, Lit203, thunk81), $result);
        } else {
            addToComponents(Lit0, Lit205, Lit203, thunk82);
        }
        this.Label1_copy8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(Lit203, Lit206, Lit207, thunk83), $result);
        } else {
            addToComponents(Lit203, Lit209, Lit207, thunk84);
        }
        this.Text_Box1_copy8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(Lit203, Lit210, Lit211, thunk85), $result);
        } else {
            addToComponents(Lit203, Lit212, Lit211, thunk86);
        }
        this.Image2_copy8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(Lit203, Lit213, Lit214, thunk87), $result);
        } else {
            addToComponents(Lit203, Lit216, Lit214, thunk88);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit218, this.Image2_copy8$Click);
        } else {
            addToFormEnvironment(Lit218, this.Image2_copy8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2_copy8", "Click");
        } else {
            addToEvents(Lit214, Lit60);
        }
        // Called last, after every component, handler and event has been added.
        runtime.initRuntime();

    }

    /**
     * Sets the screen's own properties. Each call names the component, the property, the value and
     * the type symbol used for coercion: Lit4 for text, Lit8 for boolean. Only the result of the
     * last call is returned.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "0000000000000000", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "mobilesecretcodes", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "none", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Vodafone", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit8);
    }
    static Object nullThunk() {
        return null;
    }

    /**
     * Joins the names of the given symbols into one symbol. Every element must be a Symbol;
     * anything else fails the cast and is rethrown unchecked.
     */
    public static SimpleSymbol symbolAppend(Object[] components) {
        try {
            LList symbols = LList.makeList(components, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Prepending reverses the order. For symbols a, b, c the list becomes (c b a), and
                // reverseInPlace turns it back into (a b c), so string-append gives abc.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns defaultValue both when form$Mnenvironment has not been created yet and when name is
     * unbound in it.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // The arithmetic test is true only for a non-null environment. A null environment gives (1
        // + 1) & 1 = 0, so defaultValue is returned; a non-null one gives (0 + 1) & 1 = 1.
        return ((form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0 ? form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Requires run() to have set form$Mnenvironment first. Unlike lookupInFormEnvironment, there
     * is no null guard here.
     */
    public boolean isBoundInFormEnvironment( Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * The body is empty, so every message is discarded. Callers still format their message before
     * calling.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds symbol in the form environment, and a later put for the same symbol replaces the
     * value. The format string has one ~A for each of the three values after it.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {

        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        Object[] objArr2 = objArr;
        objArr2[1] = symbol;
        Object[] objArr3 = objArr2;
        objArr3[2] = this.form$Mnenvironment;
        Object[] objArr4 = objArr3;
        objArr4[3] = value;
        androidLogForm(Format.formatToString(0, objArr4));
        // Depends on run() having created form$Mnenvironment before any add.
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Same as addToFormEnvironment but into the global variable environment. $define calls it once
     * per queued global with that global's evaluated value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {

        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        Object[] objArr2 = objArr;
        objArr2[1] = symbol;
        Object[] objArr3 = objArr2;
        objArr3[2] = this.global$Mnvar$Mnenvironment;
        Object[] objArr4 = objArr3;
        objArr4[3] = value;
        androidLogForm(Format.formatToString(0, objArr4));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Stores (componentName . eventName) pairs; $define reads car as the component and cdr as the
     * event. Prepending keeps the newest pair first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is a four-element list in the order $define reads it: car is the container name,
     * cadr the class name, caddr the component name, and cadddr the init thunk or Boolean.FALSE.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is (var thunk). $define applies the thunk with no arguments and binds var to the
     * result.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Holds Promise objects. $define reverses the list and forces them in call order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than turned into a string.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows the text of ex.getMessage() in an alert. The title is the error type when ex is a
     * YailRuntimeError and "Runtime Error" otherwise; the button reads "End Application".
     */
    public void processException(Object ex) {
        try {
            // Lit1 is the symbol getMessage, so this calls ex.getMessage() by name. A null message
            // reaches the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the handler for one component event and returns true only when the handler ran without
     * throwing. If componentName is not bound at all, delegation for that name and event is
     * removed. If the name is bound to an object other than component, the event is ignored but
     * stays registered.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol component$Mnshort$Mnname = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(component$Mnshort$Mnname)) {
            // The comparison is by identity. A component that has the right name but is not the
            // instance bound here does not run this screen's handler.
            if (lookupInFormEnvironment(component$Mnshort$Mnname) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The handler gets the event arguments as a Scheme list, in the order of args.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // This is true only when the failing component is this form and the event is
                    // PermissionNeeded. That case goes to processException, so a failure inside
                    // the form's own PermissionNeeded handler is not turned into another
                    // permission event. Every other PermissionException raises PermissionDenied
                    // for that component and event.
                    if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
                        processException(e);
                        return false;
                    }
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                    return false;
                } catch (Throwable e2) {
                    androidLogForm(e2.getMessage());
                    e2.printStackTrace();
                    processException(e2);
                    return false;
                }
            }
            return false;
        } else {
            // After this call, later events for this component and event name are no longer
            // delegated to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    /**
     * Runs a handler bound under "any$" + simple class name + "$" + eventName. For a Click from an
     * Image component that is any$Image$Click. When no such name is bound, the lookup gives
     * Boolean.FALSE and nothing runs. Errors are handled as in dispatchEvent, but nothing is
     * returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as Boolean.TRUE or
                // Boolean.FALSE, then the event arguments in their original order.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e2) {
                androidLogForm(e2.getMessage());
                e2.printStackTrace();
                processException(e2);
            }
        }
    }

    /**
     * run() binds handlers under symbols such as Image2$Click. The name
     * EventDispatcher.makeFullEventName returns must be spelled the same way for the lookup to
     * succeed. A null name is passed on as null, and an unbound name gives Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in a fixed order. First run() fills the pending lists and the form binds
     * itself under its own name. Then queued events are registered, components are constructed,
     * and global values are evaluated. Then the after-creation promises are forced, the init
     * thunks run, and every component gets callInitialize. Each step reads what the earlier steps
     * put in the form environment, so reordering them breaks lookups.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and shown, but building continues with
                // whatever was queued before the failure. Other throwables reach the outer catch
                // and are rethrown.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static field is published only after run() has finished; run() itself clears it
            // to null first.
            Vodafone = this;
            // Components whose container is Lit0 find their parent under this name in the creation
            // loop below. The form must therefore be bound before that loop starts.
            addToFormEnvironment(Lit0, this);
            // events$Mnto$Mnregister is built by prepending and is not reversed here. Events are
            // therefore registered in the opposite order to the addToEvents calls.
            for (Object event$Mnpair = this.events$Mnto$Mnregister; event$Mnpair != LList.Empty; event$Mnpair = ((Pair) event$Mnpair).getCdr()) {
                Object event = ((Pair) event$Mnpair).getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // addToComponents prepends, so reversing restores the order of the calls in run().
                // Each container was queued before its children, so it is already bound when a
                // child looks it up.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after every global added in run(), so *the-null-value* is the last global
                // evaluated. thunk1 takes no arguments.
                addToGlobalVars(Lit2, thunk1);
                for (Object component$Mninfo$Mnpair = components; component$Mninfo$Mnpair != LList.Empty; component$Mninfo$Mnpair = ((Pair) component$Mninfo$Mnpair).getCdr()) {
                    Object component$Mninfo = ((Pair) component$Mninfo$Mnpair).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // If the container name is unbound, this yields Boolean.FALSE, and that value
                    // is what the constructor receives as the container.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // component$Mntype is the class-name FString queued in run(). The component is
                    // constructed with its container as the only argument.
                    Object component$Mninit = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Assigns the public field whose name equals the component symbol. Every
                    // queued component name must match a field declared on this class.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mninit);
                    // Bound after construction, so later entries that name this component as their
                    // container can find it. dispatchEvent also compares an event's source against
                    // this binding.
                    addToFormEnvironment((Symbol) component$Mnname, component$Mninit);
                }
                for (Object glob$Mnpair = lists.reverse(this.global$Mnvars$Mnto$Mncreate); glob$Mnpair != LList.Empty; glob$Mnpair = ((Pair) glob$Mnpair).getCdr()) {
                    Object glob = ((Pair) glob$Mnpair).getCar();
                    Object global$Mnvar = lists.car.apply1(glob);
                    Object val$Mnthunk = lists.cadr.apply1(glob);
                    // The value thunk is applied with no arguments, and its result is stored
                    // rather than the thunk itself.
                    addToGlobalVarEnvironment((Symbol) global$Mnvar, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                for (Object init$Mnpair = lists.reverse(this.form$Mndo$Mnafter$Mncreation); init$Mnpair != LList.Empty; init$Mnpair = ((Pair) init$Mnpair).getCdr()) {
                    Object init = ((Pair) init$Mnpair).getCar();
                    // These are the Promise objects queued by addToFormDoAfterCreation. Each is
                    // forced here, after all components and globals exist.
                    misc.force(init);
                }
                for (Object component$Mninfo$Mnpair2 = components; component$Mninfo$Mnpair2 != LList.Empty; component$Mninfo$Mnpair2 = ((Pair) component$Mninfo$Mnpair2).getCdr()) {
                    Object component$Mninfo2 = ((Pair) component$Mninfo$Mnpair2).getCar();
                    lists.caddr.apply1(component$Mninfo2);
                    Object init$Mnthunk2 = lists.cadddr.apply1(component$Mninfo2);
                    // TaifunClipboard1 is queued with Boolean.FALSE in place of a thunk, so this
                    // step sets nothing on it.
                    if (init$Mnthunk2 != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk2);
                    }
                }
                for (Object component$Mninfo$Mnpair3 = components; component$Mninfo$Mnpair3 != LList.Empty; component$Mninfo$Mnpair3 = ((Pair) component$Mninfo$Mnpair3).getCdr()) {
                    Object component$Mninfo3 = ((Pair) component$Mninfo$Mnpair3).getCar();
                    Object component$Mnname3 = lists.caddr.apply1(component$Mninfo3);
                    lists.cadddr.apply1(component$Mninfo3);
                    // Reads each component back through its field, so this runs only after every
                    // field is set and every init thunk has run.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname3));
                }
            } catch (YailRuntimeError e2) {
                processException(e2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Asks both banners to load an ad when the screen initializes. The two empty lists are the
     * arguments and their types.
     */
    public Object Vodafone$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit11, Lit12, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit13, Lit12, LList.Empty, LList.Empty);
    }

    /**
     * Opens the screen named "Screen2" when back is pressed, so that name must match a screen in
     * the app. Lit16 gives the type of the one argument.
     */
    public Object Vodafone$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit16, "open another screen");
    }

    /**
     * Height and Width are coerced with the number type Lit23, and Picture with the text type
     * Lit4.
     */
    static Object setImage1Properties() {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit24, "vodafone.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit25, Lit26, Lit23);
    }

    static Object setImage1PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit24, "vodafone.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit25, Lit26, Lit23);
    }

    static Object setAdMob1AdUnit() {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit29, "ca-app-pub-0000000000000000/0000000000", Lit4);
    }

    static Object setAdMob1AdUnitAgain() {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit29, "ca-app-pub-0000000000000000/0000000000", Lit4);
    }

    /**
     * Visible is set to true only in this handler, so AdMob_Banner1 is made visible once an ad has
     * loaded.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit31, Boolean.TRUE, Lit8);
    }

    /**
     * Every arrangement row uses the same AlignHorizontal value (Lit37) and the same Height and
     * Width value (Lit26). Only BackgroundColor differs, alternating between two values from one
     * row to the next.
     */
    static Object setHorizontalArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit21, Lit26, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit25, Lit26, Lit23);
    }

    /**
     * Body identical to setHorizontalArrangement1Properties. Each property setter in this class
     * has such an Again twin, and a change to one leaves the other setting the old values.
     */
    static Object setHorizontalArrangement1PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit21, Lit26, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit25, Lit26, Lit23);
    }

    /**
     * FontBold is set only on Label1 and Label1_copy7.
     */
    static Object setLabel1Properties() {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit44, "Touch-Screen test", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit25, Lit45, Lit23);
    }

    static Object setLabel1PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit44, "Touch-Screen test", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit25, Lit45, Lit23);
    }

    /**
     * Text is the code string shown in this row and the value Image2$Click copies. Every text box
     * uses the same Hint string.
     */
    static Object setText1Properties() {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, "Hint for Text_Box1", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit44, "*#*#2664#*#*", Lit4);
    }

    static Object setText1PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, "Hint for Text_Box1", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit44, "*#*#2664#*#*", Lit4);
    }

    /**
     * Clickable must stay true for taps on this image to reach Image2$Click. Every copy image
     * shares the same Picture value.
     */
    static Object setImage2Properties() {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit21, Lit54, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit24, "copy.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit25, Lit26, Lit23);
    }

    static Object setImage2PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit21, Lit54, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit24, "copy.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit25, Lit26, Lit23);
    }

    /**
     * Copies the Text of Text_Box1 as it is at click time, so any user edits are what gets copied.
     * Each Image2 variant copies the text box in its own row: Image2_copy copies Text_Box1_copy,
     * and so on through Image2_copy8 and Text_Box1_copy8.
     */
    public Object Image2$Click() throws Throwable {
        runtime.setThisForm();
        // Lit56 is TaifunClipboard1 and Lit57 its Copy method. Lit58 types the single argument as
        // text.
        return runtime.callComponentMethod(Lit56, Lit57, LList.list1(runtime.get$Mnproperty.apply2(Lit48, Lit44)), Lit58);
    }

    static Object setHorizontalArrangement1CopyProperties() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit36, Lit37, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit38, Lit63, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit21, Lit26, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit25, Lit26, Lit23);
    }

    static Object setHorizontalArrangement1CopyPropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit36, Lit37, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit38, Lit63, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit21, Lit26, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit25, Lit26, Lit23);
    }

    static Object setLabel1CopyProperties() {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit44, "Device Audio test", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit25, Lit67, Lit23);
    }

    static Object setLabel1CopyPropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit44, "Device Audio test", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit25, Lit67, Lit23);
    }

    static Object setText1CopyProperties() {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit49, "Hint for Text_Box1", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit44, "*#*#0289#*#*", Lit4);
    }

    static Object setText1CopyPropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit49, "Hint for Text_Box1", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit44, "*#*#0289#*#*", Lit4);
    }

    static Object setImage2CopyProperties() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit53, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit21, Lit74, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit24, "copy.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit25, Lit26, Lit23);
    }

    static Object setImage2CopyPropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit53, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit21, Lit74, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit24, "copy.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit25, Lit26, Lit23);
    }

    public Object Image2_copy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit56, Lit57, LList.list1(runtime.get$Mnproperty.apply2(Lit70, Lit44)), Lit76);
    }

    static Object setHorizontalArrangement1Copy1Properties() {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit36, Lit37, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit38, Lit80, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit21, Lit26, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit25, Lit26, Lit23);
    }

    static Object setHorizontalArrangement1Copy1PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit36, Lit37, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit38, Lit80, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit21, Lit26, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit25, Lit26, Lit23);
    }

    static Object setLabel1Copy1Properties() {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit44, "Display information", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit25, Lit84, Lit23);
    }

    static Object setLabel1Copy1PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit44, "Display information", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit25, Lit84, Lit23);
    }

    static Object setText1Copy1Properties() {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit49, "Hint for Text_Box1", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit44, "*#*#4636#*#*", Lit4);
    }

    static Object setText1Copy1PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit49, "Hint for Text_Box1", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit44, "*#*#4636#*#*", Lit4);
    }

    static Object setImage2Copy1Properties() {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit53, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit21, Lit91, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit24, "copy.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit25, Lit26, Lit23);
    }

    static Object setImage2Copy1PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit53, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit21, Lit91, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit24, "copy.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit25, Lit26, Lit23);
    }

    public Object Image2_copy1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit56, Lit57, LList.list1(runtime.get$Mnproperty.apply2(Lit87, Lit44)), Lit93);
    }

    static Object setHorizontalArrangement1Copy2Properties() {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit36, Lit37, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit38, Lit97, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit21, Lit26, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit25, Lit26, Lit23);
    }

    static Object setHorizontalArrangement1Copy2PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit36, Lit37, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit38, Lit97, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit21, Lit26, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit25, Lit26, Lit23);
    }

    static Object setLabel1Copy2Properties() {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit44, "Ram version", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit25, Lit101, Lit23);
    }

    static Object setLabel1Copy2PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit44, "Ram version", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit25, Lit101, Lit23);
    }

    static Object setText1Copy2Properties() {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit49, "Hint for Text_Box1", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit44, "*#*#3264#*#*", Lit4);
    }

    static Object setText1Copy2PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit49, "Hint for Text_Box1", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit44, "*#*#3264#*#*", Lit4);
    }

    static Object setImage2Copy2Properties() {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit53, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit21, Lit108, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit24, "copy.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit25, Lit26, Lit23);
    }

    static Object setImage2Copy2PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit53, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit21, Lit108, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit24, "copy.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit25, Lit26, Lit23);
    }

    public Object Image2_copy2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit56, Lit57, LList.list1(runtime.get$Mnproperty.apply2(Lit104, Lit44)), Lit110);
    }

    static Object setHorizontalArrangement1Copy3Properties() {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit36, Lit37, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit38, Lit114, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit21, Lit26, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit25, Lit26, Lit23);
    }

    static Object setHorizontalArrangement1Copy3PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit36, Lit37, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit38, Lit114, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit21, Lit26, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit25, Lit26, Lit23);
    }

    static Object setLabel1Copy3Properties() {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit44, "Displays IMEI", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit25, Lit118, Lit23);
    }

    static Object setLabel1Copy3PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit44, "Displays IMEI", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit25, Lit118, Lit23);
    }

    static Object setText1Copy3Properties() {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit49, "Hint for Text_Box1", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit44, "*#06#", Lit4);
    }

    static Object setText1Copy3PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit49, "Hint for Text_Box1", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit44, "*#06#", Lit4);
    }

    static Object setImage2Copy3Properties() {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit53, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit21, Lit125, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit24, "copy.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit25, Lit26, Lit23);
    }

    static Object setImage2Copy3PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit53, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit21, Lit125, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit24, "copy.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit25, Lit26, Lit23);
    }

    public Object Image2_copy3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit56, Lit57, LList.list1(runtime.get$Mnproperty.apply2(Lit121, Lit44)), Lit127);
    }

    /**
     * The only arrangement that also sets Clickable (Lit53).
     */
    static Object setHorizontalArrangement1Copy4Properties() {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit36, Lit37, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit38, Lit131, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit53, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit21, Lit26, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit25, Lit26, Lit23);
    }

    static Object setHorizontalArrangement1Copy4PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit36, Lit37, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit38, Lit131, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit53, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit21, Lit26, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit25, Lit26, Lit23);
    }

    static Object setLabel1Copy4Properties() {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit44, "Wi-Fi Mac-address", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit25, Lit135, Lit23);
    }

    static Object setLabel1Copy4PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit44, "Wi-Fi Mac-address", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit25, Lit135, Lit23);
    }

    static Object setText1Copy4Properties() {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit49, "Hint for Text_Box1", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit44, "*#*#232338#*#*", Lit4);
    }

    static Object setText1Copy4PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit49, "Hint for Text_Box1", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit44, "*#*#232338#*#*", Lit4);
    }

    static Object setImage2Copy4Properties() {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit53, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit21, Lit142, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit24, "copy.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit25, Lit26, Lit23);
    }

    static Object setImage2Copy4PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit53, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit21, Lit142, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit24, "copy.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit25, Lit26, Lit23);
    }

    public Object Image2_copy4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit56, Lit57, LList.list1(runtime.get$Mnproperty.apply2(Lit138, Lit44)), Lit144);
    }

    static Object setHorizontalArrangement1Copy5Properties() {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit36, Lit37, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit38, Lit148, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit21, Lit26, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit25, Lit26, Lit23);
    }

    static Object setHorizontalArrangement1Copy5PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit36, Lit37, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit38, Lit148, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit21, Lit26, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit25, Lit26, Lit23);
    }

    static Object setLabel1Copy5Properties() {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit44, "Reset Android device", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit25, Lit152, Lit23);
    }

    static Object setLabel1Copy5PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit44, "Reset Android device", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit25, Lit152, Lit23);
    }

    static Object setText1Copy5Properties() {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit49, "Hint for Text_Box1", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit44, "*#*#7780#*#*", Lit4);
    }

    static Object setText1Copy5PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit49, "Hint for Text_Box1", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit44, "*#*#7780#*#*", Lit4);
    }

    static Object setImage2Copy5Properties() {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit53, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit21, Lit159, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit24, "copy.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit25, Lit26, Lit23);
    }

    static Object setImage2Copy5PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit53, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit21, Lit159, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit24, "copy.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit25, Lit26, Lit23);
    }

    public Object Image2_copy5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit56, Lit57, LList.list1(runtime.get$Mnproperty.apply2(Lit155, Lit44)), Lit161);
    }

    static Object setAdMob2AdUnit() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit29, "ca-app-pub-0000000000000000/0000000000", Lit4);
    }

    static Object setAdMob2AdUnitAgain() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit29, "ca-app-pub-0000000000000000/0000000000", Lit4);
    }

    /**
     * Same rule for AdMob_Banner2: Visible is set to true only here, after its ad has loaded.
     */
    public Object AdMob_Banner2$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit31, Boolean.TRUE, Lit8);
    }

    static Object setHorizontalArrangement1Copy6Properties() {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit36, Lit37, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit38, Lit168, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit21, Lit26, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit25, Lit26, Lit23);
    }

    static Object setHorizontalArrangement1Copy6PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit36, Lit37, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit38, Lit168, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit21, Lit26, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit25, Lit26, Lit23);
    }

    static Object setLabel1Copy6Properties() {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit44, " QC Test (All tests)", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit25, Lit172, Lit23);
    }

    static Object setLabel1Copy6PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit44, " QC Test (All tests)", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit25, Lit172, Lit23);
    }

    static Object setText1Copy6Properties() {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit49, "Hint for Text_Box1", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit44, "*#*#64663#*#*", Lit4);
    }

    static Object setText1Copy6PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit49, "Hint for Text_Box1", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit44, "*#*#64663#*#*", Lit4);
    }

    static Object setImage2Copy6Properties() {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit53, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit21, Lit179, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit24, "copy.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit25, Lit26, Lit23);
    }

    static Object setImage2Copy6PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit53, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit21, Lit179, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit24, "copy.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit25, Lit26, Lit23);
    }

    public Object Image2_copy6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit56, Lit57, LList.list1(runtime.get$Mnproperty.apply2(Lit175, Lit44)), Lit181);
    }

    static Object setHorizontalArrangement1Copy7Properties() {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit36, Lit37, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit38, Lit187, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit21, Lit26, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit25, Lit26, Lit23);
    }

    static Object setHorizontalArrangement1Copy7PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit36, Lit37, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit38, Lit187, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit21, Lit26, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit25, Lit26, Lit23);
    }

    static Object setLabel1Copy7Properties() {
        runtime.setAndCoerceProperty$Ex(Lit190, Lit43, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit44, "Vodafone’s Service Menu", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit25, Lit191, Lit23);
    }

    static Object setLabel1Copy7PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(Lit190, Lit43, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit44, "Vodafone’s Service Menu", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit25, Lit191, Lit23);
    }

    static Object setText1Copy7Properties() {
        runtime.setAndCoerceProperty$Ex(Lit194, Lit49, "Hint for Text_Box1", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit44, "*#000000#", Lit4);
    }

    static Object setText1Copy7PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(Lit194, Lit49, "Hint for Text_Box1", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit44, "*#000000#", Lit4);
    }

    static Object setImage2Copy7Properties() {
        runtime.setAndCoerceProperty$Ex(Lit197, Lit53, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit21, Lit198, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit24, "copy.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit25, Lit26, Lit23);
    }

    static Object setImage2Copy7PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(Lit197, Lit53, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit21, Lit198, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit24, "copy.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit25, Lit26, Lit23);
    }

    public Object Image2_copy7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit56, Lit57, LList.list1(runtime.get$Mnproperty.apply2(Lit194, Lit44)), Lit200);
    }

    static Object setHorizontalArrangement1Copy8Properties() {
        runtime.setAndCoerceProperty$Ex(Lit203, Lit36, Lit37, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit38, Lit204, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit21, Lit26, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit25, Lit26, Lit23);
    }

    static Object setHorizontalArrangement1Copy8PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(Lit203, Lit36, Lit37, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit38, Lit204, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit21, Lit26, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit25, Lit26, Lit23);
    }

    static Object setLabel1Copy8Properties() {
        runtime.setAndCoerceProperty$Ex(Lit207, Lit44, "master reset Vodafone", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit25, Lit208, Lit23);
    }

    static Object setLabel1Copy8PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(Lit207, Lit44, "master reset Vodafone", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit25, Lit208, Lit23);
    }

    static Object setText1Copy8Properties() {
        runtime.setAndCoerceProperty$Ex(Lit211, Lit49, "Hint for Text_Box1", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit44, "###337*07#\t", Lit4);
    }

    static Object setText1Copy8PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(Lit211, Lit49, "Hint for Text_Box1", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit44, "###337*07#\t", Lit4);
    }

    static Object setImage2Copy8Properties() {
        runtime.setAndCoerceProperty$Ex(Lit214, Lit53, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit21, Lit215, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit24, "copy.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit25, Lit26, Lit23);
    }

    static Object setImage2Copy8PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(Lit214, Lit53, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit21, Lit215, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit24, "copy.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit25, Lit26, Lit23);
    }

    public Object Image2_copy8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit56, Lit57, LList.list1(runtime.get$Mnproperty.apply2(Lit211, Lit44)), Lit217);
    }

    /**
     * Throws thrown unchanged. The type parameter lets checked exceptions pass through methods
     * that do not declare them. The RuntimeException return type lets callers write throw
     * rethrow(x), and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
