/*
 * Builds a DeviceProps, asks it through PropInterface for the device table, prints one line per
 * entry and then the entry count. It only reads the entries and keeps no state.
 */
import com.dorsazo.prop.DeviceProp;
import com.dorsazo.prop.DeviceProps;
import com.dorsazo.prop.PropInterface;

import java.util.List;

/**
 * Does a host's part: reads the device table through PropInterface and prints it.
 */
public class ListDeviceProps {

    public static void main(String[] args) {
        PropInterface props = new DeviceProps();
        List<DeviceProp> propList = props.getPropList();
        for (DeviceProp p : propList) {
            // All seventeen values go on one line in getter order, separated by " | ". Booleans
            // print as true or false, and an empty string leaves nothing between two separators.
            System.out.println(p.getPropVersion() + " | " + p.getManufacturer() + " | " + p.getBrand()
                    + " | " + p.getDevice() + " | " + p.getProduct() + " | " + p.getModel()
                    + " | " + p.getVersion() + " | " + p.isFlag1() + " | " + p.getNumber1()
                    + " | " + p.getNumber2() + " | " + p.isFlag2() + " | " + p.isFlag3()
                    + " | " + p.getMountPaths() + " | " + p.getExtraPath() + " | " + p.isFlag4()
                    + " | " + p.getResolutions1() + " | " + p.getResolutions2());
        }
        System.out.println(propList.size() + " entries");
    }
}
