/*
 * Builds the fixed table of per-device settings that this PropInterface implementation hands out.
 * Each call to getPropList first calls the static DeviceProp.setPropVersion with 1. It then
 * creates a new ArrayList and appends one DeviceProp per device variant, in source order. The
 * entries are plain positional constructor calls with no logic between them, taking thirteen,
 * fourteen or sixteen arguments. Nothing is cached, so every call rebuilds every entry and returns
 * a list the caller alone holds.
 */
package com.dorsazo.prop;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields, so instances hold no state of their own and every instance builds a table with
 * the same values.
 */
public class DeviceProps implements PropInterface {

    // One entry per supported device model
    @Override
    public List<DeviceProp> getPropList() {
        // Runs on every call and before any entry is constructed, so whatever this static call
        // affects is already in place when the first DeviceProp below is built; a second call to
        // getPropList sets 1 again.
        DeviceProp.setPropVersion(1);

        // Elements keep the order of the add calls below, so adding, moving or removing a row
        // changes the positions a caller sees. The list keeps repeated values as separate
        // elements. Most rows pass fourteen arguments: six strings, a boolean, two ints, two
        // booleans, a path string, a second string and a trailing boolean.
        ArrayList<DeviceProp> propList = new ArrayList<DeviceProp>();

//TX
        propList.add(new DeviceProp("TX", "TX", "VSD242", "VSD242", "st-tx3288-abs-00", "0.0.0.103", true, 4, 4, true, true,
                "/mnt/usb,/mnt/stroage/usb", "", false));

//RK3288
        propList.add(new DeviceProp("rockchip", "Android", "rk3288", "rk3288",  "st-hd3288-01", "1.1.1.23", true, 4, 4, true, true,
                "/mnt/usb,/mnt/stroage/usb", "", false));

//KHADAS
        propList.add(new DeviceProp("Khadas", "Khadas", "kvim3", "kvim3", "VIM3", "all", true, 2, 2, true, true,
                "/mnt/usb,/mnt/stroage/usb", "", true));

        // The eighth int is 0 and the tenth boolean false here. The list otherwise uses that pair
        // only in the long run of paired rows further down and in the final entry.
        propList.add(new DeviceProp("Hisilicon", "HiDPT", "Hi3751V350", "Hi3751V351_DMO",
                    "Hi3751V351", "all", true, 0,2, false, true, "/mnt/usb,/mnt/stroage/usb", "", true));

        // Passes thirteen arguments and leaves out the trailing boolean, so a different DeviceProp
        // constructor is used and that constructor decides the value for the missing position. The
        // sixth argument is a build-style string rather than "all" or a dotted number.
        propList.add(new DeviceProp("SmartTV", "SmartTV", "SmartTV", "SmartTV", "st-hq2842-01",
                "eng..20210108.015614",true, 1,1, true, true, "/mnt/usb,/mnt/stroage/usb", ""));

        // The seventh argument is false here and in the next row, where most rows in the list pass
        // true.
        propList.add(new DeviceProp("Hisense", "Hisense", "MSD6A348", "VIDAA_TV",
                "VIDAA_TV", "01.02.41.01",false, 1,1, true, true, "/mnt/usb,/mnt/stroage/usb", "", true));
        // Has the same fourth and fifth arguments as the row above, so those two values alone
        // cannot tell the rows apart; only the third argument differs.
        propList.add(new DeviceProp("Hisense", "Hisense", "MSD6A648A", "VIDAA_TV",
                "VIDAA_TV", "01.02.41.01",false, 1,1, true, true, "/mnt/usb,/mnt/stroage/usb", "", true));

//其他
        propList.add(new DeviceProp("rockchip", "Android", "rk3368_32","rk3368_32","rk3368-P9",
                "3.5.6",true, 4,4, true, true, "/mnt/usb,/mnt/stroage/usb", "", true));


//Others
        propList.add(new DeviceProp("Hisilicon", "HiDPT", "Hi3751V811", "Hi3751V811_DMO",
                "Hi3751V811", "xxxx", true, 12,7, true, true, "/mnt/", "", false));

        // The path string is one directory with a trailing slash rather than the comma-separated
        // pair most rows use. The seventh argument is false.
        propList.add(new DeviceProp("amlogic", "Android", "p301","p301",
                "st-968-p301-01","5.1.1",false,1,1, true, true, "/mnt/media_rw/", "", true));

        // Also a thirteen-argument row. Its eighth and ninth ints, 3 and 2, differ from each
        // other, while most rows pass two equal values there.
        propList.add(new DeviceProp("rockchip", "rockchip", "rk3188","rk3188",
                "st-bar-tx3188-s4-01","4.4.4",true,3,2, true, true, "/mnt/usb,/mnt/stroage/usb",""));

        // Starts a long run of rows that share the first three arguments and everything from the
        // sixth on. The eighth int is 0 and the tenth boolean false throughout. The fourth
        // argument switches between a 32bit_1024M and a 64bit_2048M string, and the fifth names a
        // variant. Most variants get two rows, one per fourth value.
        propList.add(new DeviceProp("Hisilicon", "SHOWTOP",
                "Hi3751V551", "Hi3751V551_32bit_DMO_2layer_1024M",
                "V132", "all", true, 0,2, false, true, "/mnt/usb,/mnt/stroage/usb", "", true));
        // Second row of the first pair, identical to the row above except for the 64-bit fourth
        // argument.
        propList.add(new DeviceProp("Hisilicon", "SHOWTOP",
                "Hi3751V551", "Hi3751V551_64bit_DMO_2layer_2048M",
                "V132", "all", true, 0,2, false, true, "/mnt/usb,/mnt/stroage/usb", "", true));

        propList.add(new DeviceProp("Hisilicon", "SHOWTOP",
                "Hi3751V551", "Hi3751V551_32bit_DMO_2layer_1024M",
                "V343S", "all", true, 0,2, false, true, "/mnt/usb,/mnt/stroage/usb", "", true));
        propList.add(new DeviceProp("Hisilicon", "SHOWTOP",
                "Hi3751V551", "Hi3751V551_64bit_DMO_2layer_2048M",
                "V343S", "all", true, 0,2, false, true, "/mnt/usb,/mnt/stroage/usb", "", true));

        // Suffixed variants of one base name follow the same two-row pattern. The fifth argument
        // is the only field that changes from group to group, so a new variant in this pattern
        // takes two rows carrying it.
        propList.add(new DeviceProp("Hisilicon", "SHOWTOP",
                "Hi3751V551", "Hi3751V551_32bit_DMO_2layer_1024M",
                "V343S-HDL", "all", true, 0,2, false, true, "/mnt/usb,/mnt/stroage/usb", "", true));
        propList.add(new DeviceProp("Hisilicon", "SHOWTOP",
                "Hi3751V551", "Hi3751V551_64bit_DMO_2layer_2048M",
                "V343S-HDL", "all", true, 0,2, false, true, "/mnt/usb,/mnt/stroage/usb", "", true));

        propList.add(new DeviceProp("Hisilicon", "SHOWTOP",
                "Hi3751V551", "Hi3751V551_32bit_DMO_2layer_1024M",
                "V343S-OEM", "all", true, 0,2, false, true, "/mnt/usb,/mnt/stroage/usb", "", true));
        propList.add(new DeviceProp("Hisilicon", "SHOWTOP",
                "Hi3751V551", "Hi3751V551_64bit_DMO_2layer_2048M",
                "V343S-OEM", "all", true, 0,2, false, true, "/mnt/usb,/mnt/stroage/usb", "", true));
        propList.add(new DeviceProp("Hisilicon", "SHOWTOP",
                "Hi3751V551", "Hi3751V551_32bit_DMO_2layer_1024M",
                "V350S", "all", true, 0,2, false, true, "/mnt/usb,/mnt/stroage/usb", "", true));
        propList.add(new DeviceProp("Hisilicon", "SHOWTOP",
                "Hi3751V551", "Hi3751V551_64bit_DMO_2layer_2048M",
                "V350S", "all", true, 0,2, false, true, "/mnt/usb,/mnt/stroage/usb", "", true));
        propList.add(new DeviceProp("Hisilicon", "SHOWTOP",
                "Hi3751V551", "Hi3751V551_32bit_DMO_2layer_1024M",
                "V350S-HDL", "all", true, 0,2, false, true, "/mnt/usb,/mnt/stroage/usb", "", true));
        propList.add(new DeviceProp("Hisilicon", "SHOWTOP",
                "Hi3751V551", "Hi3751V551_64bit_DMO_2layer_2048M",
                "V350S-HDL", "all", true, 0,2, false, true, "/mnt/usb,/mnt/stroage/usb", "", true));
// V350S-OEM
        propList.add(new DeviceProp("Hisilicon", "SHOWTOP",
                "Hi3751V551", "Hi3751V551_32bit_DMO_2layer_1024M",
                "V350S-OEM", "all", true, 0,2, false, true, "/mnt/usb,/mnt/stroage/usb", "", true));
        propList.add(new DeviceProp("Hisilicon", "SHOWTOP",
                "Hi3751V551", "Hi3751V551_64bit_DMO_2layer_2048M",
                "V350S-OEM", "all", true, 0,2, false, true, "/mnt/usb,/mnt/stroage/usb", "", true));
        // The numbered -1-, -2- and -3- variants are separate rows with their own fifth values;
        // nothing here derives one from another.
        propList.add(new DeviceProp("Hisilicon", "SHOWTOP",
                "Hi3751V551", "Hi3751V551_32bit_DMO_2layer_1024M",
                "V350S-1-HDL", "all", true, 0,2, false, true, "/mnt/usb,/mnt/stroage/usb", "", true));
        propList.add(new DeviceProp("Hisilicon", "SHOWTOP",
                "Hi3751V551", "Hi3751V551_64bit_DMO_2layer_2048M",
                "V350S-1-HDL", "all", true, 0,2, false, true, "/mnt/usb,/mnt/stroage/usb", "", true));
        propList.add(new DeviceProp("Hisilicon", "SHOWTOP",
                "Hi3751V551", "Hi3751V551_32bit_DMO_2layer_1024M",
                "V350S-2-HDL", "all", true, 0,2, false, true, "/mnt/usb,/mnt/stroage/usb", "", true));
        propList.add(new DeviceProp("Hisilicon", "SHOWTOP",
                "Hi3751V551", "Hi3751V551_64bit_DMO_2layer_2048M",
                "V350S-2-HDL", "all", true, 0,2, false, true, "/mnt/usb,/mnt/stroage/usb", "", true));
        propList.add(new DeviceProp("Hisilicon", "SHOWTOP",
                "Hi3751V551", "Hi3751V551_64bit_DMO_2layer_2048M",
                "V350S-3-HDL", "all", true, 0,2, false, true, "/mnt/usb,/mnt/stroage/usb", "", true));
        propList.add(new DeviceProp("Hisilicon", "SHOWTOP",
                "Hi3751V551", "Hi3751V551_32bit_DMO_2layer_1024M",
                "V350S-2-OEM", "all", true, 0,2, false, true, "/mnt/usb,/mnt/stroage/usb", "", true));
        propList.add(new DeviceProp("Hisilicon", "SHOWTOP",
                "Hi3751V551", "Hi3751V551_64bit_DMO_2layer_2048M",
                "V350S-2-OEM", "all", true, 0,2, false, true, "/mnt/usb,/mnt/stroage/usb", "", true));

        // The run is not grouped by base name: -PUB, plain, -HDL and -OEM variants are
        // interleaved. Finding every row for one variant means scanning the whole run.
        propList.add(new DeviceProp("Hisilicon", "SHOWTOP",
                "Hi3751V551", "Hi3751V551_32bit_DMO_2layer_1024M",
                "V355S-2-PUB", "all", true, 0,2, false, true, "/mnt/usb,/mnt/stroage/usb", "", true));
        propList.add(new DeviceProp("Hisilicon", "SHOWTOP",
                "Hi3751V551", "Hi3751V551_64bit_DMO_2layer_2048M",
                "V355S-2-PUB", "all", true, 0,2, false, true, "/mnt/usb,/mnt/stroage/usb", "", true));

        propList.add(new DeviceProp("Hisilicon", "SHOWTOP",
                "Hi3751V551", "Hi3751V551_32bit_DMO_2layer_1024M",
                "V365S-2-PUB", "all", true, 0,2, false, true, "/mnt/usb,/mnt/stroage/usb", "", true));
        propList.add(new DeviceProp("Hisilicon", "SHOWTOP",
                "Hi3751V551", "Hi3751V551_64bit_DMO_2layer_2048M",
                "V365S-2-PUB", "all", true, 0,2, false, true, "/mnt/usb,/mnt/stroage/usb", "", true));

        propList.add(new DeviceProp("Hisilicon", "SHOWTOP",
                "Hi3751V551", "Hi3751V551_32bit_DMO_2layer_1024M",
                "V355S", "all", true, 0,2, false, true, "/mnt/usb,/mnt/stroage/usb", "", true));
        propList.add(new DeviceProp("Hisilicon", "SHOWTOP",
                "Hi3751V551", "Hi3751V551_64bit_DMO_2layer_2048M",
                "V355S", "all", true, 0,2, false, true, "/mnt/usb,/mnt/stroage/usb", "", true));

        propList.add(new DeviceProp("Hisilicon", "SHOWTOP",
                "Hi3751V551", "Hi3751V551_32bit_DMO_2layer_1024M",
                "V365S", "all", true, 0,2, false, true, "/mnt/usb,/mnt/stroage/usb", "", true));
        propList.add(new DeviceProp("Hisilicon", "SHOWTOP",
                "Hi3751V551", "Hi3751V551_64bit_DMO_2layer_2048M",
                "V365S", "all", true, 0,2, false, true, "/mnt/usb,/mnt/stroage/usb", "", true));

        propList.add(new DeviceProp("Hisilicon", "SHOWTOP",
                "Hi3751V551", "Hi3751V551_32bit_DMO_2layer_1024M",
                "V365S-HDL", "all", true, 0,2, false, true, "/mnt/usb,/mnt/stroage/usb", "", true));
        propList.add(new DeviceProp("Hisilicon", "SHOWTOP",
                "Hi3751V551", "Hi3751V551_64bit_DMO_2layer_2048M",
                "V365S-HDL", "all", true, 0,2, false, true, "/mnt/usb,/mnt/stroage/usb", "", true));

        propList.add(new DeviceProp("Hisilicon", "SHOWTOP",
                "Hi3751V551", "Hi3751V551_32bit_DMO_2layer_1024M",
                "V365S-OEM", "all", true, 0,2, false, true, "/mnt/usb,/mnt/stroage/usb", "", true));
        propList.add(new DeviceProp("Hisilicon", "SHOWTOP",
                "Hi3751V551", "Hi3751V551_64bit_DMO_2layer_2048M",
                "V365S-OEM", "all", true, 0,2, false, true, "/mnt/usb,/mnt/stroage/usb", "", true));

        // This -HDL variant comes after its plain and -2-PUB siblings, well away from them. Order
        // in the run follows the source, not any sort.
        propList.add(new DeviceProp("Hisilicon", "SHOWTOP",
                "Hi3751V551", "Hi3751V551_32bit_DMO_2layer_1024M",
                "V355S-HDL", "all", true, 0,2, false, true, "/mnt/usb,/mnt/stroage/usb", "", true));
        propList.add(new DeviceProp("Hisilicon", "SHOWTOP",
                "Hi3751V551", "Hi3751V551_64bit_DMO_2layer_2048M",
                "V355S-HDL", "all", true, 0,2, false, true, "/mnt/usb,/mnt/stroage/usb", "", true));

        propList.add(new DeviceProp("Hisilicon", "SHOWTOP",
                "Hi3751V551", "Hi3751V551_32bit_DMO_2layer_1024M",
                "V132-2-PUB", "all", true, 0,2, false, true, "/mnt/usb,/mnt/stroage/usb", "", true));
        propList.add(new DeviceProp("Hisilicon", "SHOWTOP",
                "Hi3751V551", "Hi3751V551_64bit_DMO_2layer_2048M",
                "V132-2-PUB", "all", true, 0,2, false, true, "/mnt/usb,/mnt/stroage/usb", "", true));

        propList.add(new DeviceProp("Hisilicon", "SHOWTOP",
                "Hi3751V551", "Hi3751V551_32bit_DMO_2layer_1024M",
                "V132-2-HDL", "all", true, 0,2, false, true, "/mnt/usb,/mnt/stroage/usb", "", true));
        propList.add(new DeviceProp("Hisilicon", "SHOWTOP",
                "Hi3751V551", "Hi3751V551_64bit_DMO_2layer_2048M",
                "V132-2-HDL", "all", true, 0,2, false, true, "/mnt/usb,/mnt/stroage/usb", "", true));

        propList.add(new DeviceProp("Hisilicon", "SHOWTOP",
                "Hi3751V551", "Hi3751V551_32bit_DMO_2layer_1024M",
                "V132-2-OEM", "all", true, 0,2, false, true, "/mnt/usb,/mnt/stroage/usb", "", true));
        propList.add(new DeviceProp("Hisilicon", "SHOWTOP",
                "Hi3751V551", "Hi3751V551_64bit_DMO_2layer_2048M",
                "V132-2-OEM", "all", true, 0,2, false, true, "/mnt/usb,/mnt/stroage/usb", "", true));


        // The -2-PUB, -2-HDL and -2-OEM rows of several base names are split between this group
        // and earlier ones. Each still carries the same values outside the fourth and fifth
        // arguments as the rest of the run.
        propList.add(new DeviceProp("Hisilicon", "SHOWTOP",
                "Hi3751V551", "Hi3751V551_32bit_DMO_2layer_1024M",
                "V343S-2-PUB", "all", true, 0,2, false, true, "/mnt/usb,/mnt/stroage/usb", "", true));
        propList.add(new DeviceProp("Hisilicon", "SHOWTOP",
                "Hi3751V551", "Hi3751V551_64bit_DMO_2layer_2048M",
                "V343S-2-PUB", "all", true, 0,2, false, true, "/mnt/usb,/mnt/stroage/usb", "", true));
        propList.add(new DeviceProp("Hisilicon", "SHOWTOP",
                "Hi3751V551", "Hi3751V551_32bit_DMO_2layer_1024M",
                "V350S-2-PUB", "all", true, 0,2, false, true, "/mnt/usb,/mnt/stroage/usb", "", true));
        propList.add(new DeviceProp("Hisilicon", "SHOWTOP",
                "Hi3751V551", "Hi3751V551_64bit_DMO_2layer_2048M",
                "V350S-2-PUB", "all", true, 0,2, false, true, "/mnt/usb,/mnt/stroage/usb", "", true));
        propList.add(new DeviceProp("Hisilicon", "SHOWTOP",
                "Hi3751V551", "Hi3751V551_32bit_DMO_2layer_1024M",
                "V365S-2-HDL", "all", true, 0,2, false, true, "/mnt/usb,/mnt/stroage/usb", "", true));
        propList.add(new DeviceProp("Hisilicon", "SHOWTOP",
                "Hi3751V551", "Hi3751V551_64bit_DMO_2layer_2048M",
                "V365S-2-HDL", "all", true, 0,2, false, true, "/mnt/usb,/mnt/stroage/usb", "", true));
        propList.add(new DeviceProp("Hisilicon", "SHOWTOP",
                "Hi3751V551", "Hi3751V551_32bit_DMO_2layer_1024M",
                "V365S-2-OEM", "all", true, 0,2, false, true, "/mnt/usb,/mnt/stroage/usb", "", true));
        // Last row of the run. The 0 eighth int and false tenth boolean shared by the whole run
        // appear elsewhere only in the fourth entry of the list and the final one.
        propList.add(new DeviceProp("Hisilicon", "SHOWTOP",
                "Hi3751V551", "Hi3751V551_64bit_DMO_2layer_2048M",
                "V365S-2-OEM", "all", true, 0,2, false, true, "/mnt/usb,/mnt/stroage/usb", "", true));


        // Back to single rows with no shared pattern. Each row spells out all its values, so a
        // change common to several devices has to be made in every affected row.
        propList.add(new DeviceProp("unknown", "AndroidTV", "n74001","n74001",
                "nt7256x","19.8.22", true, 1, 1, true, true, "/mnt/usb,/mnt/stroage/usb","", true));

        // Shares its fourth and fifth arguments, and the false seventh, with the two earlier rows
        // that pass the same strings. Only the third and sixth arguments differ.
        propList.add(new DeviceProp("Hisense", "Hisense", "MTK5507", "VIDAA_TV",
                "VIDAA_TV", "49.8.11.442.1.0000",false, 1,1, true, true, "/mnt/usb,/mnt/stroage/usb", "", true));

        // The third, fourth and fifth arguments are the same string, and the first two match each
        // other.
        propList.add(new DeviceProp("Amlogic", "Amlogic", "p212", "p212",
                "p212", "3.1.3",true, 1,1, true, true, "/mnt/usb,/mnt/stroage/usb", "", true));

        // The only row with a non-empty thirteenth argument. Its path string is a single directory
        // with a trailing slash rather than a comma-separated pair.
        propList.add(new DeviceProp("Amlogic", "Amlogic", "q201", "q201",
                "st-s912-01", "2.1.0",true, 1,1, true, true, "/storage/", "/storage/emulated/0", true));

//KTC
        propList.add(new DeviceProp("KTC_KONKA_8G", "KTC_KONKA_8G", "ktc_konka_8g", "aosp_ktc_konka_8g",
                "TV338", "1.0.0", false, 1,0, true, false, "/mnt/usb,/mnt/stroage/usb", ""));

//JK-3288
        propList.add(new DeviceProp("rockchip", "RK3288-JK", "rk3288_box", "rk3288_box",
                "dorsazo-jk3288-c", "3.5.6",true, 4,4, true, true, "/mnt/usb,/mnt/stroage/usb", "", false));
        // Same values as the jk3288-c entry above except the fifth, dorsazo-jk3288-a.
        propList.add(new DeviceProp("rockchip", "RK3288-JK", "rk3288_box", "rk3288_box",
                "dorsazo-jk3288-a", "3.5.6",true, 4,4, true, true, "/mnt/usb,/mnt/stroage/usb", "", false));

//Changhong
        propList.add(new DeviceProp("ChangHong Group Co., Ltd", "Changhong", "chrk3288", "chrk3288",
                "ZLP86Ni", "900097",true, 4,4, true, true, "/mnt/usb,/mnt/stroage/usb", "", true));

// f3399
//rockchip 3399
        propList.add(new DeviceProp("rockchip", "RK3288-JK", "rk3399_firefly_box", "rk3399_firefly_box",
                "dorsazo-f3399", "1.1.9",true, 4,4, true, true, "/mnt/usb,/mnt/stroage/usb", ""));
//rockchip 3399
        propList.add(new DeviceProp("rockchip", "rockchip", "rk3399_firefly_box", "rk3399_firefly_box",
                "st-rk3399-01", "1.1.9",true, 4,4, true, true, "/mnt/usb,/mnt/stroage/usb", ""));

        //JK-3288-C
        propList.add(new DeviceProp("rockchip", "RK3288-JK", "rk3288_box", "rk3288_box",
                "dorsazo-jk3288-c", "3.5.6",true, 4,4, true, true, "/mnt/usb,/mnt/stroage/usb", "", false));

        //MStar
        propList.add(new DeviceProp("MStar Semiconductor, Inc.", "MStar", "bennet", "aosp_bennet",
                "MStar Android TV", "04.20.010.00.00", false, 1,1, true, true, "/mnt/usb,/mnt/stroage/usb", "", true,
                "1920*1080;1920*1080", "1920*1080;1920*1080"));
        // Uses the sixteen-argument form: after the usual fourteen come two strings, each written
        // as two 1920*1080 values joined by a semicolon. This row matches the one above except for
        // the fifth argument and the seventh, which is true here instead of false.
        propList.add(new DeviceProp("MStar Semiconductor, Inc.", "MStar", "bennet", "aosp_bennet",
                "dorsazo-ms358-01", "04.20.010.00.00", true, 1,1, true, true, "/mnt/usb,/mnt/stroage/usb", "", true,
                "1920*1080;1920*1080", "1920*1080;1920*1080"));
        // Differs from the row above only in the fifth argument.
        propList.add(new DeviceProp("MStar Semiconductor, Inc.", "MStar", "bennet", "aosp_bennet",
                "dorsazo-ms358-bar-01", "04.20.010.00.00", true, 1,1, true, true, "/mnt/usb,/mnt/stroage/usb", "", true,
                "1920*1080;1920*1080", "1920*1080;1920*1080"));
        // The path string holds one directory, /mnt/usb, with no second comma-separated path.
        propList.add(new DeviceProp("MStar Semiconductor, Inc.", "BAOFENG_TV", "yangmei", "BAOFENG_TV",
                "BAOFENG_TV MST_6A358", "ASNTV-04.20.010.02.02", true, 1,1, true, true, "/mnt/usb", "", true,
                "1920*1080;1920*1080", "1920*1080;1920*1080"));
        // Has the same path and the same two trailing size strings as the row above. The
        // fourteenth argument is false here, the only sixteen-argument row without true in that
        // position.
        propList.add(new DeviceProp("MStar Semiconductor, Inc.", "BAOFENG_TV", "strawberry", "BAOFENG_TV",
                "BAOFENG_TV MST_6A639", "2.0.16", true, 1,1, true, true, "/mnt/usb", "", false,
                "1920*1080;1920*1080", "1920*1080;1920*1080"));

        //TX
        propList.add(new DeviceProp("TX", "TX", "VSD242", "VSD242",
                "st-tx3288-ah-01", "1.1.1", false, 4,4, true, true, "/mnt/usb,/mnt/stroage/usb", "", false));
        // These rows repeat the first four arguments and every value from the sixth on; only the
        // fifth differs between them.
        propList.add(new DeviceProp("TX", "TX", "VSD242", "VSD242",
                "st-tx3288-ah-00", "1.1.1", false, 4,4, true, true, "/mnt/usb,/mnt/stroage/usb", "", false));
        propList.add(new DeviceProp("TX", "TX", "VSD242", "VSD242",
                "st-tx3288-01", "1.1.1", false, 4,4, true, true, "/mnt/usb,/mnt/stroage/usb", "", false));
        propList.add(new DeviceProp("TX", "TX", "VSD242", "VSD242",
                "st-tx3288-00", "1.1.1", false, 4,4, true, true, "/mnt/usb,/mnt/stroage/usb", "", false));
        propList.add(new DeviceProp("TX", "TX", "VSD242", "VSD242",
                "st-tx3288-8.1-01", "1.1.1", false, 4,4, true, true, "/mnt/usb,/mnt/stroage/usb", "", false));
        // Its fifth argument matches the first entry of the list, but the two rows differ in the
        // sixth and seventh arguments. The fifth value alone therefore does not pick out a single
        // row.
        propList.add(new DeviceProp("TX", "TX", "VSD242", "VSD242",
                "st-tx3288-abs-00", "1.1.1", false, 4,4, true, true, "/mnt/usb,/mnt/stroage/usb", "", false));

        //Xiaomi
        propList.add(new DeviceProp("Xiaomi", "Xiaomi", "inception", "inception",
                "MiTV3", "1426", true, 4,4, true, true, "/mnt/usb", ""));

        //Skyworth
        propList.add(new DeviceProp("Allwinner", "Skyworth", "eagle-fvd-p1", "eagle_fvd_p1",
                "9AH8-B-BJWD", "20160506", false, 2,2, true, true, "/mnt/usb,/mnt/stroage/usb", "", true));
        // Differs from the row above only in the fifth and sixth arguments.
        propList.add(new DeviceProp("Allwinner", "Skyworth", "eagle-fvd-p1", "eagle_fvd_p1",
                "9AH8-B-WDBJ", "20160715", false, 2,2, true, true, "/mnt/usb,/mnt/stroage/usb", "", true));

        //jdf
        propList.add(new DeviceProp("JDF", "XZL", "TL3751V553", "TL3751V553",
                    "ZL-ZNPQ200-MW9","eng.builder.20190701.150101", false, 2,2, true, true, "/mnt/usb,/mnt/stroage/usb", "",true));

        // The path string lists the same directory twice, once without and once with a trailing
        // slash.
        propList.add(new DeviceProp("Hisilicon", "HiDPT", "Hi3751V560", "Hi3751V560_DMOB",
                             "Hi3751V560", "all", true, 2,2, true, true, "/mnt/media_rw,/mnt/media_rw/", "",true));

        // Matches the row above in every argument except the fifth.
        propList.add(new DeviceProp("Hisilicon", "HiDPT", "Hi3751V560", "Hi3751V560_DMOB",
                             "Langguo_Hi3751V560", "all", true, 2,2, true, true, "/mnt/media_rw,/mnt/media_rw/", "",true));

        //HP
        propList.add(new DeviceProp("HP", "Shutuo-x86", "shutuo_android_x86",
                "shutuo_android_x86_64", "SHOWTOP_x86","all", true, 4, 4, true, true,
                "/mnt/media_rw,/mnt/media_rw/", "", true));

        //Lenovo
        propList.add(new DeviceProp("rockchip", "Android", "chestnut","chestnut",
                "Lenovo_3399","all",true, 2,2, true, true, "/mnt/media_rw,/mnt/media_rw/", "", true));

//Droidlogic
        propList.add(new DeviceProp("Droidlogic", "Droidlogic", "t5fl","t5fl",
                "SHOWTOP_T963","all", true, 2,2, true, true, "/mnt/media_rw,/mnt/media_rw/", "", true));
        // Differs from the rows on either side in two ways: the ninth int is 3 instead of 2, and
        // the trailing boolean is false. Apart from the fifth argument, all other values match.
        propList.add(new DeviceProp("Droidlogic", "Droidlogic", "t5fl","t5fl",
                "Dorsazo_T963","all",true, 2,3, true, true, "/mnt/media_rw,/mnt/media_rw/", "",false));
        // Matches the first of these three rows apart from the fifth argument.
        propList.add(new DeviceProp("Droidlogic", "Droidlogic", "t5fl","t5fl",
                "Dorsazo_T963_Test","all",true, 2,2, true, true, "/mnt/media_rw,/mnt/media_rw/", "", true));

        // Differs from the fourth entry of the list only in the fifth argument.
        propList.add(new DeviceProp("Hisilicon", "HiDPT", "Hi3751V350", "Hi3751V351_DMO",
                             "Langguo_Hi3751V351", "all", true, 0,2, false, true, "/mnt/usb,/mnt/stroage/usb", "",true));

        // Returns the list itself, with no copy or unmodifiable wrapper, so a caller can change
        // it. Because each call builds a new list, such changes never reach later calls.
        return propList;
    }

}
