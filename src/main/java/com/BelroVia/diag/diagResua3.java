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
0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31};

    // The offsets of the strings in the Key Pool
    private static final short[] offsets = {
0, // Offset for string #0 in the ids list
9, // Offset for string #1 in the ids list
26, // Offset for string #2 in the ids list
56, // Offset for string #3 in the ids list
73, // Offset for string #4 in the ids list
77, // Offset for string #5 in the ids list
96, // Offset for string #6 in the ids list
106, // Offset for string #7 in the ids list
113, // Offset for string #8 in the ids list
116, // Offset for string #9 in the ids list
119, // Offset for string #10 in the ids list
123, // Offset for string #11 in the ids list
128, // Offset for string #12 in the ids list
133, // Offset for string #13 in the ids list
144, // Offset for string #14 in the ids list
153, // Offset for string #15 in the ids list
169, // Offset for string #16 in the ids list
187, // Offset for string #17 in the ids list
191, // Offset for string #18 in the ids list
196, // Offset for string #19 in the ids list
199, // Offset for string #20 in the ids list
228, // Offset for string #21 in the ids list
261, // Offset for string #22 in the ids list
276, // Offset for string #23 in the ids list
301, // Offset for string #24 in the ids list
330, // Offset for string #25 in the ids list
350, // Offset for string #26 in the ids list
372, // Offset for string #27 in the ids list
385, // Offset for string #28 in the ids list
386, // Offset for string #29 in the ids list
389, // Offset for string #30 in the ids list
398, // Offset for string #31 in the ids list
401}; // End of the pool

}
