/*
 * Holds one int constant per mipmap resource name in a final class that cannot be instantiated, so
 * callers read the values statically and never create or share an instance. The constants are
 * listed in ascending character order of their names. Their values rise by exactly one from each
 * line to the next, from 2131623936 for aa_15 to 2131624163 for loading, giving 228 distinct
 * identifiers. No method reads or changes them. Each is a compile-time constant, so Java copies
 * the literal into every class that refers to it, and a changed value only reaches those classes
 * when they are recompiled.
 */
package com.seldelix.new_comic_30;

/**
 * Declared final with only a private constructor, the class serves purely as a namespace. The
 * dollar sign is an ordinary identifier character here, so R$mipmap is a top-level class name, and
 * code reaches the values as R$mipmap.aa_15 and so on.
 */
public final class R$mipmap {

    /**
     * Private and empty so that no instance can be made from outside; every member is static, so
     * an instance would carry no state anyway.
     */
    private R$mipmap() {
    }

    /**
     * Values begin here at 2131623936, and each following constant is one greater, so a name's
     * position in this list fixes its value: aa_ic1 is 2131623936 + 1 = 2131623937. Callers that
     * use the name pick up a new value when recompiled, whereas a copied literal would not.
     */
    public static final int aa_15=2131623936;
    public static final int aa_ic1=2131623937;
    /**
     * Order is by character, not by numeric suffix. aa_ic10 (2131623938) comes right after aa_ic1
     * because a name that is a prefix of another sorts first, and aa_ic10 to aa_ic13 all precede
     * aa_ic2 (2131623942) because '1' sorts ahead of '2'.
     */
    public static final int aa_ic10=2131623938;
    public static final int aa_ic11=2131623939;
    public static final int aa_ic12=2131623940;
    public static final int aa_ic13=2131623941;
    public static final int aa_ic2=2131623942;
    public static final int aa_ic21=2131623943;
    public static final int aa_ic22=2131623944;
    public static final int aa_ic23=2131623945;
    public static final int aa_ic24=2131623946;
    public static final int aa_ic25=2131623947;
    public static final int aa_ic27=2131623948;
    /**
     * Likewise aa_ic3 (2131623949) follows aa_ic27 (2131623948), since only the first differing
     * character decides the order.
     */
    public static final int aa_ic3=2131623949;
    public static final int aa_ic4=2131623950;
    public static final int aa_ic48=2131623951;
    public static final int aa_ic49=2131623952;
    public static final int aa_ic5=2131623953;
    public static final int aa_ic50=2131623954;
    public static final int aa_ic6=2131623955;
    public static final int aa_ic7=2131623956;
    public static final int aa_ic8=2131623957;
    public static final int aa_ic9=2131623958;
    /**
     * aa_ic_31 follows aa_ic9 rather than sitting among the numbered icons, because the underscore
     * (code 95) sorts after every digit (codes 48 to 57). Its value 2131623959 is still one more
     * than aa_ic9's 2131623958.
     */
    public static final int aa_ic_31=2131623959;
    /**
     * aa_launch (2131623960) precedes aa_launch_round (2131623961) by the same prefix rule; the
     * two names are separate identifiers and cannot be swapped without changing which resource is
     * used.
     */
    public static final int aa_launch=2131623960;
    public static final int aa_launch_round=2131623961;
    public static final int aa_sy_dgbj_icon=2131623962;
    public static final int aa_sy_sc1=2131623963;
    public static final int aa_wd_ic=2131623964;
    public static final int aa_wd_ic1=2131623965;
    public static final int aa_wd_ic2=2131623966;
    /**
     * bg_base_transparent sits alone between the aa_ and dbl_01_ names only because 'b' sorts
     * between 'a' and 'd'. Grouping in this list is alphabetical and says nothing about where a
     * resource is used.
     */
    public static final int bg_base_transparent=2131623967;
    /**
     * The dbl_01_ names take 2131623968 through 2131624143, which is 176 consecutive values and
     * the largest block in this class.
     */
    public static final int dbl_01_bg_card=2131623968;
    public static final int dbl_01_bg_white=2131623969;
    public static final int dbl_01_brush_01=2131623970;
    public static final int dbl_01_ic_back_two=2131623971;
    public static final int dbl_01_icon_add_canvas=2131623972;
    public static final int dbl_01_icon_add_layer=2131623973;
    public static final int dbl_01_icon_add_layer_03=2131623974;
    public static final int dbl_01_icon_board_clear=2131623975;
    public static final int dbl_01_icon_board_edit=2131623976;
    public static final int dbl_01_icon_board_full=2131623977;
    public static final int dbl_01_icon_board_full_exit=2131623978;
    public static final int dbl_01_icon_board_image=2131623979;
    public static final int dbl_01_icon_board_layer=2131623980;
    public static final int dbl_01_icon_board_layer_1=2131623981;
    public static final int dbl_01_icon_board_layer_flag=2131623982;
    public static final int dbl_01_icon_board_ok=2131623983;
    public static final int dbl_01_icon_board_redo=2131623984;
    public static final int dbl_01_icon_board_save=2131623985;
    public static final int dbl_01_icon_board_shape_bg=2131623986;
    public static final int dbl_01_icon_board_share=2131623987;
    public static final int dbl_01_icon_board_text=2131623988;
    public static final int dbl_01_icon_board_undo=2131623989;
    /**
     * Many dbl_01_ names come in pairs where the second adds _1 or _01. The suffix only affects
     * sort position, and each member of a pair gets its own value, so the two are never
     * interchangeable by number.
     */
    public static final int dbl_01_icon_canvas_blank=2131623990;
    public static final int dbl_01_icon_canvas_blank_1=2131623991;
    public static final int dbl_01_icon_canvas_photo=2131623992;
    public static final int dbl_01_icon_canvas_photo_1=2131623993;
    public static final int dbl_01_icon_canvas_texture=2131623994;
    public static final int dbl_01_icon_canvas_texture_1=2131623995;
    public static final int dbl_01_icon_check_normal=2131623996;
    public static final int dbl_01_icon_checked=2131623997;
    public static final int dbl_01_icon_circle_default=2131623998;
    public static final int dbl_01_icon_clear_bg=2131623999;
    public static final int dbl_01_icon_color_picker=2131624000;
    public static final int dbl_01_icon_confirm=2131624001;
    public static final int dbl_01_icon_group=2131624002;
    public static final int dbl_01_icon_group_gray=2131624003;
    public static final int dbl_01_icon_highlighter_01=2131624004;
    public static final int dbl_01_icon_highlighter_02=2131624005;
    public static final int dbl_01_icon_highlighter_03=2131624006;
    public static final int dbl_01_icon_highlighter_04=2131624007;
    public static final int dbl_01_icon_highlighter_05=2131624008;
    public static final int dbl_01_icon_layer_bg=2131624009;
    public static final int dbl_01_icon_layer_bg_04=2131624010;
    public static final int dbl_01_icon_layer_bg_05=2131624011;
    public static final int dbl_01_icon_layer_bg_06=2131624012;
    public static final int dbl_01_icon_layer_bg_07=2131624013;
    public static final int dbl_01_icon_layer_bg_08=2131624014;
    public static final int dbl_01_icon_layer_bg_09=2131624015;
    /**
     * The numbered preview names form two separate runs. layer_bg_preview_01 to _04 sort inside
     * the layer_bg_ names, while layer_preview_bg_05 to _09 appear further down after
     * layer_invisible_03 because the words are in a different order, so the nine numbered entries
     * are not adjacent in value.
     */
    public static final int dbl_01_icon_layer_bg_preview_01=2131624016;
    public static final int dbl_01_icon_layer_bg_preview_02=2131624017;
    public static final int dbl_01_icon_layer_bg_preview_03=2131624018;
    public static final int dbl_01_icon_layer_bg_preview_04=2131624019;
    public static final int dbl_01_icon_layer_bg_selected=2131624020;
    public static final int dbl_01_icon_layer_bg_small=2131624021;
    public static final int dbl_01_icon_layer_invisible=2131624022;
    public static final int dbl_01_icon_layer_invisible_03=2131624023;
    public static final int dbl_01_icon_layer_preview_bg_05=2131624024;
    public static final int dbl_01_icon_layer_preview_bg_06=2131624025;
    public static final int dbl_01_icon_layer_preview_bg_07=2131624026;
    public static final int dbl_01_icon_layer_preview_bg_08=2131624027;
    public static final int dbl_01_icon_layer_preview_bg_09=2131624028;
    public static final int dbl_01_icon_layer_visible=2131624029;
    public static final int dbl_01_icon_layer_visible_03=2131624030;
    public static final int dbl_01_icon_operate=2131624031;
    public static final int dbl_01_icon_paint=2131624032;
    public static final int dbl_01_icon_paint_02=2131624033;
    public static final int dbl_01_icon_paint_1=2131624034;
    public static final int dbl_01_icon_paint_color=2131624035;
    public static final int dbl_01_icon_paint_color_1=2131624036;
    public static final int dbl_01_icon_paint_curve=2131624037;
    public static final int dbl_01_icon_paint_dot=2131624038;
    public static final int dbl_01_icon_paint_eraser=2131624039;
    public static final int dbl_01_icon_paint_eraser_1=2131624040;
    public static final int dbl_01_icon_paint_eraser_style_01=2131624041;
    public static final int dbl_01_icon_paint_eraser_style_01_1=2131624042;
    public static final int dbl_01_icon_paint_eraser_style_02=2131624043;
    public static final int dbl_01_icon_paint_eraser_style_02_1=2131624044;
    public static final int dbl_01_icon_paint_eraser_style_03=2131624045;
    public static final int dbl_01_icon_paint_eraser_style_03_1=2131624046;
    public static final int dbl_01_icon_paint_line=2131624047;
    public static final int dbl_01_icon_paint_pencil=2131624048;
    public static final int dbl_01_icon_paint_pencil_1=2131624049;
    public static final int dbl_01_icon_paint_polygon=2131624050;
    public static final int dbl_01_icon_paint_preview=2131624051;
    public static final int dbl_01_icon_paint_preview_bg=2131624052;
    public static final int dbl_01_icon_paint_rect=2131624053;
    public static final int dbl_01_icon_paint_round=2131624054;
    public static final int dbl_01_icon_paint_selected=2131624055;
    public static final int dbl_01_icon_paint_setting=2131624056;
    public static final int dbl_01_icon_paint_shape=2131624057;
    public static final int dbl_01_icon_paint_shape_02=2131624058;
    public static final int dbl_01_icon_paint_shape_02_1=2131624059;
    public static final int dbl_01_icon_paint_shape_1=2131624060;
    public static final int dbl_01_icon_paint_style_01=2131624061;
    public static final int dbl_01_icon_paint_style_01_01=2131624062;
    public static final int dbl_01_icon_paint_style_02=2131624063;
    public static final int dbl_01_icon_paint_style_02_01=2131624064;
    public static final int dbl_01_icon_paint_style_03=2131624065;
    public static final int dbl_01_icon_paint_style_03_01=2131624066;
    public static final int dbl_01_icon_paint_style_04=2131624067;
    public static final int dbl_01_icon_paint_style_04_01=2131624068;
    public static final int dbl_01_icon_paint_style_05=2131624069;
    public static final int dbl_01_icon_paint_style_05_01=2131624070;
    public static final int dbl_01_icon_paint_style_06=2131624071;
    public static final int dbl_01_icon_paint_style_06_01=2131624072;
    public static final int dbl_01_icon_paint_tools=2131624073;
    public static final int dbl_01_icon_paint_triangle=2131624074;
    public static final int dbl_01_icon_paint_type_01=2131624075;
    public static final int dbl_01_icon_paint_type_01_1=2131624076;
    public static final int dbl_01_icon_paint_type_02=2131624077;
    public static final int dbl_01_icon_paint_type_02_1=2131624078;
    public static final int dbl_01_icon_paint_type_03=2131624079;
    public static final int dbl_01_icon_paint_type_03_1=2131624080;
    public static final int dbl_01_icon_paint_type_04=2131624081;
    public static final int dbl_01_icon_paint_type_04_1=2131624082;
    public static final int dbl_01_icon_paint_type_05=2131624083;
    public static final int dbl_01_icon_paint_type_05_1=2131624084;
    public static final int dbl_01_icon_paint_type_06=2131624085;
    public static final int dbl_01_icon_paint_type_06_1=2131624086;
    public static final int dbl_01_icon_photo_canvas=2131624087;
    public static final int dbl_01_icon_px_canvas=2131624088;
    public static final int dbl_01_icon_seek_paint_alpha=2131624089;
    public static final int dbl_01_icon_seek_paint_size=2131624090;
    public static final int dbl_01_icon_size_01=2131624091;
    public static final int dbl_01_icon_size_02=2131624092;
    /**
     * dbl_01_icon_size_02_01 through _02_07 sort between dbl_01_icon_size_02 and
     * dbl_01_icon_size_03. That puts size_03 at 2131624100, eight past size_02 at 2131624092,
     * rather than one past it.
     */
    public static final int dbl_01_icon_size_02_01=2131624093;
    public static final int dbl_01_icon_size_02_02=2131624094;
    public static final int dbl_01_icon_size_02_03=2131624095;
    public static final int dbl_01_icon_size_02_04=2131624096;
    public static final int dbl_01_icon_size_02_05=2131624097;
    public static final int dbl_01_icon_size_02_06=2131624098;
    public static final int dbl_01_icon_size_02_07=2131624099;
    public static final int dbl_01_icon_size_03=2131624100;
    public static final int dbl_01_icon_size_04=2131624101;
    public static final int dbl_01_icon_size_05=2131624102;
    public static final int dbl_01_icon_size_06=2131624103;
    public static final int dbl_01_icon_size_07=2131624104;
    public static final int dbl_01_icon_size_add=2131624105;
    public static final int dbl_01_icon_size_reduce=2131624106;
    public static final int dbl_01_icon_template_01=2131624107;
    public static final int dbl_01_icon_template_02=2131624108;
    public static final int dbl_01_icon_template_03=2131624109;
    public static final int dbl_01_icon_template_04=2131624110;
    public static final int dbl_01_icon_template_05=2131624111;
    public static final int dbl_01_icon_template_06=2131624112;
    public static final int dbl_01_icon_template_07=2131624113;
    public static final int dbl_01_icon_template_08=2131624114;
    public static final int dbl_01_icon_x=2131624115;
    public static final int dbl_01_paint_01=2131624116;
    public static final int dbl_01_paint_02=2131624117;
    public static final int dbl_01_paint_03=2131624118;
    /**
     * paint_05 directly follows paint_03; no paint_04 exists, yet the values stay contiguous at
     * 2131624118 then 2131624119. A suffix number therefore cannot be turned into a value by
     * arithmetic.
     */
    public static final int dbl_01_paint_05=2131624119;
    public static final int dbl_01_paint_06=2131624120;
    public static final int dbl_01_paint_07=2131624121;
    public static final int dbl_01_paint_08=2131624122;
    public static final int dbl_01_paint_09=2131624123;
    public static final int dbl_01_paint_10=2131624124;
    public static final int dbl_01_paint_11=2131624125;
    public static final int dbl_01_paint_12=2131624126;
    public static final int dbl_01_paint_13=2131624127;
    public static final int dbl_01_paint_14=2131624128;
    public static final int dbl_01_paint_15=2131624129;
    public static final int dbl_01_paint_16=2131624130;
    public static final int dbl_01_paint_17=2131624131;
    public static final int dbl_01_paint_18=2131624132;
    public static final int dbl_01_paint_19=2131624133;
    public static final int dbl_01_paint_20=2131624134;
    public static final int dbl_01_paint_21=2131624135;
    public static final int dbl_01_paint_22=2131624136;
    public static final int dbl_01_paint_23=2131624137;
    /**
     * The same holds here: paint_25 directly follows paint_23, with values 2131624137 and
     * 2131624138.
     */
    public static final int dbl_01_paint_25=2131624138;
    public static final int dbl_01_paint_26=2131624139;
    public static final int dbl_01_paint_27=2131624140;
    public static final int dbl_01_paint_28=2131624141;
    public static final int dbl_01_paint_29=2131624142;
    public static final int dbl_01_paint_30=2131624143;
    /**
     * The ic_ block starts at 2131624144, one past dbl_01_paint_30, and runs through ic_user at
     * 2131624160.
     */
    public static final int ic_back=2131624144;
    public static final int ic_base_title_back=2131624145;
    public static final int ic_delete=2131624146;
    public static final int ic_main_01=2131624147;
    public static final int ic_main_02=2131624148;
    public static final int ic_main_03=2131624149;
    public static final int ic_main_04=2131624150;
    public static final int ic_main_my_01=2131624151;
    public static final int ic_main_my_02=2131624152;
    public static final int ic_more=2131624153;
    public static final int ic_save=2131624154;
    public static final int ic_title1=2131624155;
    public static final int ic_title3=2131624156;
    public static final int ic_title4=2131624157;
    /**
     * ic_title4 (2131624157) and ic_title_4 (2131624158) are distinct constants that differ only
     * by the underscore. The digit sorts first, so ic_title4 comes first, and mixing up the two
     * names selects a different resource.
     */
    public static final int ic_title_4=2131624158;
    public static final int ic_title_my=2131624159;
    public static final int ic_user=2131624160;
    /**
     * live_loading and live_loading_cancel come before loading because 'i' sorts ahead of 'o' in
     * the second character.
     */
    public static final int live_loading=2131624161;
    public static final int live_loading_cancel=2131624162;
    /**
     * loading holds the highest value, 2131624163. That is 227 above aa_15 and well below the int
     * maximum of 2147483647, so every value in this class is positive.
     */
    public static final int loading=2131624163;
}
