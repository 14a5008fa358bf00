package com.huawei.hlr9820;

import com.huawei.hlr9820.impl.runtime.DefaultJAXBContextImpl;
import com.huawei.hlr9820.impl.runtime.GrammarInfo;

import java.util.HashMap;

/**
 * All fields here are static, so one copy is shared by every ObjectFactory loaded by the same
 * class loader. Changing a map through one instance changes it for all.
 */
public class ObjectFactory extends DefaultJAXBContextImpl
{
    /**
     * HashMap rounds the requested capacity of 225 up to a table of 256 buckets. At a load factor
     * of 0.75 it holds 192 mappings (256 × 0.75) before the first resize.
     */
    private static HashMap defaultImplementations = new HashMap(225, 0.75F);
    /**
     * With the default capacity of 16 and load factor of 0.75, this map resizes once it holds more
     * than 12 mappings.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Being static final, grammarInfo and version must each be assigned exactly once while the
     * class initializes. A second assignment, or none at all, fails to compile.
     */
    public static final GrammarInfo grammarInfo;
    public static final Class version;
    
    // class references
    static Class class$0;
    /**
     * These class fields are package-private, static and non-final. Each reads as null until
     * assigned, and any class in this package can reassign it.
     */
    static Class class$1;
    static Class class$2;
    static Class class$3;
    static Class class$4;
    static Class class$5;
    static Class class$6;
    static Class class$7;
    static Class class$8;
    static Class class$9;
    static Class class$10;
    static Class class$11;
    static Class class$12;
    static Class class$13;
    static Class class$14;
    static Class class$15;
    static Class class$16;
    static Class class$17;
    static Class class$18;
    static Class class$19;
    static Class class$20;
    static Class class$21;
    static Class class$22;
    static Class class$23;
    static Class class$24;
    static Class class$25;
    static Class class$26;
    static Class class$27;
    static Class class$28;
    static Class class$29;
    static Class class$30;
    static Class class$31;
    static Class class$32;
    static Class class$33;
    static Class class$34;
    static Class class$35;
    static Class class$36;
    static Class class$37;
    static Class class$38;
    static Class class$39;
    static Class class$40;
    static Class class$41;
    static Class class$42;
    static Class class$43;
    static Class class$44;
    static Class class$45;
    static Class class$46;
    static Class class$47;
    static Class class$48;
    static Class class$49;
    static Class class$50;
    static Class class$51;
    static Class class$52;
    static Class class$53;
    static Class class$54;
    static Class class$55;
    static Class class$56;
    static Class class$57;
    static Class class$58;
    static Class class$59;
    static Class class$60;
    static Class class$61;
    static Class class$62;
    static Class class$63;
    static Class class$64;
    static Class class$65;
    static Class class$66;
    static Class class$67;
    static Class class$68;
    static Class class$69;
    static Class class$70;
    static Class class$71;
    static Class class$72;
    static Class class$73;
    static Class class$74;
    static Class class$75;
    static Class class$76;
    static Class class$77;
    static Class class$78;
    static Class class$79;
    static Class class$80;
    static Class class$81;
    static Class class$82;
    static Class class$83;
    static Class class$84;
    static Class class$85;
    static Class class$86;
    static Class class$87;
    static Class class$88;
    static Class class$89;
    static Class class$90;
    static Class class$91;
    static Class class$92;
    static Class class$93;
    static Class class$94;
    static Class class$95;
    static Class class$96;
    static Class class$97;
    static Class class$98;
    static Class class$99;
    static Class class$100;
    static Class class$101;
    static Class class$102;
    static Class class$103;
    static Class class$104;
    static Class class$105;
    static Class class$106;
    static Class class$107;
    static Class class$108;
    static Class class$109;
    static Class class$110;
    static Class class$111;
    static Class class$112;
    static Class class$113;
    static Class class$114;
    static Class class$115;
    static Class class$116;
    static Class class$117;
    static Class class$118;
    static Class class$119;
    static Class class$120;
    static Class class$121;
    static Class class$122;
    static Class class$123;
    static Class class$124;
    static Class class$125;
    static Class class$126;
    static Class class$127;
    static Class class$128;
    static Class class$129;
    static Class class$130;
    static Class class$131;
    static Class class$132;
    static Class class$133;
    static Class class$134;
    static Class class$135;
    static Class class$136;
    static Class class$137;
    static Class class$138;
    static Class class$139;
    static Class class$140;
    static Class class$141;
    static Class class$142;
    static Class class$143;
    static Class class$144;
    static Class class$145;
    static Class class$146;
    static Class class$147;
    static Class class$148;
    static Class class$149;
    static Class class$150;
    static Class class$151;
    static Class class$152;
    static Class class$153;
    static Class class$154;
    static Class class$155;
    static Class class$156;
    static Class class$157;
    static Class class$158;
    static Class class$159;
    static Class class$160;
    static Class class$161;
    static Class class$162;
    static Class class$163;
    static Class class$164;
    static Class class$165;
    static Class class$166;
    static Class class$167;
    static Class class$168;
    static Class class$169;
    
}
