/*
 * Maps one subscriber-data XML element with a fixed sequence of optional child elements to an
 * object, and writes it back. The inherited content always comes before these children. Each
 * primitive child has a value field and a has_ flag. Setters and the inner Unmarshaller set that
 * flag, and serializeBody writes an element only when its flag is set. String children use null
 * for absent, and one repeatable child collects text into a lazily created list. The Unmarshaller
 * is a SAX-driven state machine: it first hands control to the superclass's handler, then accepts
 * the children in the same order serializeBody writes them, so the two element orders must be
 * changed together.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.siemens.mitc.parser.hlrd.elmt.SgsnMobData;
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
 * The ServiceImpl base contributes the leading content. super.serializeBody runs before this
 * class's elements, and the Unmarshaller spawns the ServiceImpl handler before matching its own
 * elements.
 */
public class SgsnMobDataImpl extends com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl implements com.siemens.mitc.parser.hlrd.elmt.SgsnMobData, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The has_ flags record presence for the primitive fields, because an int or boolean cannot be
     * null. A setter or a successful parse sets the flag, and serializeBody emits the element only
     * when it is true. No shown code ever sets a flag back to false.
     */
    protected boolean has_GprsMtSmsCsiSubst;
    protected int _GprsMtSmsCsiSubst;
    protected boolean has_GprsAllowed;
    protected boolean _GprsAllowed;
    /**
     * String-valued children carry no flag: null means the element is absent and is not written,
     * and a non-null value is written as is.
     */
    protected String _SgsnAddress;
    protected boolean has_MgCsiSubst;
    protected int _MgCsiSubst;
    protected boolean has_SupportedMAPVersionForLUP;
    protected int _SupportedMAPVersionForLUP;
    protected boolean has_SgsnIdValid;
    protected boolean _SgsnIdValid;
    protected boolean has_SupportedLCSCapabilitySetsForSGSN;
    protected int _SupportedLCSCapabilitySetsForSGSN;
    protected boolean has_SgsnCamelNot;
    protected boolean _SgsnCamelNot;
    protected boolean has_SupportedCAMELPhaseBySGSN;
    protected int _SupportedCAMELPhaseBySGSN;
    protected boolean has_PlmnAllowed;
    protected boolean _PlmnAllowed;
    protected boolean has_SgsnExtQos;
    protected boolean _SgsnExtQos;
    protected boolean has_OfferedCAMEL4CSIsForSGSN;
    protected int _OfferedCAMEL4CSIsForSGSN;
    protected String _IsdnNumberOfSGSN;
    protected boolean has_RoamingAreaAllowed;
    protected boolean _RoamingAreaAllowed;
    /**
     * Holds the repeated featuresNotSupportedBySGSN texts. It stays null until
     * _getFeaturesNotSupportedBySGSN is first called; the serialize methods treat null as an empty
     * list.
     */
    protected ListImpl _FeaturesNotSupportedBySGSN;
    protected boolean has_GprsCsiSubst;
    protected int _GprsCsiSubst;
    protected boolean has_GprsSmsCsiSubst;
    protected int _GprsSmsCsiSubst;
    /**
     * Public constant referring to the JAXBVersion class of this package.
     */
    public final static Class version = (com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances; createRawValidator builds it on first use and then reuses
     * it.
     */
    private static Grammar schemaFragment;
    static java.lang.Class versionClass;
    /**
     * Cache for the interface Class, filled by PRIMARY_INTERFACE_CLASS or getPrimaryInterface,
     * whichever runs first; both read and write the same field.
     */
    static java.lang.Class primaryInterfaceClass;

    /**
     * Resolves the interface by name through Class.forName on first call and caches it in
     * primaryInterfaceClass; later calls return the cached object without a lookup.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        if (SgsnMobDataImpl.primaryInterfaceClass == null) {
            try {
                SgsnMobDataImpl.primaryInterfaceClass = (java.lang.Class.forName("com.siemens.mitc.parser.hlrd.elmt.SgsnMobData"));
            } catch (ClassNotFoundException e) {
                // Wraps the checked ClassNotFoundException in the unchecked NoClassDefFoundError
                // so callers need no throws clause; only the message text is carried over, not the
                // cause.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return SgsnMobDataImpl.primaryInterfaceClass;
    }

    /**
     * Returns 0 both when the value was never set and when 0 was set or parsed; only
     * has_GprsMtSmsCsiSubst tells those cases apart.
     */
    public int getGprsMtSmsCsiSubst() {
        return this._GprsMtSmsCsiSubst;
    }

    /**
     * Setting any value, zero included, marks the field present. For example,
     * setGprsMtSmsCsiSubst(0) makes serializeBody write a gprsMtSmsCsiSubst element with text 0.
     */
    public void setGprsMtSmsCsiSubst(int value) {
        this._GprsMtSmsCsiSubst = value;
        this.has_GprsMtSmsCsiSubst = true;
    }

    /**
     * Returns false when unset as well as when false was stored; has_GprsAllowed distinguishes
     * them.
     */
    public boolean isGprsAllowed() {
        return this._GprsAllowed;
    }

    /**
     * Sets has_GprsAllowed, so even setGprsAllowed(false) causes a gprsAllowed element with text
     * false on output.
     */
    public void setGprsAllowed(boolean value) {
        this._GprsAllowed = value;
        this.has_GprsAllowed = true;
    }

    public String getSgsnAddress() {
        return this._SgsnAddress;
    }

    /**
     * No flag is touched: passing null removes sgsnAddress from serialized output, and any
     * non-null string, even an empty one, produces the element.
     */
    public void setSgsnAddress(String value) {
        this._SgsnAddress = value;
    }

    public int getMgCsiSubst() {
        return this._MgCsiSubst;
    }

    /**
     * Marks mgCsiSubst present for serialization, whatever the int value.
     */
    public void setMgCsiSubst(int value) {
        this._MgCsiSubst = value;
        this.has_MgCsiSubst = true;
    }

    public int getSupportedMAPVersionForLUP() {
        return this._SupportedMAPVersionForLUP;
    }

    /**
     * Marks supportedMAPVersionForLUP present for serialization, whatever the int value.
     */
    public void setSupportedMAPVersionForLUP(int value) {
        this._SupportedMAPVersionForLUP = value;
        this.has_SupportedMAPVersionForLUP = true;
    }

    public boolean isSgsnIdValid() {
        return this._SgsnIdValid;
    }

    /**
     * Marks sgsnIdValid present, so it is written as the first element after the inherited
     * content.
     */
    public void setSgsnIdValid(boolean value) {
        this._SgsnIdValid = value;
        this.has_SgsnIdValid = true;
    }

    public int getSupportedLCSCapabilitySetsForSGSN() {
        return this._SupportedLCSCapabilitySetsForSGSN;
    }

    /**
     * Marks supportedLCSCapabilitySetsForSGSN present for serialization, whatever the int value.
     */
    public void setSupportedLCSCapabilitySetsForSGSN(int value) {
        this._SupportedLCSCapabilitySetsForSGSN = value;
        this.has_SupportedLCSCapabilitySetsForSGSN = true;
    }

    public boolean isSgsnCamelNot() {
        return this._SgsnCamelNot;
    }

    /**
     * Marks sgsnCamelNot present; it is written right after the featuresNotSupportedBySGSN
     * entries.
     */
    public void setSgsnCamelNot(boolean value) {
        this._SgsnCamelNot = value;
        this.has_SgsnCamelNot = true;
    }

    public int getSupportedCAMELPhaseBySGSN() {
        return this._SupportedCAMELPhaseBySGSN;
    }

    /**
     * Marks supportedCAMELPhaseBySGSN present for serialization, whatever the int value.
     */
    public void setSupportedCAMELPhaseBySGSN(int value) {
        this._SupportedCAMELPhaseBySGSN = value;
        this.has_SupportedCAMELPhaseBySGSN = true;
    }

    public boolean isPlmnAllowed() {
        return this._PlmnAllowed;
    }

    /**
     * Marks plmnAllowed present, so false is written explicitly rather than omitted.
     */
    public void setPlmnAllowed(boolean value) {
        this._PlmnAllowed = value;
        this.has_PlmnAllowed = true;
    }

    public boolean isSgsnExtQos() {
        return this._SgsnExtQos;
    }

    /**
     * Marks sgsnExtQos present, so false is written explicitly rather than omitted.
     */
    public void setSgsnExtQos(boolean value) {
        this._SgsnExtQos = value;
        this.has_SgsnExtQos = true;
    }

    public int getOfferedCAMEL4CSIsForSGSN() {
        return this._OfferedCAMEL4CSIsForSGSN;
    }

    /**
     * Marks offeredCAMEL4CSIsForSGSN present for serialization, whatever the int value.
     */
    public void setOfferedCAMEL4CSIsForSGSN(int value) {
        this._OfferedCAMEL4CSIsForSGSN = value;
        this.has_OfferedCAMEL4CSIsForSGSN = true;
    }

    public String getIsdnNumberOfSGSN() {
        return this._IsdnNumberOfSGSN;
    }

    /**
     * As with sgsnAddress, null means isdnNumberOfSGSN is omitted on output, and any other string
     * is written unchanged.
     */
    public void setIsdnNumberOfSGSN(String value) {
        this._IsdnNumberOfSGSN = value;
    }

    public boolean isRoamingAreaAllowed() {
        return this._RoamingAreaAllowed;
    }

    /**
     * Marks roamingAreaAllowed present, so false is written explicitly rather than omitted.
     */
    public void setRoamingAreaAllowed(boolean value) {
        this._RoamingAreaAllowed = value;
        this.has_RoamingAreaAllowed = true;
    }

    /**
     * Lazy creation means an object that never touches the list keeps the field null. The first
     * call from a getter or from eatText3 allocates an empty list backed by an ArrayList.
     */
    protected ListImpl _getFeaturesNotSupportedBySGSN() {
        if (_FeaturesNotSupportedBySGSN == null)
            _FeaturesNotSupportedBySGSN = new ListImpl(new ArrayList());
        return _FeaturesNotSupportedBySGSN;
    }

    /**
     * Returns the live backing list, not a copy, so additions and removals by the caller show up
     * in the next serializeBody. Each element must be a String, because serializeBody casts every
     * entry to String.
     */
    public List getFeaturesNotSupportedBySGSN() {
        return _getFeaturesNotSupportedBySGSN();
    }

    public int getGprsCsiSubst() {
        return this._GprsCsiSubst;
    }

    /**
     * Marks gprsCsiSubst present for serialization, whatever the int value.
     */
    public void setGprsCsiSubst(int value) {
        this._GprsCsiSubst = value;
        this.has_GprsCsiSubst = true;
    }

    public int getGprsSmsCsiSubst() {
        return this._GprsSmsCsiSubst;
    }

    /**
     * Marks gprsSmsCsiSubst present for serialization, whatever the int value.
     */
    public void setGprsSmsCsiSubst(int value) {
        this._GprsSmsCsiSubst = value;
        this.has_GprsSmsCsiSubst = true;
    }

    /**
     * Each call returns a fresh handler bound to this object; the handler's eatText methods write
     * straight into this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SgsnMobDataImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in a fixed order that the Unmarshaller's states mirror. Each optional
     * element is written only if its has_ flag is set or its string is non-null. Booleans and ints
     * go through DatatypeConverter, and strings are written verbatim.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx15 = 0;
        // The list size is read once before writing. A null list gives 0, so the loop below writes
        // nothing without allocating the list.
        int len15 = (_FeaturesNotSupportedBySGSN == null)?0 :_FeaturesNotSupportedBySGSN.size();
        // The inherited content must come first, because the Unmarshaller consumes the
        // superclass's part before it looks for any of these elements.
        super.serializeBody(context);
        if (has_SgsnIdValid) {
            context.startElement("", "sgsnIdValid");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A failure while formatting or writing text is passed to
                // Util.handlePrintConversionException instead of propagating directly. The same
                // pattern repeats for every element below.
                context.text(DatatypeConverter.printBoolean(_SgsnIdValid), "SgsnIdValid");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Absence of a string child is signalled by null rather than a flag.
        if (_IsdnNumberOfSGSN!= null) {
            context.startElement("", "isdnNumberOfSGSN");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IsdnNumberOfSGSN, "IsdnNumberOfSGSN");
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
        if (has_GprsAllowed) {
            context.startElement("", "gprsAllowed");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_GprsAllowed), "GprsAllowed");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_SupportedCAMELPhaseBySGSN) {
            context.startElement("", "supportedCAMELPhaseBySGSN");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Ints are printed in decimal via DatatypeConverter.printInt; for example, 2
                // becomes the text 2.
                context.text(DatatypeConverter.printInt(_SupportedCAMELPhaseBySGSN), "SupportedCAMELPhaseBySGSN");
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
        // Writes one featuresNotSupportedBySGSN element per list entry, in list order. Only the
        // post-increment inside the get call below advances idx15, so the loop ends after exactly
        // len15 elements; with entries "a" and "b" it writes two elements and stops when idx15
        // reaches 2.
        while (idx15!= len15) {
            context.startElement("", "featuresNotSupportedBySGSN");
            int idx_14 = idx15;
            try {
                idx_14++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_15 = idx15;
            try {
                idx_15++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // An entry that is not a String makes the cast throw ClassCastException, which the
                // catch sends to handlePrintConversionException; idx15 has already been
                // incremented by then, so the loop still moves on.
                context.text(((String) _FeaturesNotSupportedBySGSN.get(idx15++)), "FeaturesNotSupportedBySGSN");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_SgsnCamelNot) {
            context.startElement("", "sgsnCamelNot");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_SgsnCamelNot), "SgsnCamelNot");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_SgsnExtQos) {
            context.startElement("", "sgsnExtQos");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_SgsnExtQos), "SgsnExtQos");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_GprsCsiSubst) {
            context.startElement("", "gprsCsiSubst");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_GprsCsiSubst), "GprsCsiSubst");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_GprsSmsCsiSubst) {
            context.startElement("", "gprsSmsCsiSubst");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_GprsSmsCsiSubst), "GprsSmsCsiSubst");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_GprsMtSmsCsiSubst) {
            context.startElement("", "gprsMtSmsCsiSubst");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_GprsMtSmsCsiSubst), "GprsMtSmsCsiSubst");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_MgCsiSubst) {
            context.startElement("", "mgCsiSubst");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_MgCsiSubst), "MgCsiSubst");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_SupportedLCSCapabilitySetsForSGSN) {
            context.startElement("", "supportedLCSCapabilitySetsForSGSN");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_SupportedLCSCapabilitySetsForSGSN), "SupportedLCSCapabilitySetsForSGSN");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_OfferedCAMEL4CSIsForSGSN) {
            context.startElement("", "offeredCAMEL4CSIsForSGSN");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_OfferedCAMEL4CSIsForSGSN), "OfferedCAMEL4CSIsForSGSN");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // sgsnAddress is the last child written, matching state 46, the final element check in the
        // Unmarshaller.
        if (_SgsnAddress!= null) {
            context.startElement("", "sgsnAddress");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SgsnAddress, "SgsnAddress");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * This class contributes no attributes of its own, so only the superclass writes any. The loop
     * only steps its counter from 0 to the list size and emits nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx15 = 0;
        int len15 = (_FeaturesNotSupportedBySGSN == null)?0 :_FeaturesNotSupportedBySGSN.size();
        super.serializeAttributes(context);
        while (idx15!= len15) {
            try {
                idx15++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Namespace URIs come only from the superclass. Like serializeAttributes, the loop here only
     * counts through the list and emits nothing.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx15 = 0;
        int len15 = (_FeaturesNotSupportedBySGSN == null)?0 :_FeaturesNotSupportedBySGSN.size();
        super.serializeURIs(context);
        while (idx15!= len15) {
            try {
                idx15++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Same lazy lookup and cache as PRIMARY_INTERFACE_CLASS, exposed as an instance method; both
     * share primaryInterfaceClass, so only the first caller pays for Class.forName.
     */
    public java.lang.Class getPrimaryInterface() {
        if (SgsnMobDataImpl.primaryInterfaceClass == null) {
            try {
                SgsnMobDataImpl.primaryInterfaceClass = (java.lang.Class.forName("com.siemens.mitc.parser.hlrd.elmt.SgsnMobData"));
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return SgsnMobDataImpl.primaryInterfaceClass;
    }

    /**
     * The grammar is deserialized once and kept in the static schemaFragment. Every call still
     * returns a new REDocumentDeclaration, so separate validators share the grammar but nothing
     * else.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that fills the outer object from SAX events through an int state. State 0
     * delegates to the superclass handler. Each child then uses three consecutive states: a check
     * state matches the start tag, the next consumes its text, and the one after that matches the
     * end tag. Check states are 1, 4, 7 and so on up to 46, and state 49 hands control back to the
     * parent. Unmatched events at a check state skip forward, which makes every child optional
     * while keeping their order.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------------------");
        }

        /**
         * Runs the public constructor first and then overrides state, so a handler can resume
         * partway through the sequence.
         */
        protected Unmarshaller(UnmarshallingContext _context, int startState) {
            this(_context);
            this.state = startState;
        }

        /**
         * Returns the enclosing instance that this handler fills.
         */
        public Object owner() {
            return SgsnMobDataImpl.this;
        }

        /**
         * Matches a start tag against the element expected at the current check state. On a match
         * it pushes the tag's attributes and moves to that element's text state. Otherwise it
         * advances to the next check state and re-examines the same tag. For example, starting at
         * state 4 with gprsAllowed, states 4, 7 and 10 fail and state 13 matches, giving state 14.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets one event be re-dispatched after a state change: continue re-runs the
            // switch with the new state and the same tag, while return ends handling of that
            // event.
            while (true) {
                switch (state) {
                    case  0 :
                        // Before any of this class's children, a ServiceImpl handler bound to the
                        // same object is spawned, with 1 as the state for this handler once it is
                        // done. This is how inherited content is consumed first.
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) SgsnMobDataImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return;
                    case  1 :
                        // Names are compared with == against the literals, a reference comparison,
                        // and the namespace must be the empty string literal. This and each later
                        // check follow that same form.
                        if ((("sgsnIdValid" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return;
                        }
                        // No sgsnIdValid here means it is absent. The state moves to the
                        // isdnNumberOfSGSN check without consuming the tag.
                        state = 4;
                        continue;
                    case  4 :
                        if ((("isdnNumberOfSGSN" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return;
                        }
                        state = 7;
                        continue;
                    case  7 :
                        if ((("plmnAllowed" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return;
                        }
                        state = 10;
                        continue;
                    case  10 :
                        if ((("roamingAreaAllowed" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return;
                        }
                        state = 13;
                        continue;
                    case  13 :
                        if ((("gprsAllowed" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return;
                        }
                        state = 16;
                        continue;
                    case  16 :
                        if ((("supportedCAMELPhaseBySGSN" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 17;
                            return;
                        }
                        state = 19;
                        continue;
                    case  19 :
                        if ((("supportedMAPVersionForLUP" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 20;
                            return;
                        }
                        state = 22;
                        continue;
                    case  22 :
                        // featuresNotSupportedBySGSN goes to its own text state 50 instead of 23.
                        // After its end tag, leaveElement returns to state 22, so any number of
                        // entries in a row are accepted.
                        if ((("featuresNotSupportedBySGSN" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 50;
                            return;
                        }
                        // sgsnCamelNot shares check state 22 with the repeatable list. It may
                        // follow zero or more list entries, but no list entry is accepted once
                        // sgsnCamelNot has been consumed.
                        if ((("sgsnCamelNot" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 23;
                            return;
                        }
                        // Neither the list nor sgsnCamelNot matched, so both are treated as absent
                        // and matching continues at sgsnExtQos.
                        state = 25;
                        continue;
                    case  25 :
                        if ((("sgsnExtQos" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 26;
                            return;
                        }
                        state = 28;
                        continue;
                    case  28 :
                        if ((("gprsCsiSubst" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 29;
                            return;
                        }
                        state = 31;
                        continue;
                    case  31 :
                        if ((("gprsSmsCsiSubst" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 32;
                            return;
                        }
                        state = 34;
                        continue;
                    case  34 :
                        if ((("gprsMtSmsCsiSubst" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 35;
                            return;
                        }
                        state = 37;
                        continue;
                    case  37 :
                        if ((("mgCsiSubst" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 38;
                            return;
                        }
                        state = 40;
                        continue;
                    case  40 :
                        if ((("supportedLCSCapabilitySetsForSGSN" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 41;
                            return;
                        }
                        state = 43;
                        continue;
                    case  43 :
                        if ((("offeredCAMEL4CSIsForSGSN" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 44;
                            return;
                        }
                        state = 46;
                        continue;
                    case  46 :
                        if ((("sgsnAddress" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 47;
                            return;
                        }
                        // Past the last optional child, any other start tag cannot belong to this
                        // element. State 49 handles it by returning control to the parent.
                        state = 49;
                        continue;
                    case  49 :
                        // Reached when a tag matches nothing from the current position onward,
                        // including an element that appears out of order. For example, plmnAllowed
                        // after gprsAllowed walks states 16 through 46 without a match and ends
                        // here.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                // States with no case in the switch, such as a text or end-tag state, pass the
                // start tag to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * End tags are matched only in end-tag states (3, 6, 9, and so on, plus 51). There the
         * attributes pushed by enterElement are popped and the state moves to the next check
         * state. At a check state, an end tag skips forward to 49, which ends this element and
         * returns to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // An end tag seen before any child also goes to the superclass handler
                        // first, so the inherited part can finish before this handler resumes at
                        // state 1.
                        spawnHandlerFromLeaveElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) SgsnMobDataImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    case  1 :
                        // No more optional children can follow, so the check states are skipped
                        // one by one toward 49.
                        state = 4;
                        continue;
                    case  3 :
                        if ((("sgsnIdValid" == ___local)&&("" == ___uri))) {
                            // Pops what the matching enterElement pushed, keeping the attribute
                            // stack balanced; every end-tag state below does the same before
                            // advancing.
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        // A different end tag in an end-tag state falls out of the switch to the
                        // base handler's leaveElement.
                        break;
                    case  4 :
                        state = 7;
                        continue;
                    case  6 :
                        if ((("isdnNumberOfSGSN" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 7;
                            return;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue;
                    case  9 :
                        if ((("plmnAllowed" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 10;
                            return;
                        }
                        break;
                    case  10 :
                        state = 13;
                        continue;
                    case  12 :
                        if ((("roamingAreaAllowed" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 13;
                            return;
                        }
                        break;
                    case  13 :
                        state = 16;
                        continue;
                    case  15 :
                        if ((("gprsAllowed" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 16;
                            return;
                        }
                        break;
                    case  16 :
                        state = 19;
                        continue;
                    case  18 :
                        if ((("supportedCAMELPhaseBySGSN" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 19;
                            return;
                        }
                        break;
                    case  19 :
                        state = 22;
                        continue;
                    case  21 :
                        if ((("supportedMAPVersionForLUP" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 22;
                            return;
                        }
                        break;
                    case  22 :
                        state = 25;
                        continue;
                    case  24 :
                        if ((("sgsnCamelNot" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 25;
                            return;
                        }
                        break;
                    case  25 :
                        state = 28;
                        continue;
                    case  27 :
                        if ((("sgsnExtQos" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 28;
                            return;
                        }
                        break;
                    case  28 :
                        state = 31;
                        continue;
                    case  30 :
                        if ((("gprsCsiSubst" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 31;
                            return;
                        }
                        break;
                    case  31 :
                        state = 34;
                        continue;
                    case  33 :
                        if ((("gprsSmsCsiSubst" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 34;
                            return;
                        }
                        break;
                    case  34 :
                        state = 37;
                        continue;
                    case  36 :
                        if ((("gprsMtSmsCsiSubst" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 37;
                            return;
                        }
                        break;
                    case  37 :
                        state = 40;
                        continue;
                    case  39 :
                        if ((("mgCsiSubst" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 40;
                            return;
                        }
                        break;
                    case  40 :
                        state = 43;
                        continue;
                    case  42 :
                        if ((("supportedLCSCapabilitySetsForSGSN" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 43;
                            return;
                        }
                        break;
                    case  43 :
                        state = 46;
                        continue;
                    case  45 :
                        if ((("offeredCAMEL4CSIsForSGSN" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 46;
                            return;
                        }
                        break;
                    case  46 :
                        state = 49;
                        continue;
                    case  48 :
                        if ((("sgsnAddress" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 49;
                            return;
                        }
                        break;
                    case  49 :
                        // This element's own end tag arrives here after every later check state
                        // has been skipped, and control returns to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    // After a list entry's end tag, the state returns to 22 rather than moving
                    // forward. For example, two featuresNotSupportedBySGSN elements go 22 to 50 to
                    // 51 to 22 twice before sgsnCamelNot or a later child is checked.
                    case  51 :
                        if ((("featuresNotSupportedBySGSN" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 22;
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * No attribute of this element is matched here. At state 0 the event goes to the
         * superclass handler. At a check state it skips forward to 49 and is passed to the parent.
         * Any other state goes to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Attribute events that arrive before the children are handed to the
                        // spawned ServiceImpl handler, which owns any inherited attributes.
                        spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) SgsnMobDataImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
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
                    // With no attribute expected at any later position, the event leaves this
                    // handler through the parent.
                    case  49 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Mirrors enterAttribute for the end of an attribute: state 0 spawns the superclass
         * handler, check states skip forward to 49 and revert to the parent, and other states go
         * to the base handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) SgsnMobDataImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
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
                        // The attribute end is handed to the parent handler, just as an unmatched
                        // attribute start is in enterAttribute.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text in a text state is converted by the matching eatText method and moves the state to
         * that element's end-tag state. Text at a check state skips forward like other events, and
         * at 49 it goes to the parent. Text in a state with no case is dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            // Text before any child is first offered to the superclass handler, so
                            // inherited content can consume it.
                            spawnHandlerFromText((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) SgsnMobDataImpl.this).new Unmarshaller(context)), 1, value);
                            return;
                        case  1 :
                            state = 4;
                            continue;
                        // The text of sgsnIdValid; state 3 then waits for its end tag. Each text
                        // state below follows this pattern with the eatText method for its own
                        // element.
                        case  2 :
                            eatText1(value);
                            state = 3;
                            return;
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
                            // Text arriving after the last possible child is passed to the parent
                            // handler.
                            revertToParentFromText(value);
                            return;
                        case  5 :
                            eatText10(value);
                            state = 6;
                            return;
                        case  8 :
                            eatText4(value);
                            state = 9;
                            return;
                        case  11 :
                            eatText16(value);
                            state = 12;
                            return;
                        case  14 :
                            eatText11(value);
                            state = 15;
                            return;
                        case  17 :
                            eatText15(value);
                            state = 18;
                            return;
                        case  20 :
                            eatText7(value);
                            state = 21;
                            return;
                        case  23 :
                            eatText17(value);
                            state = 24;
                            return;
                        case  26 :
                            eatText9(value);
                            state = 27;
                            return;
                        case  29 :
                            eatText13(value);
                            state = 30;
                            return;
                        case  32 :
                            eatText8(value);
                            state = 33;
                            return;
                        case  35 :
                            eatText6(value);
                            state = 36;
                            return;
                        case  38 :
                            eatText14(value);
                            state = 39;
                            return;
                        case  41 :
                            eatText2(value);
                            state = 42;
                            return;
                        case  44 :
                            eatText12(value);
                            state = 45;
                            return;
                        case  47 :
                            eatText5(value);
                            state = 48;
                            return;
                        case  50 :
                            // Each piece of list text is appended as a new entry, and state 51
                            // then waits for that entry's end tag.
                            eatText3(value);
                            state = 51;
                            return;
                    }
                    // States with no case here, such as end-tag states, ignore the text and return
                    // without changing state.
                    return;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any branch, such as one from spawning or reverting, goes
                // to handleUnexpectedTextException with the offending text; conversion errors are
                // handled inside the eatText methods instead.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Parses the text of sgsnIdValid into the outer object's field.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so surrounding spaces or newlines do not
                // break the conversion; for example, a value of "  true " is parsed as "true".
                _SgsnIdValid = ((boolean) DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value)));
                // The flag is set only after the parse succeeds. If parseBoolean throws, the
                // assignment never happens, so the field and the flag keep their previous values.
                has_SgsnIdValid = true;
            } catch (Exception e) {
                // Conversion failures are reported through the base handler rather than thrown
                // from here; the state still advances in handleText afterwards.
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Collapses whitespace and parses a decimal int; for example, " 3 " gives 3. A
                // non-numeric value or one beyond the int range throws before the assignment, so
                // the flag stays as it was.
                _SupportedLCSCapabilitySetsForSGSN = ((int) DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                has_SupportedLCSCapabilitySetsForSGSN = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // Unlike the numeric and boolean children, list text is stored without whitespace
                // collapse. Calling the lazy accessor creates the list on the first entry, so a
                // parsed object with entries never has a null list.
                _getFeaturesNotSupportedBySGSN().add(((String) value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                // plmnAllowed text is collapsed, parsed as a boolean, and only then marked
                // present.
                _PlmnAllowed = ((boolean) DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value)));
                has_PlmnAllowed = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                // sgsnAddress text is kept exactly as received, with no whitespace collapse, and
                // no flag is involved; non-null is enough to serialize it again.
                _SgsnAddress = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                // gprsMtSmsCsiSubst text is collapsed and parsed as an int; the flag follows only
                // a successful parse.
                _GprsMtSmsCsiSubst = ((int) DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                has_GprsMtSmsCsiSubst = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                // supportedMAPVersionForLUP text is collapsed and parsed as an int, so its value
                // is bounded by the Java int range.
                _SupportedMAPVersionForLUP = ((int) DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                has_SupportedMAPVersionForLUP = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                // gprsSmsCsiSubst text is collapsed and parsed as an int; the flag follows only a
                // successful parse.
                _GprsSmsCsiSubst = ((int) DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                has_GprsSmsCsiSubst = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try {
                // sgsnExtQos text is collapsed and parsed as a boolean; the flag follows only a
                // successful parse.
                _SgsnExtQos = ((boolean) DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value)));
                has_SgsnExtQos = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String value)
            throws SAXException
        {
            try {
                // isdnNumberOfSGSN text is stored verbatim, surrounding whitespace included, which
                // serializeBody writes back unchanged.
                _IsdnNumberOfSGSN = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(String value)
            throws SAXException
        {
            try {
                // gprsAllowed text is collapsed and parsed as a boolean; the flag follows only a
                // successful parse.
                _GprsAllowed = ((boolean) DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value)));
                has_GprsAllowed = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(String value)
            throws SAXException
        {
            try {
                // offeredCAMEL4CSIsForSGSN text is collapsed and parsed as an int; the flag
                // follows only a successful parse.
                _OfferedCAMEL4CSIsForSGSN = ((int) DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                has_OfferedCAMEL4CSIsForSGSN = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(String value)
            throws SAXException
        {
            try {
                // gprsCsiSubst text is collapsed and parsed as an int; the flag follows only a
                // successful parse.
                _GprsCsiSubst = ((int) DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                has_GprsCsiSubst = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(String value)
            throws SAXException
        {
            try {
                // mgCsiSubst text is collapsed and parsed as an int; the flag follows only a
                // successful parse.
                _MgCsiSubst = ((int) DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                has_MgCsiSubst = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(String value)
            throws SAXException
        {
            try {
                // supportedCAMELPhaseBySGSN text is collapsed and parsed as an int; the flag
                // follows only a successful parse.
                _SupportedCAMELPhaseBySGSN = ((int) DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                has_SupportedCAMELPhaseBySGSN = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText16(String value)
            throws SAXException
        {
            try {
                // roamingAreaAllowed text is collapsed and parsed as a boolean; the flag follows
                // only a successful parse.
                _RoamingAreaAllowed = ((boolean) DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value)));
                has_RoamingAreaAllowed = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText17(String value)
            throws SAXException
        {
            try {
                // sgsnCamelNot text is collapsed and parsed as a boolean. It is consumed in state
                // 23, reached only from check state 22, which is shared with the list entries.
                _SgsnCamelNot = ((boolean) DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value)));
                has_SgsnCamelNot = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
