/*
 * Builds the binding context for this package's interfaces. A static initializer resolves each
 * interface by name with Class.forName and caches it in a class$ field. It then fills two maps:
 * one from interface Class to the binary name of its implementation, and one from root-element
 * QName to interface Class. Both maps and this class go into a GrammarInfoImpl held in
 * grammarInfo, which the public constructor hands to DefaultJAXBContextImpl. The typed create
 * methods skip the maps and build implementation objects with new, while newInstance, getProperty
 * and setProperty delegate to the parent.
 */
package com.huawei.hlr9820;

import com.huawei.hlr9820.impl.runtime.DefaultJAXBContextImpl;
import com.huawei.hlr9820.impl.runtime.GrammarInfo;

import java.util.HashMap;
import com.huawei.hlr9820.impl.runtime.GrammarInfoImpl;
import javax.xml.namespace.QName;
import com.huawei.hlr9820.impl.ADDKIResponseTypeImpl;
import com.huawei.hlr9820.impl.ADDKITypeImpl;
import com.huawei.hlr9820.impl.ADDSUBResponseImpl;
import com.huawei.hlr9820.impl.ADDSUBTypeImpl;
import com.huawei.hlr9820.impl.ERACFNRCResponseImpl;
import com.huawei.hlr9820.impl.LSTISDNResponseTypeImpl;
import com.huawei.hlr9820.impl.LSTKIImpl;
import com.huawei.hlr9820.impl.LSTKIResponseImpl;
import com.huawei.hlr9820.impl.LSTSUBResponseImpl;
import com.huawei.hlr9820.impl.LSTSUBResponseTypeImpl;
import com.huawei.hlr9820.impl.MODBSImpl;
import com.huawei.hlr9820.impl.MODBSTypeImpl;
import com.huawei.hlr9820.impl.MODCAMELImpl;
import com.huawei.hlr9820.impl.MODCAMELTypeImpl;
import com.huawei.hlr9820.impl.MODCATEGORYImpl;
import com.huawei.hlr9820.impl.MODCATEGORYResponseImpl;
import com.huawei.hlr9820.impl.MODCFDImpl;
import com.huawei.hlr9820.impl.MODCFDResponseImpl;
import com.huawei.hlr9820.impl.MODCFDResponseTypeImpl;
import com.huawei.hlr9820.impl.MODCFDTypeImpl;
import com.huawei.hlr9820.impl.MODCFResponseTypeImpl;
import com.huawei.hlr9820.impl.MODCFTypeImpl;
import com.huawei.hlr9820.impl.MODCSISTATEImpl;
import com.huawei.hlr9820.impl.MODCSISTATEResponseImpl;
import com.huawei.hlr9820.impl.MODCSISTATEResponseTypeImpl;
import com.huawei.hlr9820.impl.MODCSISTATETypeImpl;
import com.huawei.hlr9820.impl.MODIMSIResponseImpl;
import com.huawei.hlr9820.impl.MODIMSITypeImpl;
import com.huawei.hlr9820.impl.MODOPTGPRSTypeImpl;
import com.huawei.hlr9820.impl.MODOSSImpl;
import com.huawei.hlr9820.impl.MODPLMNSSTypeImpl;
import com.huawei.hlr9820.impl.MODPRERESResponseTypeImpl;
import com.huawei.hlr9820.impl.MODTSTypeImpl;
import com.huawei.hlr9820.impl.MODVSRRResponseTypeImpl;
import com.huawei.hlr9820.impl.MODVSRRTypeImpl;
import com.huawei.hlr9820.impl.REGCFNRCImpl;
import com.huawei.hlr9820.impl.REGCFNRCResponseImpl;
import com.huawei.hlr9820.impl.RMVSUBResponseTypeImpl;
import com.huawei.hlr9820.impl.ResultDataTypeLstISDNImpl;
import com.huawei.hlr9820.impl.ResultDataTypeLstKIImpl;
import com.huawei.hlr9820.impl.ResultDataTypeLstSUBImpl;
import com.huawei.hlr9820.impl.RspHeaderTypeLstSUBImpl;
import com.huawei.hlr9820.impl.SETMULTISDNResponseImpl;
import com.huawei.hlr9820.impl.SETMULTISDNResponseTypeImpl;
import com.huawei.hlr9820.impl.SETMULTISDNTypeImpl;
import com.huawei.hlr9820.impl.TableItemTypeImpl;
import com.huawei.hlr9820.impl.TableTypeImpl;
import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * Takes all context behaviour from DefaultJAXBContextImpl and adds only the static tables and
 * typed create methods. The two maps, grammarInfo and version are static, so every ObjectFactory
 * in one class loader shares them. The registration work runs once, when the class is first
 * initialised, so a second instance costs no further class lookups.
 */
public class ObjectFactory extends DefaultJAXBContextImpl
{
  /**
   * Maps each interface Class to the fully qualified name of its implementation, stored as a
   * String. The 169 entries put below (class$2 to class$170) are just over 225 × 0.75 = 168.75,
   * but java.util.HashMap rounds the table up to 256 slots, which gives a threshold of 192, so filling
   * it never rehashes. Adding more than about 23 further entries would cause one resize during
   * class initialisation.
   */
  private static HashMap defaultImplementations = new HashMap(225, 0.75F);
  /**
   * Keys are QName objects and values are Class objects read from the class$ fields. QName
   * equality compares namespace URI and local part and ignores any prefix. A lookup must therefore
   * match both exactly and with the same case; MOD_CF and MOD_CFResponse are two unrelated keys.
   * The no-argument HashMap starts at 16 slots with load factor 0.75, so the 48 root entries put
   * below make its table grow during class initialisation, a cost paid once.
   */
  private static HashMap rootTagMap = new HashMap();
    /**
     * Assigned once, in the static block, right after class$0 is resolved and before any map holds
     * an entry. It wraps the two map objects and this class. Every constructor call passes this
     * one object to the parent, so all instances work from the same grammar description and the
     * same maps.
     */
    public static final GrammarInfo grammarInfo;
  
  /**
   * Set from class$1, the JAXBVersion class in the impl subpackage, which Class.forName loads and
   * initialises before any interface is registered. Neither map holds it. If that class cannot be
   * found, initialisation of ObjectFactory stops at that step while both maps are still empty.
   */
  public static final Class version;
    
    // class references
  /**
   * Cache of Class objects, one per name resolved in the static block. A null field means that
   * name has not been resolved yet. The number in the field name only says which forName call
   * fills it. class$0 holds this class, class$1 the version class, and class$2 to class$170 the
   * interfaces in registration order. The root-element section reads the same fields back, so each
   * Class used as a root-map value is the same object used as a key in defaultImplementations.
   */
  static Class class$0;
    /**
     * Filled with the JAXBVersion class and then copied into version. Unlike class$2 onward, it is
     * never used as a key or value in either map.
     */
    static Class class$1;
    /**
     * Key of the first registration, MODCSISTATEResponseType. That interface gets an
     * implementation entry but no root element. Its sibling MODCSISTATEResponse, in class$44, is
     * also the value for the MOD_CSISTATEResponse root tag.
     */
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
    /**
     * Holds MODCF. It is the key whose implementation name is MODCFImpl, and also the value of
     * MOD_CF, the first root element registered. MOD_CF therefore reaches MODCFImpl in two
     * lookups: the QName gives this Class, and this Class gives the name.
     */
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
    /**
     * Last field, holding CommonResponseType. It is a key in defaultImplementations but is not the
     * value of any root element.
     */
    static Class class$170;

  
  // Registers each interface with its implementation class name, and each root element with its interface.
  static
  {
    // The locals alias the static maps; no copy is made. The GrammarInfoImpl built next therefore
    // receives the same HashMap objects that every later put in this block writes into. Both maps
    // are still empty at that moment.
    HashMap rootTagToClassTableHolder = rootTagMap;
    HashMap defaultImplClassTableHolder = defaultImplementations;
    // Will hold this class's own Class object, the third argument to GrammarInfoImpl. Either
    // branch fills it from class$0 or from the lookup, so it is not null when the constructor call
    // below is reached.
    Class runtimeInfoHolder;
    if (class$0 == null) {
      try
      {
        // Asking for the class that is being initialised does not rerun this block or deadlock.
        // Class.forName initialises the class it loads, but the JVM treats a request from the
        // thread already running the initializer as satisfied and returns the Class at once.
        runtimeInfoHolder = Class.forName("com.huawei.hlr9820.ObjectFactory");
        class$0 = runtimeInfoHolder;
      }
      catch (ClassNotFoundException e)
      {
        // A NoClassDefFoundError is an Error, so it leaves the static initializer as is rather
        // than wrapped in ExceptionInInitializerError. The class is then marked as failed. Any
        // later use of ObjectFactory in the same class loader gets NoClassDefFoundError again,
        // without this block running a second time. Only the message text of the
        // ClassNotFoundException is carried into the new error.
        throw new NoClassDefFoundError(e.getMessage());
      }
    } else {
      runtimeInfoHolder = class$0;
    }
    // Built before the version class or any interface is resolved, so both maps are empty when
    // passed in. The registrations that follow fill those same map objects afterwards.
    // runtimeInfoHolder must be set before this call, which is why the class$0 lookup comes first.
    grammarInfo = 
      new GrammarInfoImpl(
      rootTagToClassTableHolder, 
      defaultImplClassTableHolder, 
      runtimeInfoHolder);
    // Serves only as the target of the forName call below. version reads class$1 directly, and
    // class$1 holds the Class whichever way the branch went.
    Class counterHolder;
    if (class$1 == null) {
      try
      {
        // Class.forName with one argument loads the named class through the caller's class loader
        // and initialises it. The JAXBVersion class's own static code therefore runs here, before
        // any interface registration. If the name does not resolve, ObjectFactory's initialisation
        // ends at this point.
        counterHolder = Class.forName("com.huawei.hlr9820.impl.JAXBVersion");
        class$1 = counterHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    // class$1 cannot be null here: either the branch above stored the Class it found, or forName
    // threw and control never arrived.
    version = class$1;
    // One local is reused for all 169 interface lookups. After each forName its value is stored
    // into the matching class$ field. The put then reads that field, not this variable, so the key
    // at every step is the cached Class.
    Class classHolder;
    // Each of the 169 steps from here follows one pattern: resolve the interface by binary name if
    // its field is empty, store it, then put the Class as key and the implementation's binary name
    // as a String value. Resolution is eager, so one missing interface among them stops
    // initialisation with the map only partly filled. Order between steps does not affect lookups,
    // since each Class is an independent HashMap key.
    if (class$2 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.MODCSISTATEResponseType");
        class$2 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    // The value is a String naming the implementation, so this step does not load that class. A
    // failure to resolve that name would show up wherever it is later turned into a class, not
    // during this block. HashMap.put replaces the value of an existing key, so registering the
    // same interface twice would keep only the later name.
    defaultImplementations.put(class$2, "com.huawei.hlr9820.impl.MODCSISTATEResponseTypeImpl");
    if (class$3 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.ADDSUBResponse");
        class$3 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    // class$3, ADDSUBResponse, is read again as the value of the ADD_SUBResponse root element.
    // That element name leads to this key and from here to the ADDSUBResponseImpl name.
    // createADDSUBResponse builds the same class directly.
    defaultImplementations.put(class$3, "com.huawei.hlr9820.impl.ADDSUBResponseImpl");
    if (class$4 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.MODCFDResponseType");
        class$4 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$4, "com.huawei.hlr9820.impl.MODCFDResponseTypeImpl");
    if (class$5 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.MODCAMEL");
        class$5 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$5, "com.huawei.hlr9820.impl.MODCAMELImpl");
    if (class$6 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.MODCFDResponse");
        class$6 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$6, "com.huawei.hlr9820.impl.MODCFDResponseImpl");
    if (class$7 == null) {
      try
      {
        // Nested interfaces are looked up by binary name, with '$' between outer and inner class.
        // The source spelling ResultDataTypeLstISDN.IOBN would not be found by Class.forName and
        // would end initialisation with NoClassDefFoundError. Every nested key in this block uses
        // the '$' form.
        classHolder = Class.forName("com.huawei.hlr9820.ResultDataTypeLstISDN$IOBN");
        class$7 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    // The implementation name is in binary form too: IOBNImpl inside ResultDataTypeLstISDNImpl,
    // joined by '$'. The create methods spell the same class ResultDataTypeLstISDNImpl.IOBNImpl.
    // That source form works there because the compiler resolves it, whereas a String here is
    // resolved by name at run time.
    defaultImplementations.put(class$7, "com.huawei.hlr9820.impl.ResultDataTypeLstISDNImpl$IOBNImpl");
    if (class$8 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.RspHeaderTypeLstSUB");
        class$8 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$8, "com.huawei.hlr9820.impl.RspHeaderTypeLstSUBImpl");
    if (class$9 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.SETMULTISDNResponse");
        class$9 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$9, "com.huawei.hlr9820.impl.SETMULTISDNResponseImpl");
    if (class$10 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.ResultDataTypeLstISDN$PARITY");
        class$10 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$10, "com.huawei.hlr9820.impl.ResultDataTypeLstISDNImpl$PARITYImpl");
    if (class$11 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.ADDKIType");
        class$11 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$11, "com.huawei.hlr9820.impl.ADDKITypeImpl");
    if (class$12 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.MODCAMELType");
        class$12 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$12, "com.huawei.hlr9820.impl.MODCAMELTypeImpl");
    if (class$13 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.MODIMSIResponse");
        class$13 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$13, "com.huawei.hlr9820.impl.MODIMSIResponseImpl");
    if (class$14 == null) {
      try
      {
        // ResultDataTypeLstKI$IMSI and ResultDataTypeLstISDN$IMSI (resolved later into class$104)
        // share a simple name but are different Class objects. Both stay in the map as separate
        // keys, each pointing to the IMSIImpl nested in its own outer implementation.
        classHolder = Class.forName("com.huawei.hlr9820.ResultDataTypeLstKI$IMSI");
        class$14 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$14, "com.huawei.hlr9820.impl.ResultDataTypeLstKIImpl$IMSIImpl");
    if (class$15 == null) {
      try
      {
        // The outer ResultDataTypeLstKI is registered after its nested IMSI. The keys are
        // independent Class objects, so this order has no effect on what a lookup returns.
        classHolder = Class.forName("com.huawei.hlr9820.ResultDataTypeLstKI");
        class$15 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$15, "com.huawei.hlr9820.impl.ResultDataTypeLstKIImpl");
    if (class$16 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.MODIMSIType");
        class$16 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$16, "com.huawei.hlr9820.impl.MODIMSITypeImpl");
    if (class$17 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.ResultDataTypeLstISDN$UL2P");
        class$17 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$17, "com.huawei.hlr9820.impl.ResultDataTypeLstISDNImpl$UL2PImpl");
    if (class$18 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.MODCFResponseType");
        class$18 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$18, "com.huawei.hlr9820.impl.MODCFResponseTypeImpl");
    if (class$19 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.ResultDataTypeLstKI$ALG");
        class$19 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$19, "com.huawei.hlr9820.impl.ResultDataTypeLstKIImpl$ALGImpl");
    if (class$20 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.RMVSUBResponseType");
        class$20 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$20, "com.huawei.hlr9820.impl.RMVSUBResponseTypeImpl");
    if (class$21 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.MODCSISTATE");
        class$21 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$21, "com.huawei.hlr9820.impl.MODCSISTATEImpl");
    if (class$22 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.ResultDataTypeLstISDN$OMT");
        class$22 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$22, "com.huawei.hlr9820.impl.ResultDataTypeLstISDNImpl$OMTImpl");
    if (class$23 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.LSTISDNResponseType");
        class$23 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$23, "com.huawei.hlr9820.impl.LSTISDNResponseTypeImpl");
    if (class$24 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.LSTKIResponse");
        class$24 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$24, "com.huawei.hlr9820.impl.LSTKIResponseImpl");
    if (class$25 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.MODCFDType");
        class$25 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$25, "com.huawei.hlr9820.impl.MODCFDTypeImpl");
    if (class$26 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.ResultDataTypeLstKI$OPCVALUE");
        class$26 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$26, "com.huawei.hlr9820.impl.ResultDataTypeLstKIImpl$OPCVALUEImpl");
    if (class$27 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.ResultDataTypeLstSUB");
        class$27 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$27, "com.huawei.hlr9820.impl.ResultDataTypeLstSUBImpl");
    if (class$28 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.MODBSType");
        class$28 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$28, "com.huawei.hlr9820.impl.MODBSTypeImpl");
    if (class$29 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.MODTSType");
        class$29 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$29, "com.huawei.hlr9820.impl.MODTSTypeImpl");
    if (class$30 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.ResultDataTypeLstISDN$MODE");
        class$30 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$30, "com.huawei.hlr9820.impl.ResultDataTypeLstISDNImpl$MODEImpl");
    if (class$31 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.MODPRERESResponseType");
        class$31 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$31, "com.huawei.hlr9820.impl.MODPRERESResponseTypeImpl");
    if (class$32 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.MODVSRRType");
        class$32 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$32, "com.huawei.hlr9820.impl.MODVSRRTypeImpl");
    if (class$33 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.LSTKI");
        class$33 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$33, "com.huawei.hlr9820.impl.LSTKIImpl");
    if (class$34 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.ADDSUBType");
        class$34 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$34, "com.huawei.hlr9820.impl.ADDSUBTypeImpl");
    if (class$35 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.MODOSS");
        class$35 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$35, "com.huawei.hlr9820.impl.MODOSSImpl");
    if (class$36 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.MODCFD");
        class$36 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$36, "com.huawei.hlr9820.impl.MODCFDImpl");
    if (class$37 == null) {
      try
      {
        // Three registered keys share the simple name GroupLstISDN: this one nested in
        // ResultDataTypeLstISDN, the one nested in ResultDataTypeLstSUB in class$48, and the
        // top-level GroupLstISDN in class$122. Each maps to a different implementation name. Code
        // that chose a key by simple name alone would get the wrong implementation.
        classHolder = 
          Class.forName("com.huawei.hlr9820.ResultDataTypeLstISDN$GroupLstISDN");
        class$37 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$37, "com.huawei.hlr9820.impl.ResultDataTypeLstISDNImpl$GroupLstISDNImpl");
    if (class$38 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.ResultDataTypeLstISDN$RA");
        class$38 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$38, "com.huawei.hlr9820.impl.ResultDataTypeLstISDNImpl$RAImpl");
    if (class$39 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.ResultDataTypeLstISDN$MT");
        class$39 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$39, "com.huawei.hlr9820.impl.ResultDataTypeLstISDNImpl$MTImpl");
    if (class$40 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.ResultDataTypeLstISDN$SVI");
        class$40 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$40, "com.huawei.hlr9820.impl.ResultDataTypeLstISDNImpl$SVIImpl");
    if (class$41 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.ResultDataTypeLstISDN$LLI");
        class$41 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$41, "com.huawei.hlr9820.impl.ResultDataTypeLstISDNImpl$LLIImpl");
    if (class$42 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.ResultDataTypeLstISDN$CFG");
        class$42 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$42, "com.huawei.hlr9820.impl.ResultDataTypeLstISDNImpl$CFGImpl");
    if (class$43 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.SETMULTISDNType");
        class$43 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$43, "com.huawei.hlr9820.impl.SETMULTISDNTypeImpl");
    if (class$44 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.MODCSISTATEResponse");
        class$44 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$44, "com.huawei.hlr9820.impl.MODCSISTATEResponseImpl");
    if (class$45 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.MODCSISTATEType");
        class$45 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$45, "com.huawei.hlr9820.impl.MODCSISTATETypeImpl");
    if (class$46 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.MODBS");
        class$46 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$46, "com.huawei.hlr9820.impl.MODBSImpl");
    if (class$47 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.ResultDataTypeLstISDN$FNUR");
        class$47 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$47, "com.huawei.hlr9820.impl.ResultDataTypeLstISDNImpl$FNURImpl");
    if (class$48 == null) {
      try
      {
        // Nested in ResultDataTypeLstSUB. Its implementation string names GroupLstISDNImpl inside
        // ResultDataTypeLstSUBImpl, not the class of the same simple name inside
        // ResultDataTypeLstISDNImpl that is registered for class$37.
        classHolder = 
          Class.forName("com.huawei.hlr9820.ResultDataTypeLstSUB$GroupLstISDN");
        class$48 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$48, "com.huawei.hlr9820.impl.ResultDataTypeLstSUBImpl$GroupLstISDNImpl");
    if (class$49 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.LSTSUBResponseType");
        class$49 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$49, "com.huawei.hlr9820.impl.LSTSUBResponseTypeImpl");
    if (class$50 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.ResultDataTypeLstISDN$UIMI");
        class$50 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$50, "com.huawei.hlr9820.impl.ResultDataTypeLstISDNImpl$UIMIImpl");
    if (class$51 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.ResultDataTypeLstISDN$OITC");
        class$51 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$51, "com.huawei.hlr9820.impl.ResultDataTypeLstISDNImpl$OITCImpl");
    if (class$52 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.ERACFNRCResponse");
        class$52 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$52, "com.huawei.hlr9820.impl.ERACFNRCResponseImpl");
    if (class$53 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.ResultDataTypeLstISDN$ORA");
        class$53 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$53, "com.huawei.hlr9820.impl.ResultDataTypeLstISDNImpl$ORAImpl");
    if (class$54 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.REGCFNRCResponse");
        class$54 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$54, "com.huawei.hlr9820.impl.REGCFNRCResponseImpl");
    if (class$55 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.MODCATEGORY");
        class$55 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$55, "com.huawei.hlr9820.impl.MODCATEGORYImpl");
    if (class$56 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.ResultDataTypeLstISDN$CCE");
        class$56 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$56, "com.huawei.hlr9820.impl.ResultDataTypeLstISDNImpl$CCEImpl");
    if (class$57 == null) {
      try
      {
        // TableType here and TableType0IMSI in class$113 are separate keys with separate
        // implementation names. Neither is the value of a root element.
        classHolder = Class.forName("com.huawei.hlr9820.TableType");
        class$57 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$57, "com.huawei.hlr9820.impl.TableTypeImpl");
    if (class$58 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.ResultDataTypeLstISDN");
        class$58 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$58, "com.huawei.hlr9820.impl.ResultDataTypeLstISDNImpl");
    if (class$59 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.ResultDataTypeLstISDN$AI");
        class$59 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$59, "com.huawei.hlr9820.impl.ResultDataTypeLstISDNImpl$AIImpl");
    if (class$60 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.ResultDataTypeLstSUB$Group");
        class$60 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$60, "com.huawei.hlr9820.impl.ResultDataTypeLstSUBImpl$GroupImpl");
    if (class$61 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.TableItemType");
        class$61 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$61, "com.huawei.hlr9820.impl.TableItemTypeImpl");
    if (class$62 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.ResultDataTypeLstISDN$UR");
        class$62 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$62, "com.huawei.hlr9820.impl.ResultDataTypeLstISDNImpl$URImpl");
    if (class$63 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.ResultDataTypeLstISDN$CS");
        class$63 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$63, "com.huawei.hlr9820.impl.ResultDataTypeLstISDNImpl$CSImpl");
    if (class$64 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.ADDKIResponseType");
        class$64 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$64, "com.huawei.hlr9820.impl.ADDKIResponseTypeImpl");
    if (class$65 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.ResultDataTypeLstISDN$DEFAULTCALL");
        class$65 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$65, "com.huawei.hlr9820.impl.ResultDataTypeLstISDNImpl$DEFAULTCALLImpl");
    if (class$66 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.MODPLMNSSType");
        class$66 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$66, "com.huawei.hlr9820.impl.MODPLMNSSTypeImpl");
    if (class$67 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.MODCFType");
        class$67 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$67, "com.huawei.hlr9820.impl.MODCFTypeImpl");
    if (class$68 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.ResultDataTypeLstISDN$ACC");
        class$68 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$68, "com.huawei.hlr9820.impl.ResultDataTypeLstISDNImpl$ACCImpl");
    if (class$69 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.REGCFNRC");
        class$69 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$69, "com.huawei.hlr9820.impl.REGCFNRCImpl");
    if (class$70 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.ResultDataTypeLstKI$SQN");
        class$70 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$70, "com.huawei.hlr9820.impl.ResultDataTypeLstKIImpl$SQNImpl");
    if (class$71 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.SETMULTISDNResponseType");
        class$71 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$71, "com.huawei.hlr9820.impl.SETMULTISDNResponseTypeImpl");
    if (class$72 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.MODCATEGORYResponse");
        class$72 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$72, "com.huawei.hlr9820.impl.MODCATEGORYResponseImpl");
    if (class$73 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.ResultDataTypeLstISDN$TM");
        class$73 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$73, "com.huawei.hlr9820.impl.ResultDataTypeLstISDNImpl$TMImpl");
    if (class$74 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.MODOPTGPRSType");
        class$74 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$74, "com.huawei.hlr9820.impl.MODOPTGPRSTypeImpl");
    if (class$75 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.ResultDataTypeLstISDN$INDICATOR");
        class$75 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$75, "com.huawei.hlr9820.impl.ResultDataTypeLstISDNImpl$INDICATORImpl");
    if (class$76 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.LSTSUBResponse");
        class$76 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$76, "com.huawei.hlr9820.impl.LSTSUBResponseImpl");
    if (class$77 == null) {
      try
      {
        // Its create overload further down takes an int, while the other nested value types take a
        // String. The map entry records only the implementation name and says nothing about
        // constructor arguments.
        classHolder = Class.forName("com.huawei.hlr9820.ResultDataTypeLstKI$OPSNO");
        class$77 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$77, "com.huawei.hlr9820.impl.ResultDataTypeLstKIImpl$OPSNOImpl");
    if (class$78 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.ResultDataTypeLstISDN$SAP");
        class$78 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$78, "com.huawei.hlr9820.impl.ResultDataTypeLstISDNImpl$SAPImpl");
    if (class$79 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.ResultDataTypeLstISDN$RAH");
        class$79 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$79, "com.huawei.hlr9820.impl.ResultDataTypeLstISDNImpl$RAHImpl");
    if (class$80 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.MODVSRRResponseType");
        class$80 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$80, "com.huawei.hlr9820.impl.MODVSRRResponseTypeImpl");
    if (class$81 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.ResultDataTypeLstISDN$ASYNC");
        class$81 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$81, "com.huawei.hlr9820.impl.ResultDataTypeLstISDNImpl$ASYNCImpl");
    if (class$82 == null) {
      try
      {
        // Registered like the other nested types, but its create method has only a no-argument
        // form.
        classHolder = Class.forName("com.huawei.hlr9820.ResultDataTypeLstKI$Table1");
        class$82 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$82, "com.huawei.hlr9820.impl.ResultDataTypeLstKIImpl$Table1Impl");
    if (class$83 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.ResultDataTypeLstKI$K4SNO");
        class$83 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$83, "com.huawei.hlr9820.impl.ResultDataTypeLstKIImpl$K4SNOImpl");
    if (class$84 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.ResultDataTypeLstISDN$ASGN");
        class$84 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$84, "com.huawei.hlr9820.impl.ResultDataTypeLstISDNImpl$ASGNImpl");
    if (class$85 == null) {
      try
      {
        // class$85 also becomes the value of MOD_ODBResponse, the last root element put into
        // rootTagMap. That element reaches this key and from here the MODODBResponseImpl name.
        classHolder = Class.forName("com.huawei.hlr9820.MODODBResponse");
        class$85 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$85, "com.huawei.hlr9820.impl.MODODBResponseImpl");
    if (class$86 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.ResultDataTypeLstKI$CARDTYPE");
        class$86 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$86, "com.huawei.hlr9820.impl.ResultDataTypeLstKIImpl$CARDTYPEImpl");
    if (class$87 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.MODODB");
        class$87 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$87, "com.huawei.hlr9820.impl.MODODBImpl");
    if (class$88 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.REGCFNRCResponseType");
        class$88 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$88, "com.huawei.hlr9820.impl.REGCFNRCResponseTypeImpl");
    if (class$89 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.ResultDataTypeLstISDN$ESTD");
        class$89 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$89, "com.huawei.hlr9820.impl.ResultDataTypeLstISDNImpl$ESTDImpl");
    if (class$90 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.ResultDataTypeLstISDN$NSB");
        class$90 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$90, "com.huawei.hlr9820.impl.ResultDataTypeLstISDNImpl$NSBImpl");
    if (class$91 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.RspHeaderType");
        class$91 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$91, "com.huawei.hlr9820.impl.RspHeaderTypeImpl");
    if (class$92 == null) {
      try
      {
        // class$92, LSTSUB, is later the value of LST_SUB. LSTSUBType in class$117 and
        // LSTSUBResponseType in class$49 get implementation entries only, so they cannot be
        // reached by element name.
        classHolder = Class.forName("com.huawei.hlr9820.LSTSUB");
        class$92 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$92, "com.huawei.hlr9820.impl.LSTSUBImpl");
    if (class$93 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.MODPRERESType");
        class$93 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$93, "com.huawei.hlr9820.impl.MODPRERESTypeImpl");
    if (class$94 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.ResultDataTypeLstISDN$MFESDL");
        class$94 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$94, "com.huawei.hlr9820.impl.ResultDataTypeLstISDNImpl$MFESDLImpl");
    if (class$95 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.RspHeaderTypeLstISDN");
        class$95 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$95, "com.huawei.hlr9820.impl.RspHeaderTypeLstISDNImpl");
    if (class$96 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.ResultDataTypeLstISDN$NICRX");
        class$96 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$96, "com.huawei.hlr9820.impl.ResultDataTypeLstISDNImpl$NICRXImpl");
    if (class$97 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.ResultDataTypeLstISDN$ISDN");
        class$97 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$97, "com.huawei.hlr9820.impl.ResultDataTypeLstISDNImpl$ISDNImpl");
    if (class$98 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.MODTS");
        class$98 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$98, "com.huawei.hlr9820.impl.MODTSImpl");
    if (class$99 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.ResultDataTypeLstISDN$UL1P");
        class$99 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$99, "com.huawei.hlr9820.impl.ResultDataTypeLstISDNImpl$UL1PImpl");
    if (class$100 == null) {
      try
      {
        // class$100, LSTISDN, later becomes the value of LST_ISDN. The top-level GroupLstISDN and
        // the nested GroupLstISDN types registered elsewhere are separate keys from this one.
        classHolder = Class.forName("com.huawei.hlr9820.LSTISDN");
        class$100 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$100, "com.huawei.hlr9820.impl.LSTISDNImpl");
    if (class$101 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.MODOSSType");
        class$101 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$101, "com.huawei.hlr9820.impl.MODOSSTypeImpl");
    if (class$102 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.ResultDataTypeLstISDN$RCR");
        class$102 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$102, "com.huawei.hlr9820.impl.ResultDataTypeLstISDNImpl$RCRImpl");
    if (class$103 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.GroupLstSUB");
        class$103 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$103, "com.huawei.hlr9820.impl.GroupLstSUBImpl");
    if (class$104 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.ResultDataTypeLstISDN$IMSI");
        class$104 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$104, "com.huawei.hlr9820.impl.ResultDataTypeLstISDNImpl$IMSIImpl");
    if (class$105 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.MODPLMNSSResponse");
        class$105 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$105, "com.huawei.hlr9820.impl.MODPLMNSSResponseImpl");
    if (class$106 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.MODODBResponseType");
        class$106 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$106, "com.huawei.hlr9820.impl.MODODBResponseTypeImpl");
    if (class$107 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.ADDKIResponse");
        class$107 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$107, "com.huawei.hlr9820.impl.ADDKIResponseImpl");
    if (class$108 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.ResultDataTypeLstISDN$NIRR");
        class$108 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$108, "com.huawei.hlr9820.impl.ResultDataTypeLstISDNImpl$NIRRImpl");
    if (class$109 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.MODODBType");
        class$109 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$109, "com.huawei.hlr9820.impl.MODODBTypeImpl");
    if (class$110 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.MODCF");
        class$110 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$110, "com.huawei.hlr9820.impl.MODCFImpl");
    if (class$111 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.MODOPTGPRSResponse");
        class$111 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$111, "com.huawei.hlr9820.impl.MODOPTGPRSResponseImpl");
    if (class$112 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.MODBSResponse");
        class$112 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$112, "com.huawei.hlr9820.impl.MODBSResponseImpl");
    if (class$113 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.TableType0IMSI");
        class$113 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$113, "com.huawei.hlr9820.impl.TableType0IMSIImpl");
    if (class$114 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.MODTSResponse");
        class$114 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$114, "com.huawei.hlr9820.impl.MODTSResponseImpl");
    if (class$115 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.MODCAMELResponse");
        class$115 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$115, "com.huawei.hlr9820.impl.MODCAMELResponseImpl");
    if (class$116 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.RMVKIResponseType");
        class$116 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$116, "com.huawei.hlr9820.impl.RMVKIResponseTypeImpl");
    if (class$117 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.LSTSUBType");
        class$117 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$117, "com.huawei.hlr9820.impl.LSTSUBTypeImpl");
    if (class$118 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.MODCATEGORYType");
        class$118 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$118, "com.huawei.hlr9820.impl.MODCATEGORYTypeImpl");
    if (class$119 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.LSTKIType");
        class$119 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$119, "com.huawei.hlr9820.impl.LSTKITypeImpl");
    if (class$120 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.ERACFNRCType");
        class$120 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$120, "com.huawei.hlr9820.impl.ERACFNRCTypeImpl");
    if (class$121 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.LSTISDNType");
        class$121 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$121, "com.huawei.hlr9820.impl.LSTISDNTypeImpl");
    if (class$122 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.GroupLstISDN");
        class$122 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$122, "com.huawei.hlr9820.impl.GroupLstISDNImpl");
    if (class$123 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.MODPRERES");
        class$123 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$123, "com.huawei.hlr9820.impl.MODPRERESImpl");
    if (class$124 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.RMVSUB");
        class$124 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$124, "com.huawei.hlr9820.impl.RMVSUBImpl");
    if (class$125 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.MODOSSResponseType");
        class$125 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$125, "com.huawei.hlr9820.impl.MODOSSResponseTypeImpl");
    if (class$126 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.REGCFNRCType");
        class$126 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$126, "com.huawei.hlr9820.impl.REGCFNRCTypeImpl");
    if (class$127 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.ResultDataTypeLstISDN$WAIUR");
        class$127 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$127, "com.huawei.hlr9820.impl.ResultDataTypeLstISDNImpl$WAIURImpl");
    if (class$128 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.MODBSResponseType");
        class$128 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$128, "com.huawei.hlr9820.impl.MODBSResponseTypeImpl");
    if (class$129 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.MODPLMNSS");
        class$129 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$129, "com.huawei.hlr9820.impl.MODPLMNSSImpl");
    if (class$130 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.MODOPTGPRS");
        class$130 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$130, "com.huawei.hlr9820.impl.MODOPTGPRSImpl");
    if (class$131 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.ResultDataTypeLstISDN$COMP");
        class$131 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$131, "com.huawei.hlr9820.impl.ResultDataTypeLstISDNImpl$COMPImpl");
    if (class$132 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.MODPLMNSSResponseType");
        class$132 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$132, "com.huawei.hlr9820.impl.MODPLMNSSResponseTypeImpl");
    if (class$133 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.MODPRERESResponse");
        class$133 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$133, "com.huawei.hlr9820.impl.MODPRERESResponseImpl");
    if (class$134 == null) {
      try
      {
        // class$134, ADDSUB, is the value of the ADD_SUB root element. ADDSUBType in class$34 and
        // ADDSUBResponseType in class$164 have no element of their own.
        classHolder = Class.forName("com.huawei.hlr9820.ADDSUB");
        class$134 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$134, "com.huawei.hlr9820.impl.ADDSUBImpl");
    if (class$135 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.LSTISDNResponse");
        class$135 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$135, "com.huawei.hlr9820.impl.LSTISDNResponseImpl");
    if (class$136 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.ResultDataTypeLstISDN$DM");
        class$136 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$136, "com.huawei.hlr9820.impl.ResultDataTypeLstISDNImpl$DMImpl");
    if (class$137 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.RMVKIResponse");
        class$137 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$137, "com.huawei.hlr9820.impl.RMVKIResponseImpl");
    if (class$138 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.ResultDataTypeLstISDN$ITC");
        class$138 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$138, "com.huawei.hlr9820.impl.ResultDataTypeLstISDNImpl$ITCImpl");
    if (class$139 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.RMVKI");
        class$139 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$139, "com.huawei.hlr9820.impl.RMVKIImpl");
    if (class$140 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.ERACFNRCResponseType");
        class$140 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$140, "com.huawei.hlr9820.impl.ERACFNRCResponseTypeImpl");
    if (class$141 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.RMVSUBResponse");
        class$141 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$141, "com.huawei.hlr9820.impl.RMVSUBResponseImpl");
    if (class$142 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.RMVKIType");
        class$142 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$142, "com.huawei.hlr9820.impl.RMVKITypeImpl");
    if (class$143 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.ResultDataTypeLstISDN$INTRAT");
        class$143 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$143, "com.huawei.hlr9820.impl.ResultDataTypeLstISDNImpl$INTRATImpl");
    if (class$144 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.MODOSSResponse");
        class$144 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$144, "com.huawei.hlr9820.impl.MODOSSResponseImpl");
    if (class$145 == null) {
      try
      {
        // class$145, ADDKI, is the value of ADD_KI. Its response ADDKIResponse is in class$107, so
        // the request and response elements resolve to two different keys.
        classHolder = Class.forName("com.huawei.hlr9820.ADDKI");
        class$145 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$145, "com.huawei.hlr9820.impl.ADDKIImpl");
    if (class$146 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.ResultDataTypeLstKI$AMFSNO");
        class$146 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$146, "com.huawei.hlr9820.impl.ResultDataTypeLstKIImpl$AMFSNOImpl");
    if (class$147 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.MODIMSIResponseType");
        class$147 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$147, "com.huawei.hlr9820.impl.MODIMSIResponseTypeImpl");
    if (class$148 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.ResultDataTypeLstKI$HLRSN");
        class$148 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$148, "com.huawei.hlr9820.impl.ResultDataTypeLstKIImpl$HLRSNImpl");
    if (class$149 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.RMVSUBType");
        class$149 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$149, "com.huawei.hlr9820.impl.RMVSUBTypeImpl");
    if (class$150 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.ResultDataTypeLstISDN$NOTC");
        class$150 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$150, "com.huawei.hlr9820.impl.ResultDataTypeLstISDNImpl$NOTCImpl");
    if (class$151 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.ERACFNRC");
        class$151 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$151, "com.huawei.hlr9820.impl.ERACFNRCImpl");
    if (class$152 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.MODVSRR");
        class$152 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$152, "com.huawei.hlr9820.impl.MODVSRRImpl");
    if (class$153 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.ResultDataTypeLstISDN$CE");
        class$153 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$153, "com.huawei.hlr9820.impl.ResultDataTypeLstISDNImpl$CEImpl");
    if (class$154 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.ResultDataTypeLstISDN$DSCODE");
        class$154 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$154, "com.huawei.hlr9820.impl.ResultDataTypeLstISDNImpl$DSCODEImpl");
    if (class$155 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.LSTKIResponseType");
        class$155 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$155, "com.huawei.hlr9820.impl.LSTKIResponseTypeImpl");
    if (class$156 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.RspHeaderTypeLstKI");
        class$156 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$156, "com.huawei.hlr9820.impl.RspHeaderTypeLstKIImpl");
    if (class$157 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.MODOPTGPRSResponseType");
        class$157 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$157, "com.huawei.hlr9820.impl.MODOPTGPRSResponseTypeImpl");
    if (class$158 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.ResultDataTypeLstISDN$NICTX");
        class$158 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$158, "com.huawei.hlr9820.impl.ResultDataTypeLstISDNImpl$NICTXImpl");
    if (class$159 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.ResultDataTypeLstISDN$STRUCT");
        class$159 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$159, "com.huawei.hlr9820.impl.ResultDataTypeLstISDNImpl$STRUCTImpl");
    if (class$160 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.ResultDataTypeLstKI$KIVALUE");
        class$160 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$160, "com.huawei.hlr9820.impl.ResultDataTypeLstKIImpl$KIVALUEImpl");
    if (class$161 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.MODVSRRResponse");
        class$161 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$161, "com.huawei.hlr9820.impl.MODVSRRResponseImpl");
    if (class$162 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.SETMULTISDN");
        class$162 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$162, "com.huawei.hlr9820.impl.SETMULTISDNImpl");
    if (class$163 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.MODIMSI");
        class$163 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$163, "com.huawei.hlr9820.impl.MODIMSIImpl");
    if (class$164 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.ADDSUBResponseType");
        class$164 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$164, "com.huawei.hlr9820.impl.ADDSUBResponseTypeImpl");
    if (class$165 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.MODTSResponseType");
        class$165 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$165, "com.huawei.hlr9820.impl.MODTSResponseTypeImpl");
    if (class$166 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.MODCAMELResponseType");
        class$166 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$166, "com.huawei.hlr9820.impl.MODCAMELResponseTypeImpl");
    if (class$167 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.ResultDataTypeLstISDN$NDB");
        class$167 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$167, "com.huawei.hlr9820.impl.ResultDataTypeLstISDNImpl$NDBImpl");
    if (class$168 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.MODCATEGORYResponseType");
        class$168 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$168, "com.huawei.hlr9820.impl.MODCATEGORYResponseTypeImpl");
    if (class$169 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.MODCFResponse");
        class$169 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    defaultImplementations.put(class$169, "com.huawei.hlr9820.impl.MODCFResponseImpl");
    if (class$170 == null) {
      try
      {
        classHolder = Class.forName("com.huawei.hlr9820.CommonResponseType");
        class$170 = classHolder;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    // Last implementation entry. class$2 through class$170 put 169 interfaces into the map.
    defaultImplementations.put(class$170, "com.huawei.hlr9820.impl.CommonResponseTypeImpl");
    // The second pass starts here. Each step maps an element QName in one shared namespace to a
    // Class read from a class$ field filled in the first pass, never to an implementation. Turning
    // an element name into an implementation takes two lookups: rootTagMap gives the interface,
    // and defaultImplementations gives the implementation's name. MOD_CF goes to class$110, MODCF,
    // whose entry names MODCFImpl.
    if (class$110 == null) {
      try
      {
        // Declared inside its own try block, so each root step gets a fresh local. The put below
        // reads the field in either case, so the value stored is the Class already used as a key
        // in the first pass.
        Class classHolder_1 = Class.forName("com.huawei.hlr9820.MODCF");
        class$110 = classHolder_1;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    // All 48 root entries use the same namespace URI and differ only in local part. Each local
    // part has an underscore after its first three letters (MOD_CF, LST_SUB, ADD_KI) that the
    // interface names lack (MODCF, LSTSUB, ADDKI). The mapping is spelled out entry by entry, not
    // derived from the name.
    rootTagMap.put(new QName("http://www.huawei.com/HLR9820", "MOD_CF"), class$110);
    if (class$35 == null) {
      try
      {
        Class classHolder_1 = Class.forName("com.huawei.hlr9820.MODOSS");
        class$35 = classHolder_1;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    // MOD_OSS maps to class$35, MODOSS, whose implementation name is MODOSSImpl. The response
    // element MOD_OSSResponse is registered separately near the end with class$144, so these two
    // elements do not share a key or an interface.
    rootTagMap.put(new QName("http://www.huawei.com/HLR9820", "MOD_OSS"), class$35);
    if (class$114 == null) {
      try
      {
        Class classHolder_1 = Class.forName("com.huawei.hlr9820.MODTSResponse");
        class$114 = classHolder_1;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    // MOD_TSResponse maps to class$114, MODTSResponse. The related MODTSResponseType in class$165
    // gets an implementation entry but no element, so only the Response interface is reachable by
    // element name.
    rootTagMap.put(new QName("http://www.huawei.com/HLR9820", "MOD_TSResponse"), class$114);
    if (class$105 == null) {
      try
      {
        Class classHolder_1 = Class.forName("com.huawei.hlr9820.MODPLMNSSResponse");
        class$105 = classHolder_1;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    // MOD_PLMNSSResponse maps to class$105. The request element MOD_PLMNSS follows directly with
    // class$129, whose implementation name is MODPLMNSSImpl.
    rootTagMap.put(new QName("http://www.huawei.com/HLR9820", "MOD_PLMNSSResponse"), class$105);
    if (class$129 == null) {
      try
      {
        Class classHolder_1 = Class.forName("com.huawei.hlr9820.MODPLMNSS");
        class$129 = classHolder_1;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    rootTagMap.put(new QName("http://www.huawei.com/HLR9820", "MOD_PLMNSS"), class$129);
    if (class$135 == null) {
      try
      {
        Class classHolder_1 = Class.forName("com.huawei.hlr9820.LSTISDNResponse");
        class$135 = classHolder_1;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    // LST_ISDNResponse maps to class$135 and so to LSTISDNResponseImpl. The request element
    // LST_ISDN is put near the end with class$100. The order of root puts has no effect on
    // lookups.
    rootTagMap.put(new QName("http://www.huawei.com/HLR9820", "LST_ISDNResponse"), class$135);
    if (class$54 == null) {
      try
      {
        Class classHolder_1 = Class.forName("com.huawei.hlr9820.REGCFNRCResponse");
        class$54 = classHolder_1;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    rootTagMap.put(new QName("http://www.huawei.com/HLR9820", "REG_CFNRCResponse"), class$54);
    if (class$72 == null) {
      try
      {
        Class classHolder_1 = Class.forName("com.huawei.hlr9820.MODCATEGORYResponse");
        class$72 = classHolder_1;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    rootTagMap.put(new QName("http://www.huawei.com/HLR9820", "MOD_CATEGORYResponse"), class$72);
    if (class$112 == null) {
      try
      {
        Class classHolder_1 = Class.forName("com.huawei.hlr9820.MODBSResponse");
        class$112 = classHolder_1;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    rootTagMap.put(new QName("http://www.huawei.com/HLR9820", "MOD_BSResponse"), class$112);
    if (class$169 == null) {
      try
      {
        Class classHolder_1 = Class.forName("com.huawei.hlr9820.MODCFResponse");
        class$169 = classHolder_1;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    rootTagMap.put(new QName("http://www.huawei.com/HLR9820", "MOD_CFResponse"), class$169);
    if (class$92 == null) {
      try
      {
        Class classHolder_1 = Class.forName("com.huawei.hlr9820.LSTSUB");
        class$92 = classHolder_1;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    // LST_SUB maps to class$92 and so to LSTSUBImpl. LST_SUBResponse later takes class$76, a
    // different key, so listing requests and their responses never resolve to the same
    // implementation name.
    rootTagMap.put(new QName("http://www.huawei.com/HLR9820", "LST_SUB"), class$92);
    if (class$139 == null) {
      try
      {
        Class classHolder_1 = Class.forName("com.huawei.hlr9820.RMVKI");
        class$139 = classHolder_1;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    // RMV_KI maps to class$139 and so to RMVKIImpl. Its response RMV_KIResponse maps to class$137
    // further down.
    rootTagMap.put(new QName("http://www.huawei.com/HLR9820", "RMV_KI"), class$139);
    if (class$123 == null) {
      try
      {
        Class classHolder_1 = Class.forName("com.huawei.hlr9820.MODPRERES");
        class$123 = classHolder_1;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    rootTagMap.put(new QName("http://www.huawei.com/HLR9820", "MOD_PRERES"), class$123);
    if (class$162 == null) {
      try
      {
        Class classHolder_1 = Class.forName("com.huawei.hlr9820.SETMULTISDN");
        class$162 = classHolder_1;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    // SET_MULTISDN maps to class$162 and so to SETMULTISDNImpl. SETMULTISDNType in class$43 is not
    // an element value.
    rootTagMap.put(new QName("http://www.huawei.com/HLR9820", "SET_MULTISDN"), class$162);
    if (class$133 == null) {
      try
      {
        Class classHolder_1 = Class.forName("com.huawei.hlr9820.MODPRERESResponse");
        class$133 = classHolder_1;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    rootTagMap.put(new QName("http://www.huawei.com/HLR9820", "MOD_PRERESResponse"), class$133);
    if (class$46 == null) {
      try
      {
        Class classHolder_1 = Class.forName("com.huawei.hlr9820.MODBS");
        class$46 = classHolder_1;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    rootTagMap.put(new QName("http://www.huawei.com/HLR9820", "MOD_BS"), class$46);
    if (class$115 == null) {
      try
      {
        Class classHolder_1 = Class.forName("com.huawei.hlr9820.MODCAMELResponse");
        class$115 = classHolder_1;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    rootTagMap.put(new QName("http://www.huawei.com/HLR9820", "MOD_CAMELResponse"), class$115);
    if (class$44 == null) {
      try
      {
        Class classHolder_1 = Class.forName("com.huawei.hlr9820.MODCSISTATEResponse");
        class$44 = classHolder_1;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    rootTagMap.put(new QName("http://www.huawei.com/HLR9820", "MOD_CSISTATEResponse"), class$44);
    if (class$145 == null) {
      try
      {
        Class classHolder_1 = Class.forName("com.huawei.hlr9820.ADDKI");
        class$145 = classHolder_1;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    // ADD_KI maps to class$145, and ADD_KIResponse to class$107 right after. The two keys differ
    // only by the Response suffix, and each resolves to its own implementation name, ADDKIImpl and
    // ADDKIResponseImpl.
    rootTagMap.put(new QName("http://www.huawei.com/HLR9820", "ADD_KI"), class$145);
    if (class$107 == null) {
      try
      {
        Class classHolder_1 = Class.forName("com.huawei.hlr9820.ADDKIResponse");
        class$107 = classHolder_1;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    rootTagMap.put(new QName("http://www.huawei.com/HLR9820", "ADD_KIResponse"), class$107);
    if (class$6 == null) {
      try
      {
        Class classHolder_1 = Class.forName("com.huawei.hlr9820.MODCFDResponse");
        class$6 = classHolder_1;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    rootTagMap.put(new QName("http://www.huawei.com/HLR9820", "MOD_CFDResponse"), class$6);
    if (class$141 == null) {
      try
      {
        Class classHolder_1 = Class.forName("com.huawei.hlr9820.RMVSUBResponse");
        class$141 = classHolder_1;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    rootTagMap.put(new QName("http://www.huawei.com/HLR9820", "RMV_SUBResponse"), class$141);
    if (class$52 == null) {
      try
      {
        Class classHolder_1 = Class.forName("com.huawei.hlr9820.ERACFNRCResponse");
        class$52 = classHolder_1;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    rootTagMap.put(new QName("http://www.huawei.com/HLR9820", "ERA_CFNRCResponse"), class$52);
    if (class$76 == null) {
      try
      {
        Class classHolder_1 = Class.forName("com.huawei.hlr9820.LSTSUBResponse");
        class$76 = classHolder_1;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    // LST_SUBResponse maps to class$76. Because the put reads the field filled in the first pass,
    // the value here and the key for LSTSUBResponseImpl in defaultImplementations are one object.
    rootTagMap.put(new QName("http://www.huawei.com/HLR9820", "LST_SUBResponse"), class$76);
    if (class$21 == null) {
      try
      {
        Class classHolder_1 = Class.forName("com.huawei.hlr9820.MODCSISTATE");
        class$21 = classHolder_1;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    rootTagMap.put(new QName("http://www.huawei.com/HLR9820", "MOD_CSISTATE"), class$21);
    if (class$3 == null) {
      try
      {
        Class classHolder_1 = Class.forName("com.huawei.hlr9820.ADDSUBResponse");
        class$3 = classHolder_1;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    rootTagMap.put(new QName("http://www.huawei.com/HLR9820", "ADD_SUBResponse"), class$3);
    if (class$55 == null) {
      try
      {
        Class classHolder_1 = Class.forName("com.huawei.hlr9820.MODCATEGORY");
        class$55 = classHolder_1;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    rootTagMap.put(new QName("http://www.huawei.com/HLR9820", "MOD_CATEGORY"), class$55);
    if (class$130 == null) {
      try
      {
        Class classHolder_1 = Class.forName("com.huawei.hlr9820.MODOPTGPRS");
        class$130 = classHolder_1;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    rootTagMap.put(new QName("http://www.huawei.com/HLR9820", "MOD_OPTGPRS"), class$130);
    if (class$24 == null) {
      try
      {
        Class classHolder_1 = Class.forName("com.huawei.hlr9820.LSTKIResponse");
        class$24 = classHolder_1;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    rootTagMap.put(new QName("http://www.huawei.com/HLR9820", "LST_KIResponse"), class$24);
    if (class$5 == null) {
      try
      {
        Class classHolder_1 = Class.forName("com.huawei.hlr9820.MODCAMEL");
        class$5 = classHolder_1;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    rootTagMap.put(new QName("http://www.huawei.com/HLR9820", "MOD_CAMEL"), class$5);
    if (class$111 == null) {
      try
      {
        Class classHolder_1 = Class.forName("com.huawei.hlr9820.MODOPTGPRSResponse");
        class$111 = classHolder_1;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    rootTagMap.put(new QName("http://www.huawei.com/HLR9820", "MOD_OPTGPRSResponse"), class$111);
    if (class$98 == null) {
      try
      {
        Class classHolder_1 = Class.forName("com.huawei.hlr9820.MODTS");
        class$98 = classHolder_1;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    rootTagMap.put(new QName("http://www.huawei.com/HLR9820", "MOD_TS"), class$98);
    if (class$87 == null) {
      try
      {
        Class classHolder_1 = Class.forName("com.huawei.hlr9820.MODODB");
        class$87 = classHolder_1;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    rootTagMap.put(new QName("http://www.huawei.com/HLR9820", "MOD_ODB"), class$87);
    if (class$151 == null) {
      try
      {
        Class classHolder_1 = Class.forName("com.huawei.hlr9820.ERACFNRC");
        class$151 = classHolder_1;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    // ERA_CFNRC maps to class$151 and so to ERACFNRCImpl. ERA_CFNRCResponse was put earlier with
    // class$52.
    rootTagMap.put(new QName("http://www.huawei.com/HLR9820", "ERA_CFNRC"), class$151);
    if (class$161 == null) {
      try
      {
        Class classHolder_1 = Class.forName("com.huawei.hlr9820.MODVSRRResponse");
        class$161 = classHolder_1;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    rootTagMap.put(new QName("http://www.huawei.com/HLR9820", "MOD_VSRRResponse"), class$161);
    if (class$13 == null) {
      try
      {
        Class classHolder_1 = Class.forName("com.huawei.hlr9820.MODIMSIResponse");
        class$13 = classHolder_1;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    rootTagMap.put(new QName("http://www.huawei.com/HLR9820", "MOD_IMSIResponse"), class$13);
    if (class$124 == null) {
      try
      {
        Class classHolder_1 = Class.forName("com.huawei.hlr9820.RMVSUB");
        class$124 = classHolder_1;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    rootTagMap.put(new QName("http://www.huawei.com/HLR9820", "RMV_SUB"), class$124);
    if (class$152 == null) {
      try
      {
        Class classHolder_1 = Class.forName("com.huawei.hlr9820.MODVSRR");
        class$152 = classHolder_1;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    rootTagMap.put(new QName("http://www.huawei.com/HLR9820", "MOD_VSRR"), class$152);
    if (class$9 == null) {
      try
      {
        Class classHolder_1 = Class.forName("com.huawei.hlr9820.SETMULTISDNResponse");
        class$9 = classHolder_1;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    rootTagMap.put(new QName("http://www.huawei.com/HLR9820", "SET_MULTISDNResponse"), class$9);
    if (class$137 == null) {
      try
      {
        Class classHolder_1 = Class.forName("com.huawei.hlr9820.RMVKIResponse");
        class$137 = classHolder_1;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    rootTagMap.put(new QName("http://www.huawei.com/HLR9820", "RMV_KIResponse"), class$137);
    if (class$163 == null) {
      try
      {
        Class classHolder_1 = Class.forName("com.huawei.hlr9820.MODIMSI");
        class$163 = classHolder_1;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    rootTagMap.put(new QName("http://www.huawei.com/HLR9820", "MOD_IMSI"), class$163);
    if (class$134 == null) {
      try
      {
        Class classHolder_1 = Class.forName("com.huawei.hlr9820.ADDSUB");
        class$134 = classHolder_1;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    // ADD_SUB maps to class$134 and so to ADDSUBImpl. Its response ADD_SUBResponse was put earlier
    // with class$3, the first-pass key reused most directly by the root section.
    rootTagMap.put(new QName("http://www.huawei.com/HLR9820", "ADD_SUB"), class$134);
    if (class$69 == null) {
      try
      {
        Class classHolder_1 = Class.forName("com.huawei.hlr9820.REGCFNRC");
        class$69 = classHolder_1;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    rootTagMap.put(new QName("http://www.huawei.com/HLR9820", "REG_CFNRC"), class$69);
    if (class$33 == null) {
      try
      {
        Class classHolder_1 = Class.forName("com.huawei.hlr9820.LSTKI");
        class$33 = classHolder_1;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    rootTagMap.put(new QName("http://www.huawei.com/HLR9820", "LST_KI"), class$33);
    if (class$36 == null) {
      try
      {
        Class classHolder_1 = Class.forName("com.huawei.hlr9820.MODCFD");
        class$36 = classHolder_1;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    rootTagMap.put(new QName("http://www.huawei.com/HLR9820", "MOD_CFD"), class$36);
    if (class$144 == null) {
      try
      {
        Class classHolder_1 = Class.forName("com.huawei.hlr9820.MODOSSResponse");
        class$144 = classHolder_1;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    rootTagMap.put(new QName("http://www.huawei.com/HLR9820", "MOD_OSSResponse"), class$144);
    if (class$100 == null) {
      try
      {
        Class classHolder_1 = Class.forName("com.huawei.hlr9820.LSTISDN");
        class$100 = classHolder_1;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    rootTagMap.put(new QName("http://www.huawei.com/HLR9820", "LST_ISDN"), class$100);
    if (class$85 == null) {
      try
      {
        Class classHolder_1 = Class.forName("com.huawei.hlr9820.MODODBResponse");
        class$85 = classHolder_1;
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    // Last of the 48 root entries. HashMap.put replaces the value for an equal key. A later entry
    // reusing a local part already put in this namespace would therefore redirect the earlier
    // mapping rather than add a new one.
    rootTagMap.put(new QName("http://www.huawei.com/HLR9820", "MOD_ODBResponse"), class$85);
  }

    /**
     * A static initializer completes before any constructor of its class can run, so grammarInfo
     * and both maps are fully filled when super receives them. If initialisation failed, new
     * ObjectFactory() throws NoClassDefFoundError and this call is never reached.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * {@inheritDoc}
     * 
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        // Delegates unchanged, so the instance returned is whatever the parent produces for the
        // given Class. The create methods below name their implementation class in code, so
        // editing defaultImplementations cannot change what they return.
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name)
        throws PropertyException
    {
        // Adds no property names of its own. Any PropertyException from the parent propagates
        // unchanged.
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
        throws PropertyException
    {
        // The same pass-through for writes. The value is handed on without any check here, so its
        // type and any null are left to the parent.
        super.setProperty(name, value);
    }

    public MODCSISTATEResponseType createMODCSISTATEResponseType()
        throws JAXBException
    {
        // Each create method builds a fresh object with new on every call and returns it typed as
        // the interface, without reading either map or calling newInstance. The class named here
        // and the string registered for the same interface, MODCSISTATEResponseTypeImpl under
        // class$2, must be kept in step by hand.
        return new MODCSISTATEResponseTypeImpl();
    }

    public ADDSUBResponse createADDSUBResponse()
        throws JAXBException
    {
        // Same class as the ADDSUBResponseImpl name registered under class$3, which is also where
        // the ADD_SUBResponse root element leads.
        return new ADDSUBResponseImpl();
    }

    public MODCFDResponseType createMODCFDResponseType()
        throws JAXBException
    {
        return new MODCFDResponseTypeImpl();
    }

    public MODCAMEL createMODCAMEL()
        throws JAXBException
    {
        // Builds MODCAMELImpl, the implementation that MOD_CAMEL reaches through class$5.
        // MODCAMELType has its own factory below and no root element.
        return new MODCAMELImpl();
    }

    public MODCFDResponse createMODCFDResponse()
        throws JAXBException
    {
        // MOD_CFDResponse leads through class$6 to the MODCFDResponseImpl name, the class
        // constructed here.
        return new MODCFDResponseImpl();
    }

    

    public ResultDataTypeLstISDN.IOBN createResultDataTypeLstISDNIOBN()
        throws JAXBException
    {
        // The no-argument form leaves the value unset; the overload that follows passes a String.
        // Constructing ResultDataTypeLstISDNImpl.IOBNImpl without an enclosing instance compiles
        // only because that nested class is static. The same holds for every nested implementation
        // built in this file.
        return new ResultDataTypeLstISDNImpl.IOBNImpl();
    }

    

    public ResultDataTypeLstISDN.IOBN createResultDataTypeLstISDNIOBN(String value)
        throws JAXBException
    {
        // The String goes straight to the IOBNImpl constructor. Any handling of null or of an
        // unexpected value happens there, not here.
        return new ResultDataTypeLstISDNImpl.IOBNImpl(value);
    }

    public RspHeaderTypeLstSUB createRspHeaderTypeLstSUB()
        throws JAXBException
    {
        return new RspHeaderTypeLstSUBImpl();
    }

    public SETMULTISDNResponse createSETMULTISDNResponse()
        throws JAXBException
    {
        // SET_MULTISDNResponse leads through class$9 to SETMULTISDNResponseImpl, the class built
        // here.
        return new SETMULTISDNResponseImpl();
    }

    

    public ResultDataTypeLstISDN.PARITY createResultDataTypeLstISDNPARITY()
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.PARITYImpl();
    }

    

    public ResultDataTypeLstISDN.PARITY createResultDataTypeLstISDNPARITY(String value)
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.PARITYImpl(value);
    }

    public ADDKIType createADDKIType()
        throws JAXBException
    {
        return new ADDKITypeImpl();
    }

    public MODCAMELType createMODCAMELType()
        throws JAXBException
    {
        return new MODCAMELTypeImpl();
    }

    public MODIMSIResponse createMODIMSIResponse()
        throws JAXBException
    {
        // MOD_IMSIResponse leads through class$13 to MODIMSIResponseImpl. MODIMSIResponseType in
        // class$147 has no element.
        return new MODIMSIResponseImpl();
    }

    

    public ResultDataTypeLstKI.IMSI createResultDataTypeLstKIIMSI()
        throws JAXBException
    {
        // Returns the IMSIImpl nested in ResultDataTypeLstKIImpl, typed as
        // ResultDataTypeLstKI.IMSI. It is not interchangeable with ResultDataTypeLstISDN.IMSI, a
        // separate type with its own implementation name under class$104.
        return new ResultDataTypeLstKIImpl.IMSIImpl();
    }

    

    public ResultDataTypeLstKI.IMSI createResultDataTypeLstKIIMSI(String value)
        throws JAXBException
    {
        return new ResultDataTypeLstKIImpl.IMSIImpl(value);
    }

    public ResultDataTypeLstKI createResultDataTypeLstKI()
        throws JAXBException
    {
        // Builds the outer implementation registered under class$15. Each nested
        // ResultDataTypeLstKI type has its own create method in this class.
        return new ResultDataTypeLstKIImpl();
    }

    public MODIMSIType createMODIMSIType()
        throws JAXBException
    {
        return new MODIMSITypeImpl();
    }

    

    public ResultDataTypeLstISDN.UL2P createResultDataTypeLstISDNUL2P()
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.UL2PImpl();
    }

    

    public ResultDataTypeLstISDN.UL2P createResultDataTypeLstISDNUL2P(String value)
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.UL2PImpl(value);
    }

    public MODCFResponseType createMODCFResponseType()
        throws JAXBException
    {
        return new MODCFResponseTypeImpl();
    }

    

    public ResultDataTypeLstKI.ALG createResultDataTypeLstKIALG()
        throws JAXBException
    {
        return new ResultDataTypeLstKIImpl.ALGImpl();
    }

    

    public ResultDataTypeLstKI.ALG createResultDataTypeLstKIALG(String value)
        throws JAXBException
    {
        // String form for ALG. The value is forwarded unchanged to the ALGImpl constructor.
        return new ResultDataTypeLstKIImpl.ALGImpl(value);
    }

    public RMVSUBResponseType createRMVSUBResponseType()
        throws JAXBException
    {
        // RMVSUBResponseType, under class$20, has no root element. The element RMV_SUBResponse
        // leads instead to RMVSUBResponse in class$141.
        return new RMVSUBResponseTypeImpl();
    }

    public MODCSISTATE createMODCSISTATE()
        throws JAXBException
    {
        // MOD_CSISTATE leads through class$21 to MODCSISTATEImpl, the class built here.
        return new MODCSISTATEImpl();
    }

    

    public ResultDataTypeLstISDN.OMT createResultDataTypeLstISDNOMT()
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.OMTImpl();
    }

    

    public ResultDataTypeLstISDN.OMT createResultDataTypeLstISDNOMT(String value)
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.OMTImpl(value);
    }

    public LSTISDNResponseType createLSTISDNResponseType()
        throws JAXBException
    {
        return new LSTISDNResponseTypeImpl();
    }

    public LSTKIResponse createLSTKIResponse()
        throws JAXBException
    {
        // LST_KIResponse leads through class$24 to LSTKIResponseImpl. LSTKIResponseType in
        // class$155 has no element.
        return new LSTKIResponseImpl();
    }

    public MODCFDType createMODCFDType()
        throws JAXBException
    {
        return new MODCFDTypeImpl();
    }

    

    public ResultDataTypeLstKI.OPCVALUE createResultDataTypeLstKIOPCVALUE()
        throws JAXBException
    {
        return new ResultDataTypeLstKIImpl.OPCVALUEImpl();
    }

    

    public ResultDataTypeLstKI.OPCVALUE createResultDataTypeLstKIOPCVALUE(String value)
        throws JAXBException
    {
        return new ResultDataTypeLstKIImpl.OPCVALUEImpl(value);
    }

    public ResultDataTypeLstSUB createResultDataTypeLstSUB()
        throws JAXBException
    {
        return new ResultDataTypeLstSUBImpl();
    }

    public MODBSType createMODBSType()
        throws JAXBException
    {
        return new MODBSTypeImpl();
    }

    public MODTSType createMODTSType()
        throws JAXBException
    {
        return new MODTSTypeImpl();
    }

    

    public ResultDataTypeLstISDN.MODE createResultDataTypeLstISDNMODE()
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.MODEImpl();
    }

    

    public ResultDataTypeLstISDN.MODE createResultDataTypeLstISDNMODE(String value)
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.MODEImpl(value);
    }

    public MODPRERESResponseType createMODPRERESResponseType()
        throws JAXBException
    {
        return new MODPRERESResponseTypeImpl();
    }

    public MODVSRRType createMODVSRRType()
        throws JAXBException
    {
        return new MODVSRRTypeImpl();
    }

    public LSTKI createLSTKI()
        throws JAXBException
    {
        // LST_KI leads through class$33 to LSTKIImpl, the class built here.
        return new LSTKIImpl();
    }

    public ADDSUBType createADDSUBType()
        throws JAXBException
    {
        return new ADDSUBTypeImpl();
    }

    public MODOSS createMODOSS()
        throws JAXBException
    {
        // MOD_OSS leads through class$35 to MODOSSImpl.
        return new MODOSSImpl();
    }

    public MODCFD createMODCFD()
        throws JAXBException
    {
        // MOD_CFD leads through class$36 to MODCFDImpl.
        return new MODCFDImpl();
    }

    

    public ResultDataTypeLstISDN.GroupLstISDN createResultDataTypeLstISDNGroupLstISDN()
        throws JAXBException
    {
        // The GroupLstISDN nested in ResultDataTypeLstISDN has only this no-argument factory. The
        // ResultDataTypeLstSUB variant has its own method further down.
        return new ResultDataTypeLstISDNImpl.GroupLstISDNImpl();
    }

    

    public ResultDataTypeLstISDN.RA createResultDataTypeLstISDNRA()
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.RAImpl();
    }

    

    public ResultDataTypeLstISDN.RA createResultDataTypeLstISDNRA(String value)
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.RAImpl(value);
    }

    

    public ResultDataTypeLstISDN.MT createResultDataTypeLstISDNMT()
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.MTImpl();
    }

    

    public ResultDataTypeLstISDN.MT createResultDataTypeLstISDNMT(String value)
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.MTImpl(value);
    }

    

    public ResultDataTypeLstISDN.SVI createResultDataTypeLstISDNSVI()
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.SVIImpl();
    }

    

    public ResultDataTypeLstISDN.SVI createResultDataTypeLstISDNSVI(String value)
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.SVIImpl(value);
    }

    

    public ResultDataTypeLstISDN.LLI createResultDataTypeLstISDNLLI()
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.LLIImpl();
    }

    

    public ResultDataTypeLstISDN.LLI createResultDataTypeLstISDNLLI(String value)
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.LLIImpl(value);
    }

    

    public ResultDataTypeLstISDN.CFG createResultDataTypeLstISDNCFG()
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.CFGImpl();
    }

    

    public ResultDataTypeLstISDN.CFG createResultDataTypeLstISDNCFG(String value)
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.CFGImpl(value);
    }

    public SETMULTISDNType createSETMULTISDNType()
        throws JAXBException
    {
        return new SETMULTISDNTypeImpl();
    }

    public MODCSISTATEResponse createMODCSISTATEResponse()
        throws JAXBException
    {
        // MOD_CSISTATEResponse leads through class$44 to MODCSISTATEResponseImpl, the class built
        // here.
        return new MODCSISTATEResponseImpl();
    }

    public MODCSISTATEType createMODCSISTATEType()
        throws JAXBException
    {
        return new MODCSISTATETypeImpl();
    }

    public MODBS createMODBS()
        throws JAXBException
    {
        // MOD_BS leads through class$46 to MODBSImpl. The response element MOD_BSResponse uses
        // class$112.
        return new MODBSImpl();
    }

    

    public ResultDataTypeLstISDN.FNUR createResultDataTypeLstISDNFNUR()
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.FNURImpl();
    }

    

    public ResultDataTypeLstISDN.FNUR createResultDataTypeLstISDNFNUR(String value)
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.FNURImpl(value);
    }

    

    public ResultDataTypeLstSUB.GroupLstISDN createResultDataTypeLstSUBGroupLstISDN()
        throws JAXBException
    {
        // Returns ResultDataTypeLstSUB.GroupLstISDN, backed by the GroupLstISDNImpl nested in
        // ResultDataTypeLstSUBImpl. That is a different class from the one
        // createResultDataTypeLstISDNGroupLstISDN returns, although the simple names match.
        return new ResultDataTypeLstSUBImpl.GroupLstISDNImpl();
    }

    public LSTSUBResponseType createLSTSUBResponseType()
        throws JAXBException
    {
        return new LSTSUBResponseTypeImpl();
    }

    

    public ResultDataTypeLstISDN.UIMI createResultDataTypeLstISDNUIMI()
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.UIMIImpl();
    }

    

    public ResultDataTypeLstISDN.UIMI createResultDataTypeLstISDNUIMI(String value)
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.UIMIImpl(value);
    }

    

    public ResultDataTypeLstISDN.OITC createResultDataTypeLstISDNOITC()
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.OITCImpl();
    }

    

    public ResultDataTypeLstISDN.OITC createResultDataTypeLstISDNOITC(String value)
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.OITCImpl(value);
    }

    public ERACFNRCResponse createERACFNRCResponse()
        throws JAXBException
    {
        // ERA_CFNRCResponse leads through class$52 to ERACFNRCResponseImpl.
        return new ERACFNRCResponseImpl();
    }

    

    public ResultDataTypeLstISDN.ORA createResultDataTypeLstISDNORA()
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.ORAImpl();
    }

    

    public ResultDataTypeLstISDN.ORA createResultDataTypeLstISDNORA(String value)
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.ORAImpl(value);
    }

    public REGCFNRCResponse createREGCFNRCResponse()
        throws JAXBException
    {
        // REG_CFNRCResponse leads through class$54 to REGCFNRCResponseImpl.
        return new REGCFNRCResponseImpl();
    }

    public MODCATEGORY createMODCATEGORY()
        throws JAXBException
    {
        // MOD_CATEGORY leads through class$55 to MODCATEGORYImpl. MODCATEGORYType in class$118 has
        // no element.
        return new MODCATEGORYImpl();
    }

    

    public ResultDataTypeLstISDN.CCE createResultDataTypeLstISDNCCE()
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.CCEImpl();
    }

    

    public ResultDataTypeLstISDN.CCE createResultDataTypeLstISDNCCE(String value)
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.CCEImpl(value);
    }

    public TableType createTableType()
        throws JAXBException
    {
        // TableType has no root element, so this method and the class$57 entry are the ways to
        // obtain a TableTypeImpl.
        return new TableTypeImpl();
    }

    public ResultDataTypeLstISDN createResultDataTypeLstISDN()
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl();
    }

    

    public ResultDataTypeLstISDN.AI createResultDataTypeLstISDNAI()
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.AIImpl();
    }

    

    public ResultDataTypeLstISDN.AI createResultDataTypeLstISDNAI(String value)
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.AIImpl(value);
    }

    public ResultDataTypeLstSUB.Group createResultDataTypeLstSUBGroup()
        throws JAXBException
    {
        // Nested Group of ResultDataTypeLstSUB, registered as class$60. It has only this
        // no-argument form.
        return new ResultDataTypeLstSUBImpl.GroupImpl();
    }

    public TableItemType createTableItemType()
        throws JAXBException
    {
        return new TableItemTypeImpl();
    }

    

    public ResultDataTypeLstISDN.UR createResultDataTypeLstISDNUR()
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.URImpl();
    }

    

    public ResultDataTypeLstISDN.UR createResultDataTypeLstISDNUR(String value)
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.URImpl(value);
    }

    

    public ResultDataTypeLstISDN.CS createResultDataTypeLstISDNCS()
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.CSImpl();
    }

    

    public ResultDataTypeLstISDN.CS createResultDataTypeLstISDNCS(String value)
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.CSImpl(value);
    }

    public ADDKIResponseType createADDKIResponseType()
        throws JAXBException
    {
        return new ADDKIResponseTypeImpl();
    }

    

    public ResultDataTypeLstISDN.DEFAULTCALL createResultDataTypeLstISDNDEFAULTCALL()
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.DEFAULTCALLImpl();
    }

    

    public ResultDataTypeLstISDN.DEFAULTCALL createResultDataTypeLstISDNDEFAULTCALL(String value)
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.DEFAULTCALLImpl(value);
    }

    public MODPLMNSSType createMODPLMNSSType()
        throws JAXBException
    {
        return new MODPLMNSSTypeImpl();
    }

    public MODCFType createMODCFType()
        throws JAXBException
    {
        return new MODCFTypeImpl();
    }

    

    public ResultDataTypeLstISDN.ACC createResultDataTypeLstISDNACC()
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.ACCImpl();
    }

    

    public ResultDataTypeLstISDN.ACC createResultDataTypeLstISDNACC(String value)
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.ACCImpl(value);
    }

    public REGCFNRC createREGCFNRC()
        throws JAXBException
    {
        // REG_CFNRC leads through class$69 to REGCFNRCImpl, the class built here.
        return new REGCFNRCImpl();
    }

    

    public ResultDataTypeLstKI.SQN createResultDataTypeLstKISQN()
        throws JAXBException
    {
        return new ResultDataTypeLstKIImpl.SQNImpl();
    }

    

    public ResultDataTypeLstKI.SQN createResultDataTypeLstKISQN(String value)
        throws JAXBException
    {
        return new ResultDataTypeLstKIImpl.SQNImpl(value);
    }

    public SETMULTISDNResponseType createSETMULTISDNResponseType()
        throws JAXBException
    {
        return new SETMULTISDNResponseTypeImpl();
    }

    public MODCATEGORYResponse createMODCATEGORYResponse()
        throws JAXBException
    {
        // MOD_CATEGORYResponse leads through class$72 to MODCATEGORYResponseImpl.
        return new MODCATEGORYResponseImpl();
    }

    

    public ResultDataTypeLstISDN.TM createResultDataTypeLstISDNTM()
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.TMImpl();
    }

    

    public ResultDataTypeLstISDN.TM createResultDataTypeLstISDNTM(String value)
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.TMImpl(value);
    }

    public MODOPTGPRSType createMODOPTGPRSType()
        throws JAXBException
    {
        return new MODOPTGPRSTypeImpl();
    }

    

    public ResultDataTypeLstISDN.INDICATOR createResultDataTypeLstISDNINDICATOR()
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.INDICATORImpl();
    }

    

    public ResultDataTypeLstISDN.INDICATOR createResultDataTypeLstISDNINDICATOR(String value)
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.INDICATORImpl(value);
    }

    public LSTSUBResponse createLSTSUBResponse()
        throws JAXBException
    {
        // LST_SUBResponse leads through class$76 to LSTSUBResponseImpl, the same class built here.
        return new LSTSUBResponseImpl();
    }

    

    public ResultDataTypeLstKI.OPSNO createResultDataTypeLstKIOPSNO()
        throws JAXBException
    {
        return new ResultDataTypeLstKIImpl.OPSNOImpl();
    }

    

    public ResultDataTypeLstKI.OPSNO createResultDataTypeLstKIOPSNO(int value)
        throws JAXBException
    {
        // The only overload in this class that takes an int. The value is passed as is, with no
        // range enforced here, so -1 or Integer.MAX_VALUE reach OPSNOImpl unchanged. A caller
        // holding a String must convert it first.
        return new ResultDataTypeLstKIImpl.OPSNOImpl(value);
    }

    

    public ResultDataTypeLstISDN.SAP createResultDataTypeLstISDNSAP()
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.SAPImpl();
    }

    

    public ResultDataTypeLstISDN.SAP createResultDataTypeLstISDNSAP(String value)
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.SAPImpl(value);
    }

    

    public ResultDataTypeLstISDN.RAH createResultDataTypeLstISDNRAH()
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.RAHImpl();
    }

    

    public ResultDataTypeLstISDN.RAH createResultDataTypeLstISDNRAH(String value)
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.RAHImpl(value);
    }

    public MODVSRRResponseType createMODVSRRResponseType()
        throws JAXBException
    {
        // MODVSRRResponseType, under class$80, has no element. MOD_VSRRResponse leads instead to
        // MODVSRRResponse in class$161.
        return new MODVSRRResponseTypeImpl();
    }

    

    public ResultDataTypeLstISDN.ASYNC createResultDataTypeLstISDNASYNC()
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.ASYNCImpl();
    }

    

    public ResultDataTypeLstISDN.ASYNC createResultDataTypeLstISDNASYNC(String value)
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.ASYNCImpl(value);
    }

    

    public ResultDataTypeLstKI.Table1 createResultDataTypeLstKITable1()
        throws JAXBException
    {
        // Table1 has only this no-argument form, so no overload sets a value at creation.
        return new ResultDataTypeLstKIImpl.Table1Impl();
    }
    
}
