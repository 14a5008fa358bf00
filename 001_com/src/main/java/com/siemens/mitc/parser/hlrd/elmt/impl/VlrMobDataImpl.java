/*
 * Holds one VLR mobility-data record as booleans, integers, two strings and a list of strings, and
 * converts it to and from XML through the runtime's unmarshalling and serialization interfaces.
 * Each primitive field is paired with a has_ flag that its setter or the parser sets, so
 * serializeBody writes only elements that were given a value; the two strings use null and the
 * list uses its size instead. The inner Unmarshaller is a state machine driven by parser events.
 * It first hands control to the ServiceImpl handler for inherited content, then accepts each child
 * element in one fixed order and parses its text into the enclosing object's fields. serializeBody
 * writes the children in that same order, so both must change together or a written record will no
 * longer read back.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.siemens.mitc.parser.hlrd.elmt.VlrMobData;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Extends ServiceImpl, whose content is written before this class's children and whose
 * unmarshaller runs before this one's. Implementing UnmarshallableObject and XMLSerializable ties
 * the type into both the read path (createUnmarshaller) and the write path (serializeBody,
 * serializeAttributes, serializeURIs).
 */
public class VlrMobDataImpl extends ServiceImpl implements VlrMobData, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Value and presence flag. The flag becomes true only through setBs20BarrByCb or eatText4, and
     * nothing here sets it back to false. So an explicit 0 is serialized, while a field never set
     * stays at 0 and is left out. Every other int and boolean field below follows the same pairing
     * with its has_ flag.
     */
    protected int _Bs20BarrByCb;
    protected boolean has_Bs20BarrByCb;
    protected int _Bs30BarrByCb;
    protected boolean has_Bs30BarrByCb;
    /**
     * Read from supportedMAPVersionForLUP and written with DatatypeConverter.printInt, so any int
     * value round-trips as its decimal text.
     */
    protected int _SupportedMAPVersionForLUP;
    protected boolean has_SupportedMAPVersionForLUP;
    protected int _Bs40BarrByCb;
    protected boolean has_Bs40BarrByCb;
    /**
     * Has no presence flag: null means absent and serializeBody then omits mscNumber. The parser
     * stores the element text as it arrives, without collapsing whitespace.
     */
    protected String _MscNumber;
    /**
     * Boolean value plus flag. Without the flag an explicit false could not be told from an
     * element that never appeared, and serializeBody could not decide whether to write vlrIdValid.
     */
    protected boolean _VlrIdValid;
    protected boolean has_VlrIdValid;
    protected boolean _PlmnAllowed;
    protected boolean has_PlmnAllowed;
    protected int _SupportedLCSCapabilitySetsForVLR;
    protected boolean has_SupportedLCSCapabilitySetsForVLR;
    protected int _OfferedCAMEL4CSIsForVLR;
    protected boolean has_OfferedCAMEL4CSIsForVLR;
    protected boolean _MsPurged;
    protected boolean has_MsPurged;
    protected boolean _VlrSupportsLongFtno;
    protected boolean has_VlrSupportsLongFtno;
    protected boolean _RoamingAreaAllowed;
    protected boolean has_RoamingAreaAllowed;
    protected int _Ts20BarrByCb;
    protected boolean has_Ts20BarrByCb;
    protected boolean _MscAreaRestrictedReceived;
    protected boolean has_MscAreaRestrictedReceived;
    /**
     * Stays null until _getFeaturesNotSupportedByVLR first creates it. The serialize methods treat
     * null as an empty list, so a record that never touches the list writes no
     * featuresNotSupportedByVLR elements.
     */
    protected ListImpl _FeaturesNotSupportedByVLR;
    protected boolean _MobileTerminatingCallPossible;
    protected boolean has_MobileTerminatingCallPossible;
    protected boolean _ProhFtnoUpdInVlrFail;
    protected boolean has_ProhFtnoUpdInVlrFail;
    protected int _Ts60BarrByCb;
    protected boolean has_Ts60BarrByCb;
    /**
     * Same rule as _MscNumber: null means absent, and the parser stores the text unchanged.
     */
    protected String _IsdnNumberOfVLR;
    protected int _SupportedCAMELPhaseByVLR;
    protected boolean has_SupportedCAMELPhaseByVLR;
    protected int _Ts10BarrByCb;
    protected boolean has_Ts10BarrByCb;
    /**
     * Set once by the static initializer to the Class loaded by name. A failed load aborts class
     * initialization with NoClassDefFoundError.
     */
    public final static Class version;
    /**
     * Deserialized on the first createRawValidator call and reused by later calls. There is no
     * locking, so concurrent first calls may each deserialize it.
     */
    private static Grammar schemaFragment;
    // lazily resolved class caches
    static Class versionClass;
    /**
     * Written lazily by PRIMARY_INTERFACE_CLASS and getPrimaryInterface. Both check for null
     * before loading, so after the first call the cached Class is returned directly.
     */
    static Class primaryInterfaceClass;

    static {
        // Runs once when the class is initialized. versionClass is still null at that point unless
        // another class in the package has already set it, and in that case the cached value is
        // reused.
        Class c = versionClass;
        if (c == null) {
            try {
                c = Class.forName("com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                // Turns the checked ClassNotFoundException into an Error. A static initializer
                // cannot throw checked exceptions, and a missing class here means the type cannot
                // be used at all.
                throw new NoClassDefFoundError(e.getMessage());
            }
            versionClass = c;
        }
        version = c;
    }

    /**
     * Has the same caching logic as getPrimaryInterface but is private and static, so it can be
     * used without an instance. Both methods share the primaryInterfaceClass cache.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = Class.forName("com.siemens.mitc.parser.hlrd.elmt.VlrMobData");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return c;
    }

    /**
     * Returns 0 when the field was never set or parsed. The return value alone cannot tell an
     * unset field from one set to 0; that information is kept only in has_Bs20BarrByCb.
     */
    public int getBs20BarrByCb() {
        return this._Bs20BarrByCb;
    }

    /**
     * Marks the field present, so serializeBody writes bs20BarrByCb even when value is 0.
     */
    public void setBs20BarrByCb(int value) {
        _Bs20BarrByCb = value;
        has_Bs20BarrByCb = true;
    }

    public int getBs30BarrByCb() {
        return this._Bs30BarrByCb;
    }

    public void setBs30BarrByCb(int value) {
        _Bs30BarrByCb = value;
        has_Bs30BarrByCb = true;
    }

    public int getSupportedMAPVersionForLUP() {
        return this._SupportedMAPVersionForLUP;
    }

    /**
     * Like every int setter here, it accepts any int with no range check. The value is written
     * back as decimal text.
     */
    public void setSupportedMAPVersionForLUP(int value) {
        _SupportedMAPVersionForLUP = value;
        has_SupportedMAPVersionForLUP = true;
    }

    public int getBs40BarrByCb() {
        return this._Bs40BarrByCb;
    }

    public void setBs40BarrByCb(int value) {
        _Bs40BarrByCb = value;
        has_Bs40BarrByCb = true;
    }

    public String getMscNumber() {
        return this._MscNumber;
    }

    /**
     * There is no presence flag here: passing null removes mscNumber from serialized output, and
     * any other value, including an empty string, is written.
     */
    public void setMscNumber(String value) {
        _MscNumber = value;
    }

    /**
     * Returns false both when the element was absent and when it was explicitly false.
     * serializeBody relies on has_VlrIdValid to tell these apart.
     */
    public boolean isVlrIdValid() {
        return this._VlrIdValid;
    }

    /**
     * Setting false still marks the field present, so <vlrIdValid>false</vlrIdValid> is written
     * rather than the element being left out.
     */
    public void setVlrIdValid(boolean value) {
        _VlrIdValid = value;
        has_VlrIdValid = true;
    }

    public boolean isPlmnAllowed() {
        return this._PlmnAllowed;
    }

    public void setPlmnAllowed(boolean value) {
        _PlmnAllowed = value;
        has_PlmnAllowed = true;
    }

    public int getSupportedLCSCapabilitySetsForVLR() {
        return this._SupportedLCSCapabilitySetsForVLR;
    }

    public void setSupportedLCSCapabilitySetsForVLR(int value) {
        _SupportedLCSCapabilitySetsForVLR = value;
        has_SupportedLCSCapabilitySetsForVLR = true;
    }

    public int getOfferedCAMEL4CSIsForVLR() {
        return this._OfferedCAMEL4CSIsForVLR;
    }

    public void setOfferedCAMEL4CSIsForVLR(int value) {
        _OfferedCAMEL4CSIsForVLR = value;
        has_OfferedCAMEL4CSIsForVLR = true;
    }

    public boolean isMsPurged() {
        return this._MsPurged;
    }

    public void setMsPurged(boolean value) {
        _MsPurged = value;
        has_MsPurged = true;
    }

    public boolean isVlrSupportsLongFtno() {
        return this._VlrSupportsLongFtno;
    }

    public void setVlrSupportsLongFtno(boolean value) {
        _VlrSupportsLongFtno = value;
        has_VlrSupportsLongFtno = true;
    }

    public boolean isRoamingAreaAllowed() {
        return this._RoamingAreaAllowed;
    }

    public void setRoamingAreaAllowed(boolean value) {
        _RoamingAreaAllowed = value;
        has_RoamingAreaAllowed = true;
    }

    public int getTs20BarrByCb() {
        return this._Ts20BarrByCb;
    }

    public void setTs20BarrByCb(int value) {
        _Ts20BarrByCb = value;
        has_Ts20BarrByCb = true;
    }

    public boolean isMscAreaRestrictedReceived() {
        return this._MscAreaRestrictedReceived;
    }

    public void setMscAreaRestrictedReceived(boolean value) {
        _MscAreaRestrictedReceived = value;
        has_MscAreaRestrictedReceived = true;
    }

    /**
     * Creates the backing list on first access, so callers and eatText6 never see null. After
     * that, the same ListImpl instance is always returned.
     */
    protected ListImpl _getFeaturesNotSupportedByVLR() {
        if (_FeaturesNotSupportedByVLR == null) {
            _FeaturesNotSupportedByVLR = new ListImpl(new ArrayList());
        }
        return _FeaturesNotSupportedByVLR;
    }

    /**
     * Returns the field's own list object rather than a copy made here. Entries added through it
     * are the ones serializeBody writes, and serializeBody casts each entry to String.
     */
    public List getFeaturesNotSupportedByVLR() {
        return _getFeaturesNotSupportedByVLR();
    }

    public boolean isMobileTerminatingCallPossible() {
        return this._MobileTerminatingCallPossible;
    }

    public void setMobileTerminatingCallPossible(boolean value) {
        _MobileTerminatingCallPossible = value;
        has_MobileTerminatingCallPossible = true;
    }

    public boolean isProhFtnoUpdInVlrFail() {
        return this._ProhFtnoUpdInVlrFail;
    }

    public void setProhFtnoUpdInVlrFail(boolean value) {
        _ProhFtnoUpdInVlrFail = value;
        has_ProhFtnoUpdInVlrFail = true;
    }

    public int getTs60BarrByCb() {
        return this._Ts60BarrByCb;
    }

    public void setTs60BarrByCb(int value) {
        _Ts60BarrByCb = value;
        has_Ts60BarrByCb = true;
    }

    public String getIsdnNumberOfVLR() {
        return this._IsdnNumberOfVLR;
    }

    /**
     * Same rule as setMscNumber: null means absent, so isdnNumberOfVLR is omitted on output.
     */
    public void setIsdnNumberOfVLR(String value) {
        _IsdnNumberOfVLR = value;
    }

    public int getSupportedCAMELPhaseByVLR() {
        return this._SupportedCAMELPhaseByVLR;
    }

    public void setSupportedCAMELPhaseByVLR(int value) {
        _SupportedCAMELPhaseByVLR = value;
        has_SupportedCAMELPhaseByVLR = true;
    }

    public int getTs10BarrByCb() {
        return this._Ts10BarrByCb;
    }

    public void setTs10BarrByCb(int value) {
        _Ts10BarrByCb = value;
        has_Ts10BarrByCb = true;
    }

    /**
     * Each call builds a new handler that starts in state 0 and writes into this instance through
     * owner().
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VlrMobDataImpl.Unmarshaller(context);
    }

    /**
     * Writes the inherited ServiceImpl content first, then each child element of this class in a
     * fixed order. That order matches the Unmarshaller's states, so a serialized record can be
     * read back. Present primitives are written through DatatypeConverter print methods and
     * strings as is. Every child is written in the sequence startElement, endNamespaceDecls,
     * endAttributes, text, endElement.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx15;
        int len15;
        idx15 = 0;
        // Takes the list length before writing begins. The loop below runs exactly len15 times,
        // and a null list counts as 0 entries.
        len15 = ((_FeaturesNotSupportedByVLR == null)?0 : _FeaturesNotSupportedByVLR.size());
        // Inherited content has to come before this class's children, because the Unmarshaller
        // reads the ServiceImpl part first, in state 0.
        super.serializeBody(context);
        if (has_VlrIdValid) {
            // Children are written with an empty namespace URI, which matches the "" == ___uri
            // checks in the Unmarshaller.
            context.startElement("", "vlrIdValid");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printBoolean writes the lexical form of the value, for example true becomes
                // "true". Any exception raised while converting or writing is passed to
                // Util.handlePrintConversionException instead of stopping serialization at this
                // point.
                context.text(DatatypeConverter.printBoolean(_VlrIdValid), "VlrIdValid");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The string children use null as their only presence test, so an empty string is still
        // written as an empty element.
        if (_IsdnNumberOfVLR!= null) {
            context.startElement("", "isdnNumberOfVLR");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IsdnNumberOfVLR, "IsdnNumberOfVLR");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_MobileTerminatingCallPossible) {
            context.startElement("", "mobileTerminatingCallPossible");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_MobileTerminatingCallPossible), "MobileTerminatingCallPossible");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_PlmnAllowed) {
            context.startElement("", "plmnAllowed");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_PlmnAllowed), "PlmnAllowed");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_RoamingAreaAllowed) {
            context.startElement("", "roamingAreaAllowed");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_RoamingAreaAllowed), "RoamingAreaAllowed");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_MscAreaRestrictedReceived) {
            context.startElement("", "mscAreaRestrictedReceived");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_MscAreaRestrictedReceived), "MscAreaRestrictedReceived");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_MsPurged) {
            context.startElement("", "msPurged");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_MsPurged), "MsPurged");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_SupportedCAMELPhaseByVLR) {
            context.startElement("", "supportedCAMELPhaseByVLR");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // For example, _SupportedCAMELPhaseByVLR = 3 is written as
                // <supportedCAMELPhaseByVLR>3</supportedCAMELPhaseByVLR>.
                context.text(DatatypeConverter.printInt(_SupportedCAMELPhaseByVLR), "SupportedCAMELPhaseByVLR");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_SupportedMAPVersionForLUP) {
            context.startElement("", "supportedMAPVersionForLUP");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_SupportedMAPVersionForLUP), "SupportedMAPVersionForLUP");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Writes one featuresNotSupportedByVLR element per list entry, in list order and in the
        // same position among the siblings that the Unmarshaller accepts them, between
        // supportedMAPVersionForLUP and prohFtnoUpdInVlrFail. With two entries, for example, two
        // consecutive elements are written.
        while (idx15 != len15) {
            context.startElement("", "featuresNotSupportedByVLR");
            int idx_18 = idx15;
            try {
                idx_18 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_19 = idx15;
            try {
                idx_19 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // The post-increment advances the loop, so idx15 reaches len15 after the last
                // entry. An entry that is not a String causes a ClassCastException, which is
                // passed to the conversion handler like any other print failure.
                context.text(((String) _FeaturesNotSupportedByVLR.get(idx15++)), "FeaturesNotSupportedByVLR");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // From here on the order continues prohFtnoUpdInVlrFail, ts10/20/60, bs20/30/40,
        // vlrSupportsLongFtno, the LCS and CAMEL4 values, then mscNumber. This follows the
        // Unmarshaller's states 28 to 58.
        if (has_ProhFtnoUpdInVlrFail) {
            context.startElement("", "prohFtnoUpdInVlrFail");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_ProhFtnoUpdInVlrFail), "ProhFtnoUpdInVlrFail");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Ts10BarrByCb) {
            context.startElement("", "ts10BarrByCb");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_Ts10BarrByCb), "Ts10BarrByCb");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Ts20BarrByCb) {
            context.startElement("", "ts20BarrByCb");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_Ts20BarrByCb), "Ts20BarrByCb");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Ts60BarrByCb) {
            context.startElement("", "ts60BarrByCb");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_Ts60BarrByCb), "Ts60BarrByCb");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Bs20BarrByCb) {
            context.startElement("", "bs20BarrByCb");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_Bs20BarrByCb), "Bs20BarrByCb");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Bs30BarrByCb) {
            context.startElement("", "bs30BarrByCb");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_Bs30BarrByCb), "Bs30BarrByCb");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Bs40BarrByCb) {
            context.startElement("", "bs40BarrByCb");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_Bs40BarrByCb), "Bs40BarrByCb");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_VlrSupportsLongFtno) {
            context.startElement("", "vlrSupportsLongFtno");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_VlrSupportsLongFtno), "VlrSupportsLongFtno");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_SupportedLCSCapabilitySetsForVLR) {
            context.startElement("", "supportedLCSCapabilitySetsForVLR");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_SupportedLCSCapabilitySetsForVLR), "SupportedLCSCapabilitySetsForVLR");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_OfferedCAMEL4CSIsForVLR) {
            context.startElement("", "offeredCAMEL4CSIsForVLR");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_OfferedCAMEL4CSIsForVLR), "OfferedCAMEL4CSIsForVLR");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // mscNumber is the last child, matching the Unmarshaller's state 58, after which it
        // returns control to the parent handler.
        if (_MscNumber!= null) {
            context.startElement("", "mscNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MscNumber, "MscNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Delegates to ServiceImpl for inherited attributes. This class writes no attributes of its
     * own, because all of its data goes into child elements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx15;
        int len15;
        idx15 = 0;
        len15 = ((_FeaturesNotSupportedByVLR == null)?0 : _FeaturesNotSupportedByVLR.size());
        super.serializeAttributes(context);
        while (idx15 != len15) {
            try {
                idx15 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Only the ServiceImpl part can declare namespace URIs here. This class's own children use the
     * empty namespace and declare none.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx15;
        int len15;
        idx15 = 0;
        len15 = ((_FeaturesNotSupportedByVLR == null)?0 : _FeaturesNotSupportedByVLR.size());
        super.serializeURIs(context);
        while (idx15 != len15) {
            try {
                idx15 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Returns the interface type this implementation is bound to. It loads the class by name on
     * first use and caches it in the shared primaryInterfaceClass field.
     */
    public Class getPrimaryInterface() {
        Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = Class.forName("com.siemens.mitc.parser.hlrd.elmt.VlrMobData");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return c;
    }

    /**
     * Deserializes the schema fragment once and caches it in the static field. Each call then
     * returns a new REDocumentDeclaration built from that cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Parser-event handler that fills the enclosing VlrMobDataImpl. For each child, state N waits
     * for its start tag, N+1 for its text and N+2 for its end tag, and then moves on to N+3. A
     * missing child is skipped by jumping from N to N+3. Example: after the base content,
     * <plmnAllowed>true</plmnAllowed> runs states 1→4→7→10 on the start tag and moves to 11. The
     * text sets _PlmnAllowed and moves to 12. The end tag pops attributes and moves to 13. State
     * 61 hands control back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            // The base handler keeps the context and the state field that every event method below
            // switches on. The state starts at 0, so the ServiceImpl content is read first.
            super(context, "----------------------------------------------------------------");
        }

        /**
         * Lets a handler resume mid-sequence. The state is set after the delegating constructor
         * runs, so it overrides that constructor's starting state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the object being filled, which is the enclosing instance whose fields
         * the eatText methods assign.
         */
        public Object owner() {
            return VlrMobDataImpl.this;
        }

        // states that skip an optional element fall through to the next one via continue
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Skip states set the next state and use continue, so one event can pass through
            // several optional children in a single call. Each matching branch returns, and a
            // state with no case falls out of the switch to super.enterElement.
            while (true) {
                switch (state) {
                    case  0 :
                        // State 0 starts a ServiceImpl handler for the inherited content and asks
                        // for this handler to resume at state 1 once that handler finishes. The
                        // start tag is passed on so the inherited handler sees it first.
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) VlrMobDataImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The strings are compared with == rather than equals, so a match needs
                        // the caller to pass the identical String instance as the literal. The URI
                        // must also be the empty namespace.
                        if (("vlrIdValid" == ___local)&&("" == ___uri)) {
                            // The attributes are pushed for the duration of this child. The
                            // matching popAttributes happens in leaveElement at state 3, so each
                            // push is paired with exactly one pop.
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        // When vlrIdValid is absent, the handler moves to the next optional child.
                        // The same start tag is then tested against isdnNumberOfVLR in the next
                        // pass of the loop.
                        state = 4;
                        continue;
                    case  4 :
                        if (("isdnNumberOfVLR" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  7 :
                        if (("mobileTerminatingCallPossible" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  10 :
                        if (("plmnAllowed" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  13 :
                        if (("roamingAreaAllowed" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue;
                    case  16 :
                        if (("mscAreaRestrictedReceived" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue;
                    case  19 :
                        if (("msPurged" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 20;
                            return ;
                        }
                        state = 22;
                        continue;
                    case  22 :
                        if (("supportedCAMELPhaseByVLR" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 23;
                            return ;
                        }
                        state = 25;
                        continue;
                    case  25 :
                        if (("supportedMAPVersionForLUP" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 26;
                            return ;
                        }
                        state = 28;
                        continue;
                    case  28 :
                        // This is the only repeatable child. Its text state 62 and end state 63
                        // are outside the N, N+1, N+2 pattern, and 63 leads back to 28, so further
                        // featuresNotSupportedByVLR elements are accepted as long as they follow
                        // one another here.
                        if (("featuresNotSupportedByVLR" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 62;
                            return ;
                        }
                        // prohFtnoUpdInVlrFail is also tested at state 28, so it can come right
                        // after the last feature entry. Once the handler moves past 28, no more
                        // features entries are accepted.
                        if (("prohFtnoUpdInVlrFail" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 29;
                            return ;
                        }
                        // When neither element at state 28 matches, the list is closed for this
                        // record. A feature entry that appears later does not reach this branch
                        // again.
                        state = 31;
                        continue;
                    case  31 :
                        if (("ts10BarrByCb" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 32;
                            return ;
                        }
                        state = 34;
                        continue;
                    case  34 :
                        if (("ts20BarrByCb" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 35;
                            return ;
                        }
                        state = 37;
                        continue;
                    case  37 :
                        if (("ts60BarrByCb" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 38;
                            return ;
                        }
                        state = 40;
                        continue;
                    case  40 :
                        if (("bs20BarrByCb" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 41;
                            return ;
                        }
                        state = 43;
                        continue;
                    case  43 :
                        if (("bs30BarrByCb" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 44;
                            return ;
                        }
                        state = 46;
                        continue;
                    case  46 :
                        if (("bs40BarrByCb" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 47;
                            return ;
                        }
                        state = 49;
                        continue;
                    case  49 :
                        if (("vlrSupportsLongFtno" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 50;
                            return ;
                        }
                        state = 52;
                        continue;
                    case  52 :
                        if (("supportedLCSCapabilitySetsForVLR" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 53;
                            return ;
                        }
                        state = 55;
                        continue;
                    case  55 :
                        if (("offeredCAMEL4CSIsForVLR" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 56;
                            return ;
                        }
                        state = 58;
                        continue;
                    case  58 :
                        if (("mscNumber" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 59;
                            return ;
                        }
                        state = 61;
                        continue;
                    case  61 :
                        // State 61 is reached after the last optional child, or when a start tag
                        // matches none of the remaining children. Either way, the event is handed
                        // back to the parent handler to process.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only from states that have no case here, such as a text or end-tag
                // state. The base handler decides how to treat the unexpected start tag.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Handles end tags. Value-end states (3, 6 … 60, 63) close the current child. Skip states
         * jump past children that are missing, so an end tag that arrives early still reaches
         * state 61 and goes back to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // An end tag in state 0 means the content ended right away. The
                        // ServiceImpl handler still gets to process it first, and this handler
                        // then resumes at state 1.
                        spawnHandlerFromLeaveElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) VlrMobDataImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // The enclosing element can end with vlrIdValid absent, so the handler
                        // moves on. With no children at all, the chain runs 1→4→…→58→61 in one
                        // call and reverts.
                        state = 4;
                        continue;
                    case  3 :
                        // Closes vlrIdValid after its text was read. It pops the attributes pushed
                        // on entry and moves on to the isdnNumberOfVLR position.
                        if (("vlrIdValid" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        // An end tag with a different name in this state leaves the switch and
                        // goes to super.leaveElement. The state does not advance.
                        break;
                    case  4 :
                        state = 7;
                        continue;
                    case  6 :
                        if (("isdnNumberOfVLR" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue;
                    case  9 :
                        if (("mobileTerminatingCallPossible" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        state = 13;
                        continue;
                    case  12 :
                        if (("plmnAllowed" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        state = 16;
                        continue;
                    case  15 :
                        if (("roamingAreaAllowed" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        state = 19;
                        continue;
                    case  18 :
                        if (("mscAreaRestrictedReceived" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  19 :
                        state = 22;
                        continue;
                    case  21 :
                        if (("msPurged" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    case  22 :
                        state = 25;
                        continue;
                    case  24 :
                        if (("supportedCAMELPhaseByVLR" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 25;
                            return ;
                        }
                        break;
                    case  25 :
                        state = 28;
                        continue;
                    case  27 :
                        if (("supportedMAPVersionForLUP" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 28;
                            return ;
                        }
                        break;
                    case  28 :
                        state = 31;
                        continue;
                    case  30 :
                        if (("prohFtnoUpdInVlrFail" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 31;
                            return ;
                        }
                        break;
                    case  31 :
                        state = 34;
                        continue;
                    case  33 :
                        if (("ts10BarrByCb" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 34;
                            return ;
                        }
                        break;
                    case  34 :
                        state = 37;
                        continue;
                    case  36 :
                        if (("ts20BarrByCb" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 37;
                            return ;
                        }
                        break;
                    case  37 :
                        state = 40;
                        continue;
                    case  39 :
                        if (("ts60BarrByCb" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 40;
                            return ;
                        }
                        break;
                    case  40 :
                        state = 43;
                        continue;
                    case  42 :
                        if (("bs20BarrByCb" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 43;
                            return ;
                        }
                        break;
                    case  43 :
                        state = 46;
                        continue;
                    case  45 :
                        if (("bs30BarrByCb" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 46;
                            return ;
                        }
                        break;
                    case  46 :
                        state = 49;
                        continue;
                    case  48 :
                        if (("bs40BarrByCb" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 49;
                            return ;
                        }
                        break;
                    case  49 :
                        state = 52;
                        continue;
                    case  51 :
                        if (("vlrSupportsLongFtno" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 52;
                            return ;
                        }
                        break;
                    case  52 :
                        state = 55;
                        continue;
                    case  54 :
                        if (("supportedLCSCapabilitySetsForVLR" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 55;
                            return ;
                        }
                        break;
                    case  55 :
                        state = 58;
                        continue;
                    case  57 :
                        if (("offeredCAMEL4CSIsForVLR" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 58;
                            return ;
                        }
                        break;
                    case  58 :
                        state = 61;
                        continue;
                    case  60 :
                        if (("mscNumber" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 61;
                            return ;
                        }
                        break;
                    // Returns the end tag of the enclosing element to the parent handler, which
                    // completes this record.
                    case  61 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Closes one feature entry and moves back to state 28. Trace for two entries:
                    // start 28→62, text 62→63, end 63→28, start 28→62, text 62→63, end 63→28. The
                    // list ends up with two strings.
                    case  63 :
                        if (("featuresNotSupportedByVLR" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 28;
                            return ;
                        }
                        break;
                }
                // Reached by a break or by a state with no case. The base handler receives the
                // unmatched end tag.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * This class reads no attributes. Every state after 1 passes to the next skip state until
         * 61, which hands the attribute to the parent. States with no case go to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // An attribute in state 0 belongs to the inherited content, so it first
                        // goes to a new ServiceImpl handler, as in the other event methods.
                        spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) VlrMobDataImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 7;
                        continue;
                    case  7 :
                        state = 10;
                        continue;
                    case  10 :
                        state = 13;
                        continue;
                    case  13 :
                        state = 16;
                        continue;
                    case  16 :
                        state = 19;
                        continue;
                    case  19 :
                        state = 22;
                        continue;
                    case  22 :
                        state = 25;
                        continue;
                    case  25 :
                        state = 28;
                        continue;
                    case  28 :
                        state = 31;
                        continue;
                    case  31 :
                        state = 34;
                        continue;
                    case  34 :
                        state = 37;
                        continue;
                    case  37 :
                        state = 40;
                        continue;
                    case  40 :
                        state = 43;
                        continue;
                    case  43 :
                        state = 46;
                        continue;
                    case  46 :
                        state = 49;
                        continue;
                    case  49 :
                        state = 52;
                        continue;
                    case  52 :
                        state = 55;
                        continue;
                    case  55 :
                        state = 58;
                        continue;
                    case  58 :
                        state = 61;
                        continue;
                    case  61 :
                        // Any attribute event that reaches the end of the chain belongs to the
                        // parent element, not to a child of this record.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Has the same skip chain as enterAttribute, so attribute end events are never consumed
         * here and are passed to the parent or to the base handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) VlrMobDataImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 7;
                        continue;
                    case  7 :
                        state = 10;
                        continue;
                    case  10 :
                        state = 13;
                        continue;
                    case  13 :
                        state = 16;
                        continue;
                    case  16 :
                        state = 19;
                        continue;
                    case  19 :
                        state = 22;
                        continue;
                    case  22 :
                        state = 25;
                        continue;
                    case  25 :
                        state = 28;
                        continue;
                    case  28 :
                        state = 31;
                        continue;
                    case  31 :
                        state = 34;
                        continue;
                    case  34 :
                        state = 37;
                        continue;
                    case  37 :
                        state = 40;
                        continue;
                    case  40 :
                        state = 43;
                        continue;
                    case  43 :
                        state = 46;
                        continue;
                    case  46 :
                        state = 49;
                        continue;
                    case  49 :
                        state = 52;
                        continue;
                    case  52 :
                        state = 55;
                        continue;
                    case  55 :
                        state = 58;
                        continue;
                    case  58 :
                        state = 61;
                        continue;
                    case  61 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in a value state (2, 5 … 59, 62) is parsed by the matching eatText method, and the
         * state moves to the end-tag state. Text in skip states passes along the chain toward 61.
         * A RuntimeException in this path goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            // Text in state 0 starts the inherited content, so the ServiceImpl
                            // handler is spawned first and receives the text.
                            spawnHandlerFromText((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) VlrMobDataImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            state = 4;
                            continue;
                        case  2 :
                            // The eatText numbers do not follow element order. Each value state
                            // calls the method that assigns its own field, here vlrIdValid,
                            // through eatText1.
                            eatText1(value);
                            state = 3;
                            return ;
                        case  4 :
                            state = 7;
                            continue;
                        case  5 :
                            // Stores isdnNumberOfVLR through eatText11, which keeps the text
                            // exactly as received.
                            eatText11(value);
                            state = 6;
                            return ;
                        case  7 :
                            state = 10;
                            continue;
                        case  8 :
                            eatText12(value);
                            state = 9;
                            return ;
                        case  10 :
                            state = 13;
                            continue;
                        case  11 :
                            eatText5(value);
                            state = 12;
                            return ;
                        case  13 :
                            state = 16;
                            continue;
                        case  14 :
                            eatText19(value);
                            state = 15;
                            return ;
                        case  16 :
                            state = 19;
                            continue;
                        case  17 :
                            eatText7(value);
                            state = 18;
                            return ;
                        case  19 :
                            state = 22;
                            continue;
                        case  20 :
                            eatText17(value);
                            state = 21;
                            return ;
                        case  22 :
                            state = 25;
                            continue;
                        case  23 :
                            eatText16(value);
                            state = 24;
                            return ;
                        case  25 :
                            state = 28;
                            continue;
                        case  26 :
                            eatText21(value);
                            state = 27;
                            return ;
                        case  28 :
                            state = 31;
                            continue;
                        case  29 :
                            // State 29 is prohFtnoUpdInVlrFail, parsed by eatText3 as a boolean.
                            eatText3(value);
                            state = 30;
                            return ;
                        case  31 :
                            state = 34;
                            continue;
                        case  32 :
                            eatText18(value);
                            state = 33;
                            return ;
                        case  34 :
                            state = 37;
                            continue;
                        case  35 :
                            eatText15(value);
                            state = 36;
                            return ;
                        case  37 :
                            state = 40;
                            continue;
                        case  38 :
                            eatText13(value);
                            state = 39;
                            return ;
                        case  40 :
                            state = 43;
                            continue;
                        case  41 :
                            eatText4(value);
                            state = 42;
                            return ;
                        case  43 :
                            state = 46;
                            continue;
                        case  44 :
                            eatText20(value);
                            state = 45;
                            return ;
                        case  46 :
                            state = 49;
                            continue;
                        case  47 :
                            eatText8(value);
                            state = 48;
                            return ;
                        case  49 :
                            state = 52;
                            continue;
                        case  50 :
                            eatText2(value);
                            state = 51;
                            return ;
                        case  52 :
                            state = 55;
                            continue;
                        case  53 :
                            eatText10(value);
                            state = 54;
                            return ;
                        case  55 :
                            state = 58;
                            continue;
                        case  56 :
                            eatText14(value);
                            state = 57;
                            return ;
                        case  58 :
                            state = 61;
                            continue;
                        case  59 :
                            // The mscNumber text is stored raw by eatText9. The handler then waits
                            // at state 60 for its end tag.
                            eatText9(value);
                            state = 60;
                            return ;
                        case  61 :
                            // Text after all optional children, or text that matches no open
                            // child, is handed to the parent handler.
                            revertToParentFromText(value);
                            return ;
                        case  62 :
                            // Adds one feature entry and waits at state 63 for the end tag, which
                            // leads back to state 28.
                            eatText6(value);
                            state = 63;
                            return ;
                    }
                    // States with no case here, such as the end-tag states 3, 6 … 63, let text
                    // fall out of the switch. That text is dropped without changing any field.
                    return ;
                }
            } catch (RuntimeException e) {
                // Catches runtime failures from the state logic. Conversion errors are not among
                // them, because each eatText method catches those itself and passes them to
                // handleParseConversionException.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace, then parses an XML Schema boolean. If parsing throws, the field
         * and its flag are left as they were and the error goes to handleParseConversionException.
         * The flag is assigned after the value, so it is set only when parsing succeeded.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _VlrIdValid = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_VlrIdValid = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // The text of vlrSupportsLongFtno becomes a boolean. The flag is set only after
                // the parse succeeds.
                _VlrSupportsLongFtno = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_VlrSupportsLongFtno = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _ProhFtnoUpdInVlrFail = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_ProhFtnoUpdInVlrFail = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                // Example: text " 12 " collapses to "12", parseInt gives 12, and the flag is then
                // set. Text such as "abc" makes the parse throw before either assignment happens.
                _Bs20BarrByCb = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Bs20BarrByCb = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                // plmnAllowed is parsed the same way as the other booleans: whitespace is
                // collapsed, then the value is parsed, then the flag is set.
                _PlmnAllowed = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_PlmnAllowed = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                // Appends the raw text, with no whitespace collapsing, to the list created on
                // demand. Each featuresNotSupportedByVLR element therefore adds one entry, and
                // duplicate values are kept.
                _getFeaturesNotSupportedByVLR().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                _MscAreaRestrictedReceived = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_MscAreaRestrictedReceived = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                _Bs40BarrByCb = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Bs40BarrByCb = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try {
                // Stores the text with no whitespace processing and sets no flag, since a non-null
                // value alone marks mscNumber as present.
                _MscNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String value)
            throws SAXException
        {
            try {
                // The LCS capability value is parsed as an int after whitespace is collapsed. A
                // value outside the int range fails the parse and leaves the field as it was.
                _SupportedLCSCapabilitySetsForVLR = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_SupportedLCSCapabilitySetsForVLR = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(String value)
            throws SAXException
        {
            try {
                // Like eatText9, it stores the isdnNumberOfVLR text raw, and the value's non-null
                // state is what marks the field present.
                _IsdnNumberOfVLR = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(String value)
            throws SAXException
        {
            try {
                // The mobileTerminatingCallPossible flag is parsed as a boolean, and its has_ flag
                // is set only after the parse succeeds.
                _MobileTerminatingCallPossible = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_MobileTerminatingCallPossible = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(String value)
            throws SAXException
        {
            try {
                _Ts60BarrByCb = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Ts60BarrByCb = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(String value)
            throws SAXException
        {
            try {
                // offeredCAMEL4CSIsForVLR is parsed as an int from the collapsed text.
                _OfferedCAMEL4CSIsForVLR = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_OfferedCAMEL4CSIsForVLR = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(String value)
            throws SAXException
        {
            try {
                _Ts20BarrByCb = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Ts20BarrByCb = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText16(String value)
            throws SAXException
        {
            try {
                // supportedCAMELPhaseByVLR text becomes an int. For example, "3" is read back as
                // 3, the same value serializeBody wrote.
                _SupportedCAMELPhaseByVLR = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_SupportedCAMELPhaseByVLR = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText17(String value)
            throws SAXException
        {
            try {
                // msPurged is parsed as a boolean. A parse failure leaves has_MsPurged unchanged,
                // so the field stays absent on output.
                _MsPurged = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_MsPurged = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText18(String value)
            throws SAXException
        {
            try {
                _Ts10BarrByCb = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Ts10BarrByCb = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText19(String value)
            throws SAXException
        {
            try {
                // roamingAreaAllowed is parsed the same way as the other boolean children.
                _RoamingAreaAllowed = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_RoamingAreaAllowed = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText20(String value)
            throws SAXException
        {
            try {
                _Bs30BarrByCb = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Bs30BarrByCb = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText21(String value)
            throws SAXException
        {
            try {
                // supportedMAPVersionForLUP text becomes an int, the inverse of the printInt call
                // in serializeBody.
                _SupportedMAPVersionForLUP = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_SupportedMAPVersionForLUP = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
