/*
 * Holds nine string values and one int value for a single record and turns them into XML child
 * elements in one namespace, and back again. Setters and the nested Unmarshaller write the same
 * fields. serializeBody reads those fields back out in a fixed order, skipping null strings and
 * skipping RECORDCOUNT while has_RECORDCOUNT is false. The Unmarshaller is a state machine driven
 * by element, attribute and text events: state 0 sits between children, each odd state waits for
 * one child's text, and the even state after it waits for that child's end tag. Class lookups and
 * the schema grammar are cached in static fields on first use.
 */
package com.huawei.hlr9820.impl;

import com.huawei.hlr9820.MODTSType;
import com.huawei.hlr9820.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.huawei.hlr9820.impl.runtime.UnmarshallableObject;
import com.huawei.hlr9820.impl.runtime.UnmarshallingContext;
import com.huawei.hlr9820.impl.runtime.UnmarshallingEventHandler;
import com.huawei.hlr9820.impl.runtime.Util;
import com.huawei.hlr9820.impl.runtime.ValidatableObject;
import com.huawei.hlr9820.impl.runtime.XMLSerializable;
import com.huawei.hlr9820.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MODTSTypeImpl implements MODTSType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
  
  protected String _TS62;
  protected String _IMSI;
  protected String _TS21;
  /**
   * Records whether _RECORDCOUNT holds a real value, since an int cannot be null. It is set by
   * setRECORDCOUNT and by a successful parse in eatText9, and nothing in this class clears it.
   */
  protected boolean has_RECORDCOUNT;
  protected int _RECORDCOUNT;
  protected String _TS61;
  protected String _IMSIFILE;
  protected String _ISDNFILE;
  protected String _TS11;
  protected String _TS22;
  protected String _ISDN;
  /**
   * Assigned once in the static block below. If the named class cannot be found, class
   * initialization fails with NoClassDefFoundError rather than a checked exception.
   */
  public final static Class version;
  /**
   * Built lazily by createRawValidator and then shared by every instance of this class.
   */
  private static Grammar schemaFragment;
  static Class versionClassCache;
  static Class primaryInterfaceClassCache;

  static {
    Class c = versionClassCache;
    if (c == null) {
      try {
        c = Class.forName("com.huawei.hlr9820.impl.JAXBVersion");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      versionClassCache = c;
    }
    version = c;
  }

  /**
   * Resolves the interface by name and stores it in primaryInterfaceClassCache, so later calls
   * skip Class.forName. It performs the same lookup as getPrimaryInterface.
   */
  private final static Class PRIMARY_INTERFACE_CLASS() {
    Class c = primaryInterfaceClassCache;
    if (c == null) {
      try {
        c = Class.forName("com.huawei.hlr9820.MODTSType");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      primaryInterfaceClassCache = c;
    }
    return c;
  }

  public String getTS62() {
    return _TS62;
  }

  public void setTS62(String value) {
    _TS62 = value;
  }

  public String getIMSI() {
    return _IMSI;
  }

  public void setIMSI(String value) {
    _IMSI = value;
  }

  public String getTS21() {
    return _TS21;
  }

  public void setTS21(String value) {
    _TS21 = value;
  }

  public int getRECORDCOUNT() {
    return _RECORDCOUNT;
  }

  /**
   * Any value, zero included, also raises has_RECORDCOUNT, so serializeBody writes the element
   * from then on. getRECORDCOUNT alone returns 0 both after setRECORDCOUNT(0) and when nothing was
   * set.
   */
  public void setRECORDCOUNT(int value) {
    _RECORDCOUNT = value;
    has_RECORDCOUNT = true;
  }

  public String getTS61() {
    return _TS61;
  }

  public void setTS61(String value) {
    _TS61 = value;
  }

  public String getIMSIFILE() {
    return _IMSIFILE;
  }

  public void setIMSIFILE(String value) {
    _IMSIFILE = value;
  }

  public String getISDNFILE() {
    return _ISDNFILE;
  }

  public void setISDNFILE(String value) {
    _ISDNFILE = value;
  }

  public String getTS11() {
    return _TS11;
  }

  public void setTS11(String value) {
    _TS11 = value;
  }

  public String getTS22() {
    return _TS22;
  }

  public void setTS22(String value) {
    _TS22 = value;
  }

  public String getISDN() {
    return _ISDN;
  }

  public void setISDN(String value) {
    _ISDN = value;
  }

  /**
   * Each call returns a new Unmarshaller tied to this instance, so the values it parses are stored
   * in this object's fields.
   */
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new MODTSTypeImpl.Unmarshaller(context);
  }

  /**
   * Elements are written in a fixed order: IMSI, ISDN, RECORDCOUNT, IMSIFILE, ISDNFILE, TS11,
   * TS21, TS22, TS61, TS62. This order does not depend on the order in which the Unmarshaller read
   * them.
   */
  public void serializeBody(XMLSerializer context)
      throws SAXException
  {
    // Each child follows the same call order: startElement, endNamespaceDecls, endAttributes, then
    // text, then endElement. The text call comes only after the start tag's namespaces and
    // attributes are closed.
    if (_IMSI != null) {
      context.startElement("http://www.huawei.com/HLR9820", "IMSI");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(_IMSI, "IMSI");
      } catch (Exception e) {
        // The conversion error goes to Util.handlePrintConversionException, and endElement below
        // still runs, so the element is closed in either case.
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
    if (_ISDN != null) {
      context.startElement("http://www.huawei.com/HLR9820", "ISDN");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(_ISDN, "ISDN");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
    // This test uses the flag instead of a null check. After setRECORDCOUNT(0), printInt(0) writes
    // the text "0"; a new object whose flag is still false writes no RECORDCOUNT element.
    if (has_RECORDCOUNT) {
      context.startElement("http://www.huawei.com/HLR9820", "RECORDCOUNT");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(DatatypeConverter.printInt(_RECORDCOUNT), "RECORDCOUNT");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
    if (_IMSIFILE != null) {
      context.startElement("http://www.huawei.com/HLR9820", "IMSIFILE");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(_IMSIFILE, "IMSIFILE");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
    if (_ISDNFILE != null) {
      context.startElement("http://www.huawei.com/HLR9820", "ISDNFILE");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(_ISDNFILE, "ISDNFILE");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
    if (_TS11 != null) {
      context.startElement("http://www.huawei.com/HLR9820", "TS11");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(_TS11, "TS11");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
    if (_TS21 != null) {
      context.startElement("http://www.huawei.com/HLR9820", "TS21");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(_TS21, "TS21");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
    if (_TS22 != null) {
      context.startElement("http://www.huawei.com/HLR9820", "TS22");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(_TS22, "TS22");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
    if (_TS61 != null) {
      context.startElement("http://www.huawei.com/HLR9820", "TS61");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(_TS61, "TS61");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
    if (_TS62 != null) {
      context.startElement("http://www.huawei.com/HLR9820", "TS62");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(_TS62, "TS62");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
  }

  /**
   * Writes nothing, because every value of this type is written as a child element and none as an
   * attribute.
   */
  public void serializeAttributes(XMLSerializer context)
      throws SAXException
  {
  }

  /**
   * Writes nothing, because this type declares no namespace URIs of its own beyond those passed in
   * its startElement calls.
   */
  public void serializeURIs(XMLSerializer context)
      throws SAXException
  {
  }

  /**
   * Uses the same lazy cache as PRIMARY_INTERFACE_CLASS, so Class.forName runs only while
   * primaryInterfaceClassCache is still null.
   */
  public Class getPrimaryInterface() {
    Class c = primaryInterfaceClassCache;
    if (c == null) {
      try {
        c = Class.forName("com.huawei.hlr9820.MODTSType");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      primaryInterfaceClassCache = c;
    }
    return c;
  }

  /**
   * The grammar is deserialized only on the first call and kept in the static schemaFragment.
   * Every call then wraps that shared grammar in a new REDocumentDeclaration.
   */
  public DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      schemaFragment = SchemaDeserializer.deserialize((""));
    }
    return new REDocumentDeclaration(schemaFragment);
  }

  /**
   * Tracks position in one MODTSType element through state. Child to state pairs are: TS21 1/2,
   * RECORDCOUNT 3/4, IMSI 5/6, TS11 7/8, TS62 9/10, TS22 11/12, ISDN 13/14, IMSIFILE 15/16,
   * ISDNFILE 17/18, TS61 19/20.
   */
  public class Unmarshaller
      extends AbstractUnmarshallingEventHandlerImpl
  {


    public Unmarshaller(UnmarshallingContext context) {
      super(context, "---------------------");
    }

    /**
     * Lets a caller start parsing at a given state rather than the one left by the public
     * constructor. The assignment comes after this(context), so it overrides that value.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }

    /**
     * Returns the enclosing instance, which is the object that the eatText methods fill in.
     */
    public Object owner() {
      return (MODTSTypeImpl.this);
    }

    /**
     * Child start tags are recognized only in state 0, so children may appear in any order and may
     * repeat; a repeat overwrites the earlier value. Attributes are pushed here and popped by the
     * matching end tag in leaveElement.
     */
    public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
        throws SAXException
    {
      switch (state) {
        case  0 :
          // Names are compared by reference with ==. A match therefore needs the caller to pass
          // the same String instances as these literals, such as interned names.
          if ((("TS62") == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
            context.pushAttributes(attrs, true);
            state = 9;
            return ;
          }
          if ((("TS61") == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
            context.pushAttributes(attrs, true);
            state = 19;
            return ;
          }
          if ((("TS22") == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
            context.pushAttributes(attrs, true);
            state = 11;
            return ;
          }
          if ((("TS21") == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
            context.pushAttributes(attrs, true);
            state = 1;
            return ;
          }
          if ((("TS11") == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
            context.pushAttributes(attrs, true);
            state = 7;
            return ;
          }
          if ((("ISDNFILE") == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
            context.pushAttributes(attrs, true);
            state = 17;
            return ;
          }
          if ((("IMSIFILE") == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
            context.pushAttributes(attrs, true);
            state = 15;
            return ;
          }
          if ((("RECORDCOUNT") == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
            context.pushAttributes(attrs, true);
            state = 3;
            return ;
          }
          if ((("ISDN") == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
            context.pushAttributes(attrs, true);
            state = 13;
            return ;
          }
          if ((("IMSI") == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
            context.pushAttributes(attrs, true);
            state = 5;
            return ;
          }
          break;
        default:
          // A start tag that arrives inside a child, in any nonzero state, goes to the base-class
          // handler.
          super.enterElement(___uri, ___local, ___qname, attrs);
          return ;
      }
      // Reached when a start tag in state 0 matches none of the ten children. The event is passed
      // on through revertToParentFromEnterElement.
      revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
    }

    public void leaveElement(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      switch (state) {
        case  0 :
          // In state 0 no child is open, so this end tag is not a child's, and it is passed on
          // through revertToParentFromLeaveElement.
          revertToParentFromLeaveElement(___uri, ___local, ___qname);
          return ;
        // An even state means the child's text has been read. The matching end tag pops the
        // attributes pushed in enterElement and returns to state 0.
        case  2 :
          if ((("TS21") == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
            context.popAttributes();
            state = 0;
            return ;
          }
          break;
        case  4 :
          if ((("RECORDCOUNT") == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
            context.popAttributes();
            state = 0;
            return ;
          }
          break;
        case  6 :
          if ((("IMSI") == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
            context.popAttributes();
            state = 0;
            return ;
          }
          break;
        case  8 :
          if ((("TS11") == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
            context.popAttributes();
            state = 0;
            return ;
          }
          break;
        case  10 :
          if ((("TS62") == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
            context.popAttributes();
            state = 0;
            return ;
          }
          break;
        case  12 :
          if ((("TS22") == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
            context.popAttributes();
            state = 0;
            return ;
          }
          break;
        case  14 :
          if ((("ISDN") == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
            context.popAttributes();
            state = 0;
            return ;
          }
          break;
        case  16 :
          if ((("IMSIFILE") == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
            context.popAttributes();
            state = 0;
            return ;
          }
          break;
        case  18 :
          if ((("ISDNFILE") == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
            context.popAttributes();
            state = 0;
            return ;
          }
          break;
        case  20 :
          if ((("TS61") == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
            context.popAttributes();
            state = 0;
            return ;
          }
          break;
        default:
          break;
      }
      // Reached for an end tag whose name does not match the open child. It is also reached for an
      // odd state, where a child closed with no text event; for example, an empty TS11 element
      // leaves state 7 and _TS11 unchanged.
      super.leaveElement(___uri, ___local, ___qname);
    }

    public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      // Only state 0 hands attribute events back through revertToParentFromEnterAttribute; inside
      // a child they go to the base class.
      switch (state) {
        case  0 :
          revertToParentFromEnterAttribute(___uri, ___local, ___qname);
          return ;
        default:
          super.enterAttribute(___uri, ___local, ___qname);
          return ;
      }
    }

    public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      // Mirrors enterAttribute: state 0 passes the event on, and any other state uses the
      // base-class handling.
      switch (state) {
        case  0 :
          revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
          return ;
        default:
          super.leaveAttribute(___uri, ___local, ___qname);
          return ;
      }
    }

    /**
     * In an odd state, the state moves to the next even state before the eatText call. The end tag
     * is then expected even if the conversion fails.
     */
    public void handleText(String value)
        throws SAXException
    {
      try {
        switch (state) {
          case  0 :
            revertToParentFromText(value);
            return ;
          case  1 :
            state = 2;
            eatText2(value);
            return ;
          case  3 :
            state = 4;
            eatText9(value);
            return ;
          case  5 :
            state = 6;
            eatText6(value);
            return ;
          case  7 :
            state = 8;
            eatText7(value);
            return ;
          case  9 :
            state = 10;
            eatText5(value);
            return ;
          case  11 :
            state = 12;
            eatText10(value);
            return ;
          case  13 :
            state = 14;
            eatText4(value);
            return ;
          case  15 :
            state = 16;
            eatText3(value);
            return ;
          case  17 :
            state = 18;
            eatText8(value);
            return ;
          case  19 :
            state = 20;
            eatText1(value);
            return ;
          // Text in an even state, such as a second text event for the same child, is ignored
          // here.
          default:
            return ;
        }
      } catch (RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }

    /**
     * Stores the raw text unchanged, with no whitespace processing. Like the other string eatText
     * methods, it differs from eatText9, which is the only one that converts its input.
     */
    private void eatText1(String value)
        throws SAXException
    {
      try {
        _TS61 = value;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText2(String value)
        throws SAXException
    {
      try {
        _TS21 = value;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText3(String value)
        throws SAXException
    {
      try {
        _IMSIFILE = value;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText4(String value)
        throws SAXException
    {
      try {
        _ISDN = value;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText5(String value)
        throws SAXException
    {
      try {
        _TS62 = value;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText6(String value)
        throws SAXException
    {
      try {
        _IMSI = value;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText7(String value)
        throws SAXException
    {
      try {
        _TS11 = value;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText8(String value)
        throws SAXException
    {
      try {
        _ISDNFILE = value;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    /**
     * Collapses whitespace before parsing, so text like "  42 " becomes "42" and then 42. Text
     * like "abc" makes parseInt throw, and that exception goes to handleParseConversionException.
     */
    private void eatText9(String value)
        throws SAXException
    {
      try {
        _RECORDCOUNT = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
        // Set only after parseInt succeeds. A failed parse leaves both _RECORDCOUNT and the flag
        // as they were.
        has_RECORDCOUNT = true;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText10(String value)
        throws SAXException
    {
      try {
        _TS22 = value;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

  }

}
