/*
 * Declares the single read a host uses to get the device table.
 */
package com.dorsazo.prop;

import java.util.List;

/**
 * What a host program reads: the table of supported device models.
 */
public interface PropInterface {

    List<DeviceProp> getPropList();
}
