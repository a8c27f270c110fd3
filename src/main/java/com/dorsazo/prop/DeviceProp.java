/*
 * Holds one row of the device table in final fields that are set once in the constructor and read
 * back through getters. A static version, set through setPropVersion, is copied into each entry as
 * it is built. The version must therefore be set before construction, and later changes never
 * touch entries already made. The two shorter constructors chain into the full one and fill the
 * fields they omit with fixed defaults.
 */
package com.dorsazo.prop;

/**
 * One entry of the device table. It keeps the values it is built with and gives them back.
 * Flags and numbers whose meaning the table does not show are named by their position.
 */
public class DeviceProp {

    // The version in force when an entry is built; DeviceProps sets it before building the table.
    private static int currentPropVersion;

    /**
     * Copy of currentPropVersion taken in the constructor and never updated afterwards.
     */
    private final int propVersion;
    private final String manufacturer;
    private final String brand;
    private final String device;
    private final String product;
    private final String model;
    private final String version;
    private final boolean flag1;
    private final int number1;
    private final int number2;
    private final boolean flag2;
    private final boolean flag3;
    // Comma-joined mount paths, such as "/mnt/usb,/mnt/stroage/usb"
    private final String mountPaths;
    private final String extraPath;
    private final boolean flag4;
    // Width*height pairs joined by ';', such as "1920*1080;1920*1080"
    private final String resolutions1;
    /**
     * Same format as resolutions1; both are "" when an entry comes from a shorter constructor.
     */
    private final String resolutions2;

    /**
     * Affects only entries constructed after the call, because each constructor reads the static
     * value once. The value is shared by every caller in the process.
     */
    public static void setPropVersion(int propVersion) {
        currentPropVersion = propVersion;
    }

    /**
     * Leaves flag4 false by passing false to the fourteen-argument form, which in turn leaves both
     * resolution strings empty.
     */
    public DeviceProp(String manufacturer, String brand, String device, String product, String model,
            String version, boolean flag1, int number1, int number2, boolean flag2, boolean flag3,
            String mountPaths, String extraPath) {
        this(manufacturer, brand, device, product, model, version, flag1, number1, number2, flag2, flag3,
                mountPaths, extraPath, false);
    }

    /**
     * Supplies "" rather than null for both resolution strings, so getResolutions1 and
     * getResolutions2 return "" for such entries.
     */
    public DeviceProp(String manufacturer, String brand, String device, String product, String model,
            String version, boolean flag1, int number1, int number2, boolean flag2, boolean flag3,
            String mountPaths, String extraPath, boolean flag4) {
        this(manufacturer, brand, device, product, model, version, flag1, number1, number2, flag2, flag3,
                mountPaths, extraPath, flag4, "", "");
    }

    public DeviceProp(String manufacturer, String brand, String device, String product, String model,
            String version, boolean flag1, int number1, int number2, boolean flag2, boolean flag3,
            String mountPaths, String extraPath, boolean flag4, String resolutions1, String resolutions2) {
        // Reads the static version at this moment, so two entries built on either side of a
        // setPropVersion call carry different versions.
        this.propVersion = currentPropVersion;
        this.manufacturer = manufacturer;
        this.brand = brand;
        this.device = device;
        this.product = product;
        this.model = model;
        this.version = version;
        this.flag1 = flag1;
        this.number1 = number1;
        this.number2 = number2;
        this.flag2 = flag2;
        this.flag3 = flag3;
        // Stored exactly as given, with no splitting or checking; a null argument stays null.
        this.mountPaths = mountPaths;
        this.extraPath = extraPath;
        this.flag4 = flag4;
        this.resolutions1 = resolutions1;
        this.resolutions2 = resolutions2;
    }

    public int getPropVersion() {
        return propVersion;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getBrand() {
        return brand;
    }

    public String getDevice() {
        return device;
    }

    public String getProduct() {
        return product;
    }

    public String getModel() {
        return model;
    }

    public String getVersion() {
        return version;
    }

    public boolean isFlag1() {
        return flag1;
    }

    public int getNumber1() {
        return number1;
    }

    public int getNumber2() {
        return number2;
    }

    public boolean isFlag2() {
        return flag2;
    }

    public boolean isFlag3() {
        return flag3;
    }

    public String getMountPaths() {
        return mountPaths;
    }

    public String getExtraPath() {
        return extraPath;
    }

    public boolean isFlag4() {
        return flag4;
    }

    public String getResolutions1() {
        return resolutions1;
    }

    public String getResolutions2() {
        return resolutions2;
    }
}
