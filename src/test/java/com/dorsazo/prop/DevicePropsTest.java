/*
 * Checks the device table through PropInterface: its size, its first and last rows, that each call
 * returns a fresh list stamped with version 1, and the defaults that shorter DeviceProp
 * constructors leave. assertEntry compares every getter of one entry with expected values and also
 * requires propVersion 1.
 */
package com.dorsazo.prop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class DevicePropsTest {

    private final PropInterface props = new DeviceProps();

    private static void assertEntry(DeviceProp p, String manufacturer, String brand, String device,
            String product, String model, String version, boolean flag1, int number1, int number2,
            boolean flag2, boolean flag3, String mountPaths, String extraPath, boolean flag4,
            String resolutions1, String resolutions2) {
        assertEquals(manufacturer, p.getManufacturer());
        assertEquals(brand, p.getBrand());
        assertEquals(device, p.getDevice());
        assertEquals(product, p.getProduct());
        assertEquals(model, p.getModel());
        assertEquals(version, p.getVersion());
        assertEquals(flag1, p.isFlag1());
        assertEquals(number1, p.getNumber1());
        assertEquals(number2, p.getNumber2());
        assertEquals(flag2, p.isFlag2());
        assertEquals(flag3, p.isFlag3());
        assertEquals(mountPaths, p.getMountPaths());
        assertEquals(extraPath, p.getExtraPath());
        assertEquals(flag4, p.isFlag4());
        assertEquals(resolutions1, p.getResolutions1());
        assertEquals(resolutions2, p.getResolutions2());
        assertEquals(1, p.getPropVersion());
    }

    @Test
    public void tableHoldsEveryEntryInOrder() {
        List<DeviceProp> list = props.getPropList();
        // Exactly 94 entries are expected, so adding or removing a row means changing this count
        // and the index 93 below.
        assertEquals(94, list.size());
        assertEntry(list.get(0), "TX", "TX", "VSD242", "VSD242", "st-tx3288-abs-00", "0.0.0.103", true, 4, 4,
                true, true, "/mnt/usb,/mnt/stroage/usb", "", false, "", "");
        assertEntry(list.get(93), "Hisilicon", "HiDPT", "Hi3751V350", "Hi3751V351_DMO", "Langguo_Hi3751V351",
                "all", true, 0, 2, false, true, "/mnt/usb,/mnt/stroage/usb", "", true, "", "");
    }

    @Test
    public void eachCallBuildsAnewUnderVersionOne() {
        // Clearing a returned list must not shrink the next one, so each getPropList call has to
        // build its own list.
        props.getPropList().clear();
        // With the static version set to 2, the entries must still carry version 1. This requires
        // getPropList to set the version itself before it builds the entries.
        DeviceProp.setPropVersion(2);
        List<DeviceProp> list = props.getPropList();
        assertEquals(94, list.size());
        for (DeviceProp p : list) {
            assertEquals(1, p.getPropVersion());
        }
    }

    @Test
    public void shorterConstructorsFillWhatTheyLeaveOut() {
        DeviceProp rk3188 = null;
        DeviceProp bennet = null;
        // Keeps only the first match for each device name, so a later row with the same device
        // value cannot replace it.
        for (DeviceProp p : props.getPropList()) {
            if (rk3188 == null && p.getDevice().equals("rk3188")) {
                rk3188 = p;
            }
            if (bennet == null && p.getDevice().equals("bennet")) {
                bennet = p;
            }
        }
        // These are the values the shorter constructors fill in: flag4 false and both resolution
        // strings empty.
        assertFalse(rk3188.isFlag4());
        assertEquals("", rk3188.getResolutions1());
        assertEquals("", rk3188.getResolutions2());
        assertEquals("st-bar-tx3188-s4-01", rk3188.getModel());
        // bennet carries its own flag4 and resolution values, which only the full constructor
        // accepts.
        assertTrue(bennet.isFlag4());
        assertEquals("MStar Android TV", bennet.getModel());
        assertEquals("1920*1080;1920*1080", bennet.getResolutions1());
        assertEquals("1920*1080;1920*1080", bennet.getResolutions2());
    }
}
