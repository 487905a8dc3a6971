package com.BelroVia.diag;

import net.rim.device.api.i18n.CompiledResourceBundle;
import net.rim.device.api.i18n.Locale;
import net.rim.device.resources.Resource;

/**
* Compiled resource bundle holding the diagRes strings.
**/ 
public final class diagResua3 extends CompiledResourceBundle {
    /*
    ** Constructor for the Resource Bundle.
    */ 
    public diagResua3() {         
        // The resource name is the part of BUNDLE_NAME after its last dot, plus a suffix, so
        // "com.BelroVia.diag.diagRes" yields "diagRes" first. Entries in ids and offsets are matched
        // by index.
        super(Locale.get(0),
                      diagResResource.BUNDLE_ID, // bundle ID
                      ids, // string IDs
                      offsets, // the offsets of each string
                      Resource.getResourceClass().getResource(  // the Resource Object containing the resources
                          diagResResource.BUNDLE_NAME.substring(
                          diagResResource.BUNDLE_NAME.lastIndexOf('.') + 1) + "\u00A3.bin"));
        
                
    }

    // The list of string IDs
    private static final int[] ids = {
0};

    // The offsets of the strings in the Key Pool
    private static final short[] offsets = {
0, // Offset for string #0 in the ids list
9}; // Offset for string #1 in the ids list

}
