/*
 * Holds the values of one XML element's children as plain fields and converts them to and from XML
 * in a single fixed namespace. Callers fill the fields either through the setters or through the
 * nested Unmarshaller. The Unmarshaller is a state machine driven by element, text and attribute
 * events from an UnmarshallingContext: a recognised child start tag moves it from state 0 to an
 * odd state, the child's text moves it to the next even state, and the matching end tag returns it
 * to 0. serializeBody walks the same fields in a fixed order and writes one element for each
 * non-null string, plus RECORDCOUNT only when its presence flag is set. createRawValidator and
 * getPrimaryInterface supply a validator grammar and the interface Class, both cached in static
 * fields after first use.
 */
package com.huawei.hlr9820.impl;

import com.huawei.hlr9820.MODBSType;

/**
 * The child values live only in the instance fields below. The nested Unmarshaller is an inner
 * class, so it writes those fields directly instead of calling the setters.
 */
public class MODBSTypeImpl implements MODBSType, com.sun.xml.bind.JAXBObject, com.huawei.hlr9820.impl.runtime.UnmarshallableObject, com.huawei.hlr9820.impl.runtime.XMLSerializable, com.huawei.hlr9820.impl.runtime.ValidatableObject
{

    /**
     * Each String field holds the text of the child element with the same name. Null means the
     * element is absent, and serializeBody then writes nothing for it. Declaration order here
     * differs from output order, which is fixed inside serializeBody.
     */
    protected java.lang.String _BS32;
    protected java.lang.String _BS24;
    protected java.lang.String _BS44;
    protected java.lang.String _BS61;
    protected java.lang.String _BS34;
    protected java.lang.String _ISDN;
    protected java.lang.String _BS53;
    protected java.lang.String _BS22;
    protected java.lang.String _BS31;
    protected java.lang.String _IMSI;
    protected java.lang.String _BS45;
    protected java.lang.String _BS81;
    protected java.lang.String _BS21;
    protected java.lang.String _BS51;
    protected java.lang.String _IMSIFILE;
    protected java.lang.String _BS23;
    protected java.lang.String _BS43;
    protected java.lang.String _BS26;
    protected java.lang.String _BS25;
    protected java.lang.String _BS41;
    protected java.lang.String _BS33;
    /**
     * An int cannot be null, so this flag records whether RECORDCOUNT was supplied. setRECORDCOUNT
     * and a successful parse in eatText6 set it, and nothing in this class clears it.
     */
    protected boolean has_RECORDCOUNT;
    /**
     * Defaults to 0, which looks the same as an explicit 0 unless has_RECORDCOUNT is also checked.
     */
    protected int _RECORDCOUNT;
    protected java.lang.String _BS30;
    protected java.lang.String _BS42;
    protected java.lang.String _ISDNFILE;
    protected java.lang.String _BS46;
    protected java.lang.String _BS52;
    protected java.lang.String _BS20;
    /**
     * Assigned once in the static initializer to a Class loaded by name, so initialising this
     * class fails outright if that class cannot be found.
     */
    public final static java.lang.Class version;

    public java.lang.String getBS32()
    {
        return _BS32;
    }

    public void setBS32(java.lang.String value)
    {
        _BS32 = value;
    }

    public java.lang.String getBS24()
    {
        return _BS24;
    }

    public void setBS24(java.lang.String value)
    {
        _BS24 = value;
    }

    public java.lang.String getBS44()
    {
        return _BS44;
    }

    public void setBS44(java.lang.String value)
    {
        _BS44 = value;
    }

    public java.lang.String getBS61()
    {
        return _BS61;
    }

    public void setBS61(java.lang.String value)
    {
        _BS61 = value;
    }

    public java.lang.String getBS34()
    {
        return _BS34;
    }

    public void setBS34(java.lang.String value)
    {
        _BS34 = value;
    }

    public java.lang.String getISDN()
    {
        return _ISDN;
    }

    public void setISDN(java.lang.String value)
    {
        _ISDN = value;
    }

    public java.lang.String getBS53()
    {
        return _BS53;
    }

    public void setBS53(java.lang.String value)
    {
        _BS53 = value;
    }

    public java.lang.String getBS22()
    {
        return _BS22;
    }

    public void setBS22(java.lang.String value)
    {
        _BS22 = value;
    }

    public java.lang.String getBS31()
    {
        return _BS31;
    }

    public void setBS31(java.lang.String value)
    {
        _BS31 = value;
    }

    public java.lang.String getIMSI()
    {
        return _IMSI;
    }

    public void setIMSI(java.lang.String value)
    {
        _IMSI = value;
    }

    public java.lang.String getBS45()
    {
        return _BS45;
    }

    public void setBS45(java.lang.String value)
    {
        _BS45 = value;
    }

    public java.lang.String getBS81()
    {
        return _BS81;
    }

    public void setBS81(java.lang.String value)
    {
        _BS81 = value;
    }

    public java.lang.String getBS21()
    {
        return _BS21;
    }

    public void setBS21(java.lang.String value)
    {
        _BS21 = value;
    }

    public java.lang.String getBS51()
    {
        return _BS51;
    }

    public void setBS51(java.lang.String value)
    {
        _BS51 = value;
    }

    public java.lang.String getIMSIFILE()
    {
        return _IMSIFILE;
    }

    public void setIMSIFILE(java.lang.String value)
    {
        _IMSIFILE = value;
    }

    public java.lang.String getBS23()
    {
        return _BS23;
    }

    public void setBS23(java.lang.String value)
    {
        _BS23 = value;
    }

    public java.lang.String getBS43()
    {
        return _BS43;
    }

    public void setBS43(java.lang.String value)
    {
        _BS43 = value;
    }

    public java.lang.String getBS26()
    {
        return _BS26;
    }

    public void setBS26(java.lang.String value)
    {
        _BS26 = value;
    }

    public java.lang.String getBS25()
    {
        return _BS25;
    }

    public void setBS25(java.lang.String value)
    {
        _BS25 = value;
    }

    public java.lang.String getBS41()
    {
        return _BS41;
    }

    public void setBS41(java.lang.String value)
    {
        _BS41 = value;
    }

    public java.lang.String getBS33()
    {
        return _BS33;
    }

    public void setBS33(java.lang.String value)
    {
        _BS33 = value;
    }

    /**
     * Returns 0 when the value was never set or parsed; presence is recorded only in the protected
     * has_RECORDCOUNT field, not by this return value.
     */
    public int getRECORDCOUNT()
    {
        return _RECORDCOUNT;
    }

    /**
     * Any value, 0 included, raises the presence flag. For example, setRECORDCOUNT(0) makes a
     * later serializeBody write a RECORDCOUNT element with the text 0.
     */
    public void setRECORDCOUNT(int value)
    {
        _RECORDCOUNT = value;
        has_RECORDCOUNT = true;
    }

    public java.lang.String getBS30()
    {
        return _BS30;
    }

    public void setBS30(java.lang.String value)
    {
        _BS30 = value;
    }

    public java.lang.String getBS42()
    {
        return _BS42;
    }

    public void setBS42(java.lang.String value)
    {
        _BS42 = value;
    }

    public java.lang.String getISDNFILE()
    {
        return _ISDNFILE;
    }

    public void setISDNFILE(java.lang.String value)
    {
        _ISDNFILE = value;
    }

    public java.lang.String getBS46()
    {
        return _BS46;
    }

    public void setBS46(java.lang.String value)
    {
        _BS46 = value;
    }

    public java.lang.String getBS52()
    {
        return _BS52;
    }

    public void setBS52(java.lang.String value)
    {
        _BS52 = value;
    }

    public java.lang.String getBS20()
    {
        return _BS20;
    }

    public void setBS20(java.lang.String value)
    {
        _BS20 = value;
    }

    /**
     * Each call builds a fresh Unmarshaller bound to this instance, so text parsed through it
     * lands in this object's fields and not in another instance.
     */
    public com.huawei.hlr9820.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context)
    {
        return new com.huawei.hlr9820.impl.MODBSTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in a fixed order: IMSI, ISDN, RECORDCOUNT, IMSIFILE, ISDNFILE, then the
     * BS elements. This order holds regardless of the order in which values were parsed or set.
     * Every child uses the same serializer call sequence: startElement, endNamespaceDecls,
     * endAttributes, text, endElement.
     */
    public void serializeBody(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Only non-null fields produce output. A conversion failure goes to
        // Util.handlePrintConversionException, and if that returns normally endElement still runs,
        // so start and end tags stay paired.
        if (_IMSI!= null) {
            //_IMSI
            context.startElement("http://www.huawei.com/HLR9820", "IMSI");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IMSI, "IMSI");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ISDN!= null) {
            //_ISDN
            context.startElement("http://www.huawei.com/HLR9820", "ISDN");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ISDN, "ISDN");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Guarded by the presence flag instead of a null test. DatatypeConverter.printInt gives
        // the decimal lexical form, so -7 is written as the text -7.
        if ( has_RECORDCOUNT) {
            //_RECORDCOUNT
            context.startElement("http://www.huawei.com/HLR9820", "RECORDCOUNT");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_RECORDCOUNT), "RECORDCOUNT");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The two file elements sit after RECORDCOUNT and before the BS group; reordering these
        // blocks changes the element order in the output.
        if (_IMSIFILE!= null) {
            //_IMSIFILE
            context.startElement("http://www.huawei.com/HLR9820", "IMSIFILE");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IMSIFILE, "IMSIFILE");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ISDNFILE!= null) {
            //_ISDNFILE
            context.startElement("http://www.huawei.com/HLR9820", "ISDNFILE");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ISDNFILE, "ISDNFILE");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The BS elements follow ascending numeric order of their names: BS20 to BS26, BS30 to
        // BS34, BS41 to BS46, BS51 to BS53, then BS61 and BS81.
        if (_BS20!= null) {
            //_BS20
            context.startElement("http://www.huawei.com/HLR9820", "BS20");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BS20, "BS20");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BS21!= null) {
            //_BS21
            context.startElement("http://www.huawei.com/HLR9820", "BS21");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BS21, "BS21");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BS22!= null) {
            //_BS22
            context.startElement("http://www.huawei.com/HLR9820", "BS22");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BS22, "BS22");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BS23!= null) {
            //_BS23
            context.startElement("http://www.huawei.com/HLR9820", "BS23");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BS23, "BS23");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BS24!= null) {
            //_BS24
            context.startElement("http://www.huawei.com/HLR9820", "BS24");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BS24, "BS24");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BS25!= null) {
            //_BS25
            context.startElement("http://www.huawei.com/HLR9820", "BS25");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BS25, "BS25");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BS26!= null) {
            //_BS26
            context.startElement("http://www.huawei.com/HLR9820", "BS26");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BS26, "BS26");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BS30!= null) {
            //_BS30
            context.startElement("http://www.huawei.com/HLR9820", "BS30");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BS30, "BS30");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BS31!= null) {
            //_BS31
            context.startElement("http://www.huawei.com/HLR9820", "BS31");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BS31, "BS31");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Same pattern as the blocks above. A String field is written verbatim, with no whitespace
        // processing, so whatever the setter or parser stored appears as the element text.
        if (_BS32!= null) {
            //_BS32
            context.startElement("http://www.huawei.com/HLR9820", "BS32");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BS32, "BS32");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BS33!= null) {
            //_BS33
            context.startElement("http://www.huawei.com/HLR9820", "BS33");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BS33, "BS33");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BS34!= null) {
            //_BS34
            context.startElement("http://www.huawei.com/HLR9820", "BS34");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BS34, "BS34");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BS41!= null) {
            //_BS41
            context.startElement("http://www.huawei.com/HLR9820", "BS41");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BS41, "BS41");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BS42!= null) {
            //_BS42
            context.startElement("http://www.huawei.com/HLR9820", "BS42");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BS42, "BS42");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BS43!= null) {
            //_BS43
            context.startElement("http://www.huawei.com/HLR9820", "BS43");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BS43, "BS43");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BS44!= null) {
            //_BS44
            context.startElement("http://www.huawei.com/HLR9820", "BS44");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BS44, "BS44");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BS45!= null) {
            //_BS45
            context.startElement("http://www.huawei.com/HLR9820", "BS45");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BS45, "BS45");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BS46!= null) {
            //_BS46
            context.startElement("http://www.huawei.com/HLR9820", "BS46");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BS46, "BS46");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BS51!= null) {
            //_BS51
            context.startElement("http://www.huawei.com/HLR9820", "BS51");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BS51, "BS51");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BS52!= null) {
            //_BS52
            context.startElement("http://www.huawei.com/HLR9820", "BS52");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BS52, "BS52");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BS53!= null) {
            //_BS53
            context.startElement("http://www.huawei.com/HLR9820", "BS53");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BS53, "BS53");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BS61!= null) {
            //_BS61
            context.startElement("http://www.huawei.com/HLR9820", "BS61");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BS61, "BS61");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // BS81 is the last child written. A new field placed after this block would come last in
        // the output.
        if (_BS81!= null) {
            //_BS81
            context.startElement("http://www.huawei.com/HLR9820", "BS81");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BS81, "BS81");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Empty because this type writes no attributes of its own; all its content is the child
     * elements written by serializeBody.
     */
    public void serializeAttributes(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty because no namespace declarations are contributed here; each child passes the
     * namespace URI directly to startElement.
     */
    public void serializeURIs(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Returns the MODBSType interface Class, not this implementation class, through the cached
     * lookup in PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Builds the grammar on the first call and keeps it in the static schemaFragment, so later
     * calls on any instance reuse it. A new REDocumentDeclaration wrapper around that shared
     * grammar is still created on every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Caches for the two Class lookups. They are package-visible and not final, which is why the
     * static initializer checks versionClassCache before loading by name.
     */
    static java.lang.Class versionClassCache;
    static java.lang.Class primaryInterfaceClassCache;

    static {
        // Runs once during class initialisation. It takes the cached Class if one is present,
        // otherwise loads the class by name and stores it, and then fixes the final version field.
        // A ClassNotFoundException is turned into NoClassDefFoundError, an Error, so
        // initialisation fails instead of leaving version unset.
        java.lang.Class cls = versionClassCache;
        if (cls == null) {
            try {
                cls = java.lang.Class.forName("com.huawei.hlr9820.impl.JAXBVersion");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            versionClassCache = cls;
        }
        version = cls;
    }
    /**
     * Looks the interface up by name on the first call and returns the cached Class afterwards. A
     * missing class surfaces as the unchecked NoClassDefFoundError, so callers such as
     * getPrimaryInterface need no try block.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        java.lang.Class cls = primaryInterfaceClassCache;
        if (cls == null) {
            try {
                cls = java.lang.Class.forName("com.huawei.hlr9820.MODBSType");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClassCache = cls;
        }
        return cls;
    }

    /**
     * Parses this type's children into the enclosing instance. The inherited state field encodes
     * position: 0 waits for a child start tag, an odd value means a child has started and its text
     * is expected, and the next even value means the text was stored and the matching end tag is
     * expected. Each child has its own odd and even pair, for example BS24 uses 1 and 2, and
     * RECORDCOUNT uses 13 and 14.
     */
    public class Unmarshaller
        extends com.huawei.hlr9820.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Leaves state as the base class sets it. The protected constructor below replaces state
         * with an explicit start value.
         */
        public Unmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context) {
            super(context, "---------------------------------------------------------");
        }

        /**
         * Lets a caller start mid-element, for example at 13 to expect RECORDCOUNT text at once.
         * It runs the public constructor first, then overwrites state, so the given value wins.
         */
        protected Unmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing MODBSTypeImpl whose fields this handler fills.
         */
        public java.lang.Object owner() {
            return MODBSTypeImpl.this;
        }

        /**
         * Only state 0 accepts child start tags. Names are compared with == against string
         * literals, so a match depends on the context passing interned strings for both the local
         * name and the URI. Each match pushes the element's attributes and moves to that child's
         * odd state. Children may arrive in any order and may repeat; a repeat overwrites the
         * earlier value.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // The checks run from BS81 down to IMSI, but since each tests a distinct name
                    // the order does not change which branch matches.
                    if (("BS81" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 27;
                        return ;
                    }
                    if (("BS61" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    if (("BS53" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 19;
                        return ;
                    }
                    if (("BS52" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 35;
                        return ;
                    }
                    if (("BS51" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 21;
                        return ;
                    }
                    if (("BS46" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 15;
                        return ;
                    }
                    if (("BS45" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 25;
                        return ;
                    }
                    if (("BS44" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 47;
                        return ;
                    }
                    if (("BS43" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 51;
                        return ;
                    }
                    if (("BS42" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 41;
                        return ;
                    }
                    if (("BS41" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 9;
                        return ;
                    }
                    if (("BS34" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 17;
                        return ;
                    }
                    if (("BS33" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 29;
                        return ;
                    }
                    if (("BS32" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 11;
                        return ;
                    }
                    if (("BS31" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 5;
                        return ;
                    }
                    if (("BS30" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 49;
                        return ;
                    }
                    if (("BS26" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 3;
                        return ;
                    }
                    if (("BS25" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 23;
                        return ;
                    }
                    if (("BS24" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    if (("BS23" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 33;
                        return ;
                    }
                    if (("BS22" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 31;
                        return ;
                    }
                    if (("BS21" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 39;
                        return ;
                    }
                    if (("BS20" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 43;
                        return ;
                    }
                    if (("ISDNFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 55;
                        return ;
                    }
                    if (("IMSIFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 45;
                        return ;
                    }
                    // RECORDCOUNT enters state 13, the only path that leads to integer conversion
                    // in eatText6; every other child leads to a plain string assignment.
                    if (("RECORDCOUNT" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return ;
                    }
                    if (("ISDN" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 53;
                        return ;
                    }
                    if (("IMSI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 37;
                        return ;
                    }
                    // A start tag that matches none of the 28 known children, or matches a name in
                    // another namespace, goes to revertToParentFromEnterElement instead of being
                    // stored.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // In a non-zero state the handler is inside a text-only child, so a nested start
                // tag is passed to the base class handler.
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        /**
         * An end tag is accepted only in the even state that belongs to that child, after its text
         * was handled. It pops the attributes pushed in enterElement and returns to 0. In state 0
         * the end tag belongs to the enclosing element, so control goes back toward the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // Worked example: for a BS24 element with text x, the start tag moves state 0 to
                // 1, the text moves 1 to 2 and stores x in _BS24, and the end tag here moves 2
                // back to 0.
                case  2 :
                    if (("BS24" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  4 :
                    if (("BS26" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  6 :
                    if (("BS31" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  8 :
                    if (("BS61" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  10 :
                    if (("BS41" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  12 :
                    if (("BS32" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                // The RECORDCOUNT end tag is matched even if the text failed to parse, because
                // handleText has already moved the state to 14 before eatText6 runs.
                case  14 :
                    if (("RECORDCOUNT" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  16 :
                    if (("BS46" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  18 :
                    if (("BS34" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  20 :
                    if (("BS53" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  22 :
                    if (("BS51" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  24 :
                    if (("BS25" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  26 :
                    if (("BS45" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  28 :
                    if (("BS81" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  30 :
                    if (("BS33" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  32 :
                    if (("BS22" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  34 :
                    if (("BS23" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  36 :
                    if (("BS52" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  38 :
                    if (("IMSI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  40 :
                    if (("BS21" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  42 :
                    if (("BS42" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  44 :
                    if (("BS20" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  46 :
                    if (("IMSIFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  48 :
                    if (("BS44" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  50 :
                    if (("BS30" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  52 :
                    if (("BS43" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  54 :
                    if (("ISDN" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  56 :
                    if (("ISDNFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
            }
            // Reached by an end tag with the wrong name in an even state, or by any end tag in an
            // odd state, which means before any text for that child was handled. The base class
            // handler decides the outcome.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This type has no attributes of its own. In state 0 an attribute event is passed toward
         * the parent; in any other state it goes to the base class.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Mirrors enterAttribute for the end of an attribute, with the same split between state 0
         * and other states.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text is consumed only in odd states, each paired with exactly one eatText method and one
         * field. The state moves to the even value before the eatText call, so after a conversion
         * failure the handler still waits for the matching end tag. Text in state 0 belongs to the
         * enclosing content and is passed toward the parent.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                    // The eatText numbers do not follow element names or states. For example,
                    // state 1 feeds _BS24 through eatText5, and state 49 feeds _BS30 through
                    // eatText1.
                    case  1 :
                        state = 2;
                        eatText5(value);
                        return ;
                    case  3 :
                        state = 4;
                        eatText2(value);
                        return ;
                    case  5 :
                        state = 6;
                        eatText27(value);
                        return ;
                    case  7 :
                        state = 8;
                        eatText26(value);
                        return ;
                    case  9 :
                        state = 10;
                        eatText3(value);
                        return ;
                    case  11 :
                        state = 12;
                        eatText28(value);
                        return ;
                    // RECORDCOUNT is the one child whose text is converted; all other cases store
                    // the string as given.
                    case  13 :
                        state = 14;
                        eatText6(value);
                        return ;
                    case  15 :
                        state = 16;
                        eatText25(value);
                        return ;
                    case  17 :
                        state = 18;
                        eatText15(value);
                        return ;
                    case  19 :
                        state = 20;
                        eatText20(value);
                        return ;
                    case  21 :
                        state = 22;
                        eatText21(value);
                        return ;
                    case  23 :
                        state = 24;
                        eatText14(value);
                        return ;
                    case  25 :
                        state = 26;
                        eatText8(value);
                        return ;
                    case  27 :
                        state = 28;
                        eatText10(value);
                        return ;
                    case  29 :
                        state = 30;
                        eatText4(value);
                        return ;
                    case  31 :
                        state = 32;
                        eatText9(value);
                        return ;
                    case  33 :
                        state = 34;
                        eatText16(value);
                        return ;
                    case  35 :
                        state = 36;
                        eatText11(value);
                        return ;
                    case  37 :
                        state = 38;
                        eatText23(value);
                        return ;
                    case  39 :
                        state = 40;
                        eatText13(value);
                        return ;
                    case  41 :
                        state = 42;
                        eatText18(value);
                        return ;
                    case  43 :
                        state = 44;
                        eatText7(value);
                        return ;
                    case  45 :
                        state = 46;
                        eatText12(value);
                        return ;
                    case  47 :
                        state = 48;
                        eatText24(value);
                        return ;
                    case  49 :
                        state = 50;
                        eatText1(value);
                        return ;
                    case  51 :
                        state = 52;
                        eatText22(value);
                        return ;
                    case  53 :
                        state = 54;
                        eatText19(value);
                        return ;
                    case  55 :
                        state = 56;
                        eatText17(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores BS30 text, reached when state 49 moves to 50. The raw string keeps any
         * surrounding whitespace, unlike eatText6, which collapses whitespace before parsing.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _BS30 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores BS26 text, reached when state 3 moves to 4. A second BS26 element in the same
         * content overwrites this value.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _BS26 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores BS41 text, reached when state 9 moves to 10; the string is kept unchanged.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _BS41 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores BS33 text, reached when state 29 moves to 30; the string is kept unchanged.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _BS33 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores BS24 text, reached when state 1 moves to 2; the string is kept unchanged.
         */
        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _BS24 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace before parsing, so the text " 42 " becomes 42 and raises the
         * presence flag. The flag is set only after parseInt returns. Text such as abc, or a
         * number beyond the int range, throws before either field changes, so both keep their
         * earlier values and the exception goes to handleParseConversionException.
         */
        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _RECORDCOUNT = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_RECORDCOUNT = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores BS20 text, reached when state 43 moves to 44; the string is kept unchanged.
         */
        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _BS20 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores BS45 text, reached when state 25 moves to 26; the string is kept unchanged.
         */
        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _BS45 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores BS22 text, reached when state 31 moves to 32; the string is kept unchanged.
         */
        private void eatText9(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _BS22 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores BS81 text, reached when state 27 moves to 28; the string is kept unchanged.
         */
        private void eatText10(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _BS81 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores BS52 text, reached when state 35 moves to 36; the string is kept unchanged.
         */
        private void eatText11(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _BS52 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores IMSIFILE text, reached when state 45 moves to 46; the string is kept unchanged.
         */
        private void eatText12(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _IMSIFILE = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores BS21 text, reached when state 39 moves to 40; the string is kept unchanged.
         */
        private void eatText13(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _BS21 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores BS25 text, reached when state 23 moves to 24; the string is kept unchanged.
         */
        private void eatText14(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _BS25 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores BS34 text, reached when state 17 moves to 18; the string is kept unchanged.
         */
        private void eatText15(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _BS34 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores BS23 text, reached when state 33 moves to 34; the string is kept unchanged.
         */
        private void eatText16(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _BS23 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores ISDNFILE text, reached when state 55 moves to 56; the string is kept unchanged.
         */
        private void eatText17(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ISDNFILE = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores BS42 text, reached when state 41 moves to 42; the string is kept unchanged.
         */
        private void eatText18(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _BS42 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores ISDN text, reached when state 53 moves to 54; the string is kept unchanged.
         */
        private void eatText19(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ISDN = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores BS53 text, reached when state 19 moves to 20; the string is kept unchanged.
         */
        private void eatText20(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _BS53 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores BS51 text, reached when state 21 moves to 22; the string is kept unchanged.
         */
        private void eatText21(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _BS51 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores BS43 text, reached when state 51 moves to 52; the string is kept unchanged.
         */
        private void eatText22(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _BS43 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores IMSI text, reached when state 37 moves to 38. A later IMSI element overwrites it,
         * and serializeBody writes it first.
         */
        private void eatText23(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _IMSI = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores BS44 text, reached when state 47 moves to 48; the string is kept unchanged.
         */
        private void eatText24(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _BS44 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores BS46 text, reached when state 15 moves to 16; the string is kept unchanged.
         */
        private void eatText25(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _BS46 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores BS61 text, reached when state 7 moves to 8; the string is kept unchanged.
         */
        private void eatText26(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _BS61 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores BS31 text, reached when state 5 moves to 6; the string is kept unchanged.
         */
        private void eatText27(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _BS31 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores BS32 text, reached when state 11 moves to 12; the string is kept unchanged, and
         * the matching end tag then returns the handler to state 0.
         */
        private void eatText28(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _BS32 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
