/*
 * Holds one record made of a country code, an ndc string and up to ten optional zone code
 * children, and moves it between XML and objects through the binding runtime. Getters and setters
 * work on protected fields. serializeBody writes countryCode, ndc, then zonecode0 to zonecode9,
 * skipping null zone codes, and serializeAttributes and serializeURIs handle the attribute and
 * namespace passes for zone codes that are Element instances. The inner Unmarshaller is a state
 * machine that walks the same order as parse events arrive, storing text and spawning child
 * handlers straight into the enclosing object's fields. Class objects for the interface and child
 * implementations are loaded by name on first use and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.RSZILISTINHLRCrtType;
import com.siemens.mitc.hlri.binding.Zonecode0Type;
import com.siemens.mitc.hlri.binding.Zonecode1Type;
import com.siemens.mitc.hlri.binding.Zonecode2Type;
import com.siemens.mitc.hlri.binding.Zonecode3Type;
import com.siemens.mitc.hlri.binding.Zonecode4Type;
import com.siemens.mitc.hlri.binding.Zonecode5Type;
import com.siemens.mitc.hlri.binding.Zonecode6Type;
import com.siemens.mitc.hlri.binding.Zonecode7Type;
import com.siemens.mitc.hlri.binding.Zonecode8Type;
import com.siemens.mitc.hlri.binding.Zonecode9Type;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the bound interface plus the runtime's unmarshalling, serialization and validation
 * contracts. An instance is filled either through its setters or by the Unmarshaller that
 * createUnmarshaller returns, which writes the fields directly.
 */
public class RSZILISTINHLRCrtTypeImpl implements RSZILISTINHLRCrtType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each of _Zonecode0 to _Zonecode9 is optional, and null means the element is absent, so every
     * serialize method skips a null zone code. The declaration order here differs from document
     * order, which is fixed by serializeBody and by the Unmarshaller's state numbers, not by field
     * position.
     */
    protected Zonecode0Type _Zonecode0;
    protected Zonecode2Type _Zonecode2;
    protected Zonecode4Type _Zonecode4;
    /**
     * _Ndc and _CountryCode hold element text exactly as the Unmarshaller received it, because
     * eatText1 and eatText2 assign the string with no trimming or type conversion.
     */
    protected String _Ndc;
    protected Zonecode8Type _Zonecode8;
    protected Zonecode6Type _Zonecode6;
    protected Zonecode1Type _Zonecode1;
    protected Zonecode5Type _Zonecode5;
    protected Zonecode7Type _Zonecode7;
    protected Zonecode9Type _Zonecode9;
    protected Zonecode3Type _Zonecode3;
    protected String _CountryCode;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances of this class. It stays null until the first
     * createRawValidator call builds it, and later calls reuse it.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Cache for the bound interface's Class, filled by PRIMARY_INTERFACE_CLASS. The
     * zonecodeNImplClass fields below cache the classes spawned for zonecode elements, and the
     * zonecodeNTypeImplClass fields cache those spawned from a setNull attribute or from text.
     * Each starts null and is filled through loadClass on first need.
     */
    static Class rszilistInhlrCrtTypeClass;
    static Class zonecode2ImplClass;
    static Class zonecode5ImplClass;
    static Class zonecode1ImplClass;
    static Class zonecode7ImplClass;
    static Class zonecode3ImplClass;
    static Class zonecode6ImplClass;
    static Class zonecode8ImplClass;
    static Class zonecode4ImplClass;
    static Class zonecode0ImplClass;
    static Class zonecode9ImplClass;
    static Class zonecode8TypeImplClass;
    static Class zonecode4TypeImplClass;
    static Class zonecode0TypeImplClass;
    static Class zonecode7TypeImplClass;
    static Class zonecode5TypeImplClass;
    static Class zonecode3TypeImplClass;
    static Class zonecode1TypeImplClass;
    static Class zonecode6TypeImplClass;
    static Class zonecode9TypeImplClass;
    static Class zonecode2TypeImplClass;

    /**
     * Resolves the bound interface by its fully qualified name on the first call, stores it in
     * rszilistInhlrCrtTypeClass and returns the cached Class after that. If the class cannot be
     * found, loadClass throws NoClassDefFoundError, and the cache stays null so the next call
     * tries again.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (rszilistInhlrCrtTypeClass == null) {
            rszilistInhlrCrtTypeClass = RSZILISTINHLRCrtTypeImpl.loadClass("com.siemens.mitc.hlri.binding.RSZILISTINHLRCrtType");
        }
        return rszilistInhlrCrtTypeClass;
    }

    /**
     * Returns the field as stored. It is null when zonecode0 was neither set nor parsed, and the
     * Unmarshaller assigns a Zonecode0Impl here when it meets a zonecode0 tag.
     */
    public Zonecode0Type getZonecode0() {
        return this._Zonecode0;
    }

    /**
     * Setting null drops zonecode0 from serialized output, since serializeBody writes only
     * non-null zone codes. The Unmarshaller assigns _Zonecode0 directly and never calls this
     * setter, so logic added here would not run during parsing.
     */
    public void setZonecode0(Zonecode0Type value) {
        this._Zonecode0 = value;
    }

    public Zonecode2Type getZonecode2() {
        return this._Zonecode2;
    }

    /**
     * Any value stored must also implement JAXBObject, because serializeBody, serializeAttributes
     * and serializeURIs cast every non-null zone code to JAXBObject. A Zonecode2Type that is not a
     * JAXBObject would throw ClassCastException there.
     */
    public void setZonecode2(Zonecode2Type value) {
        this._Zonecode2 = value;
    }

    /**
     * Returns null unless zonecode4 was set or parsed. When parsed from a zonecode4 tag, the
     * object is the Zonecode4Impl that spawnChildFromEnterElement returned.
     */
    public Zonecode4Type getZonecode4() {
        return this._Zonecode4;
    }

    /**
     * Setting null drops zonecode4 from output. A non-null value must also implement JAXBObject
     * for the serialize methods' casts to succeed.
     */
    public void setZonecode4(Zonecode4Type value) {
        this._Zonecode4 = value;
    }

    public String getNdc() {
        return this._Ndc;
    }

    /**
     * Unlike the zone codes, ndc has no null check in serializeBody. Its element is always
     * written, and a null value is handed to context.text as it is.
     */
    public void setNdc(String value) {
        this._Ndc = value;
    }

    public Zonecode8Type getZonecode8() {
        return this._Zonecode8;
    }

    /**
     * zonecode8 is written and parsed after zonecode7 and before zonecode9, wherever the field
     * sits in the declarations. Null removes it from output.
     */
    public void setZonecode8(Zonecode8Type value) {
        this._Zonecode8 = value;
    }

    public Zonecode6Type getZonecode6() {
        return this._Zonecode6;
    }

    /**
     * Setting null removes zonecode6 from output. The value also needs to be a JAXBObject for
     * serialization.
     */
    public void setZonecode6(Zonecode6Type value) {
        this._Zonecode6 = value;
    }

    public Zonecode1Type getZonecode1() {
        return this._Zonecode1;
    }

    /**
     * Setting null removes zonecode1 from output. Parsing stores the Zonecode1Impl it spawns for a
     * zonecode1 tag directly in the field, bypassing this method.
     */
    public void setZonecode1(Zonecode1Type value) {
        this._Zonecode1 = value;
    }

    public Zonecode5Type getZonecode5() {
        return this._Zonecode5;
    }

    public void setZonecode5(Zonecode5Type value) {
        this._Zonecode5 = value;
    }

    public Zonecode7Type getZonecode7() {
        return this._Zonecode7;
    }

    public void setZonecode7(Zonecode7Type value) {
        this._Zonecode7 = value;
    }

    /**
     * zonecode9 is the last child both written and parsed. Once it is handled, the Unmarshaller
     * reaches state 24 and hands later events to its parent.
     */
    public Zonecode9Type getZonecode9() {
        return this._Zonecode9;
    }

    public void setZonecode9(Zonecode9Type value) {
        this._Zonecode9 = value;
    }

    public Zonecode3Type getZonecode3() {
        return this._Zonecode3;
    }

    /**
     * Setting null removes zonecode3 from output. A non-null value must be a JAXBObject for the
     * serialize casts.
     */
    public void setZonecode3(Zonecode3Type value) {
        this._Zonecode3 = value;
    }

    /**
     * Null until set or parsed. Parsing stores the raw text of the countryCode element, which must
     * be the first child in the input.
     */
    public String getCountryCode() {
        return this._CountryCode;
    }

    /**
     * countryCode is written first by serializeBody and must come first when parsing, since state
     * 0 of the Unmarshaller accepts only this element. Like ndc, it is written even when null.
     */
    public void setCountryCode(String value) {
        this._CountryCode = value;
    }

    /**
     * Returns a new handler tied to this instance. As it parses, it writes into this object's own
     * fields rather than into a separate copy, so the object it fills is the one
     * createUnmarshaller was called on.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RSZILISTINHLRCrtTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes content in the order the Unmarshaller reads it: countryCode, ndc, then zonecode0
     * through zonecode9. The Unmarshaller's states only move forward, so reordering these blocks
     * would produce XML this class's own handler cannot read back in sequence.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Reused to hold first the country code and then the ndc before each is passed to
        // context.text.
        String s;
        // countryCode is unqualified, with an empty namespace URI, which matches the empty-URI
        // tests in the Unmarshaller. It declares no namespaces or attributes of its own, so both
        // declaration sections are closed at once before the text.
        context.startElement("", "countryCode");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure while writing the text goes to Util.handlePrintConversionException with this
        // object and the context. Because the catch is inside the element, endElement still runs
        // and the start and end calls stay paired.
        try {
            s = this._CountryCode;
            context.text(s, "CountryCode");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // ndc follows countryCode with the same element sequence, and it is also written
        // unconditionally, whatever _Ndc holds.
        context.startElement("", "ndc");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            s = this._Ndc;
            context.text(s, "Ndc");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A null zone code writes nothing. A child that implements javax.xml.bind.Element is
        // written through childAsBody alone, so its tag comes from the child. Any other child gets
        // a zonecode0 wrapper written here.
        if (this._Zonecode0 != null) {
            if ((this._Zonecode0 instanceof Element)) {
                context.childAsBody(((JAXBObject) this._Zonecode0), "Zonecode0");
            } else {
                // The wrapper sequence opens the tag, lets the child add namespace URIs, closes
                // declarations, lets it add attributes, closes attributes, then writes its body
                // and closes the tag. This is the same open, namespaces, attributes, body, close
                // order used for the string elements above.
                context.startElement("", "zonecode0");
                context.childAsURIs(((JAXBObject) this._Zonecode0), "Zonecode0");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._Zonecode0), "Zonecode0");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._Zonecode0), "Zonecode0");
                context.endElement();
            }
        }
        // zonecode1 repeats the zonecode0 pattern with its own element name. For an Element child,
        // no wrapper tag is written here at all.
        if (this._Zonecode1 != null) {
            if ((this._Zonecode1 instanceof Element)) {
                context.childAsBody(((JAXBObject) this._Zonecode1), "Zonecode1");
            } else {
                context.startElement("", "zonecode1");
                context.childAsURIs(((JAXBObject) this._Zonecode1), "Zonecode1");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._Zonecode1), "Zonecode1");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._Zonecode1), "Zonecode1");
                context.endElement();
            }
        }
        // zonecode2 follows zonecode1 here, matching the Unmarshaller's move from state 7 to 8.
        if (this._Zonecode2 != null) {
            if ((this._Zonecode2 instanceof Element)) {
                context.childAsBody(((JAXBObject) this._Zonecode2), "Zonecode2");
            } else {
                context.startElement("", "zonecode2");
                context.childAsURIs(((JAXBObject) this._Zonecode2), "Zonecode2");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._Zonecode2), "Zonecode2");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._Zonecode2), "Zonecode2");
                context.endElement();
            }
        }
        // zonecode3 matches Unmarshaller state 11, which the skip chain reaches from 8 when
        // zonecode2 is absent.
        if (this._Zonecode3 != null) {
            if ((this._Zonecode3 instanceof Element)) {
                context.childAsBody(((JAXBObject) this._Zonecode3), "Zonecode3");
            } else {
                context.startElement("", "zonecode3");
                context.childAsURIs(((JAXBObject) this._Zonecode3), "Zonecode3");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._Zonecode3), "Zonecode3");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._Zonecode3), "Zonecode3");
                context.endElement();
            }
        }
        if (this._Zonecode4 != null) {
            if ((this._Zonecode4 instanceof Element)) {
                context.childAsBody(((JAXBObject) this._Zonecode4), "Zonecode4");
            } else {
                context.startElement("", "zonecode4");
                context.childAsURIs(((JAXBObject) this._Zonecode4), "Zonecode4");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._Zonecode4), "Zonecode4");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._Zonecode4), "Zonecode4");
                context.endElement();
            }
        }
        if (this._Zonecode5 != null) {
            if ((this._Zonecode5 instanceof Element)) {
                context.childAsBody(((JAXBObject) this._Zonecode5), "Zonecode5");
            } else {
                context.startElement("", "zonecode5");
                context.childAsURIs(((JAXBObject) this._Zonecode5), "Zonecode5");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._Zonecode5), "Zonecode5");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._Zonecode5), "Zonecode5");
                context.endElement();
            }
        }
        // zonecode6 matches Unmarshaller state 14, whose next slot is 17.
        if (this._Zonecode6 != null) {
            if ((this._Zonecode6 instanceof Element)) {
                context.childAsBody(((JAXBObject) this._Zonecode6), "Zonecode6");
            } else {
                context.startElement("", "zonecode6");
                context.childAsURIs(((JAXBObject) this._Zonecode6), "Zonecode6");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._Zonecode6), "Zonecode6");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._Zonecode6), "Zonecode6");
                context.endElement();
            }
        }
        if (this._Zonecode7 != null) {
            if ((this._Zonecode7 instanceof Element)) {
                context.childAsBody(((JAXBObject) this._Zonecode7), "Zonecode7");
            } else {
                context.startElement("", "zonecode7");
                context.childAsURIs(((JAXBObject) this._Zonecode7), "Zonecode7");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._Zonecode7), "Zonecode7");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._Zonecode7), "Zonecode7");
                context.endElement();
            }
        }
        if (this._Zonecode8 != null) {
            if ((this._Zonecode8 instanceof Element)) {
                context.childAsBody(((JAXBObject) this._Zonecode8), "Zonecode8");
            } else {
                context.startElement("", "zonecode8");
                context.childAsURIs(((JAXBObject) this._Zonecode8), "Zonecode8");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._Zonecode8), "Zonecode8");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._Zonecode8), "Zonecode8");
                context.endElement();
            }
        }
        // zonecode9 is the last child written, matching Unmarshaller state 21, after which the
        // handler leaves to its parent.
        if (this._Zonecode9 != null) {
            if ((this._Zonecode9 instanceof Element)) {
                context.childAsBody(((JAXBObject) this._Zonecode9), "Zonecode9");
            } else {
                context.startElement("", "zonecode9");
                context.childAsURIs(((JAXBObject) this._Zonecode9), "Zonecode9");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._Zonecode9), "Zonecode9");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._Zonecode9), "Zonecode9");
                context.endElement();
            }
        }
    }

    /**
     * Only zone codes that are Element instances contribute attributes in this pass. Non-Element
     * children write their attributes inside their own wrapper in serializeBody, and countryCode
     * and ndc have none, so with no Element children this method writes nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The same ten checks run in zonecode0 to zonecode9 order, each skipped when the field is
        // null or not an Element.
        if (this._Zonecode0 != null) {
            if ((this._Zonecode0 instanceof Element)) {
                context.childAsAttributes(((JAXBObject) this._Zonecode0), "Zonecode0");
            }
        }
        if (this._Zonecode1 != null) {
            if ((this._Zonecode1 instanceof Element)) {
                context.childAsAttributes(((JAXBObject) this._Zonecode1), "Zonecode1");
            }
        }
        if (this._Zonecode2 != null) {
            if ((this._Zonecode2 instanceof Element)) {
                context.childAsAttributes(((JAXBObject) this._Zonecode2), "Zonecode2");
            }
        }
        if (this._Zonecode3 != null) {
            if ((this._Zonecode3 instanceof Element)) {
                context.childAsAttributes(((JAXBObject) this._Zonecode3), "Zonecode3");
            }
        }
        if (this._Zonecode4 != null) {
            if ((this._Zonecode4 instanceof Element)) {
                context.childAsAttributes(((JAXBObject) this._Zonecode4), "Zonecode4");
            }
        }
        if (this._Zonecode5 != null) {
            if ((this._Zonecode5 instanceof Element)) {
                context.childAsAttributes(((JAXBObject) this._Zonecode5), "Zonecode5");
            }
        }
        if (this._Zonecode6 != null) {
            if ((this._Zonecode6 instanceof Element)) {
                context.childAsAttributes(((JAXBObject) this._Zonecode6), "Zonecode6");
            }
        }
        if (this._Zonecode7 != null) {
            if ((this._Zonecode7 instanceof Element)) {
                context.childAsAttributes(((JAXBObject) this._Zonecode7), "Zonecode7");
            }
        }
        if (this._Zonecode8 != null) {
            if ((this._Zonecode8 instanceof Element)) {
                context.childAsAttributes(((JAXBObject) this._Zonecode8), "Zonecode8");
            }
        }
        if (this._Zonecode9 != null) {
            if ((this._Zonecode9 instanceof Element)) {
                context.childAsAttributes(((JAXBObject) this._Zonecode9), "Zonecode9");
            }
        }
    }

    /**
     * Namespace pass paired with serializeAttributes. It forwards to childAsURIs only for non-null
     * Element children, in the same zonecode0 to zonecode9 order. Non-Element children declare
     * theirs inside their wrapper in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (this._Zonecode0 != null) {
            if ((this._Zonecode0 instanceof Element)) {
                context.childAsURIs(((JAXBObject) this._Zonecode0), "Zonecode0");
            }
        }
        if (this._Zonecode1 != null) {
            if ((this._Zonecode1 instanceof Element)) {
                context.childAsURIs(((JAXBObject) this._Zonecode1), "Zonecode1");
            }
        }
        if (this._Zonecode2 != null) {
            if ((this._Zonecode2 instanceof Element)) {
                context.childAsURIs(((JAXBObject) this._Zonecode2), "Zonecode2");
            }
        }
        if (this._Zonecode3 != null) {
            if ((this._Zonecode3 instanceof Element)) {
                context.childAsURIs(((JAXBObject) this._Zonecode3), "Zonecode3");
            }
        }
        if (this._Zonecode4 != null) {
            if ((this._Zonecode4 instanceof Element)) {
                context.childAsURIs(((JAXBObject) this._Zonecode4), "Zonecode4");
            }
        }
        if (this._Zonecode5 != null) {
            if ((this._Zonecode5 instanceof Element)) {
                context.childAsURIs(((JAXBObject) this._Zonecode5), "Zonecode5");
            }
        }
        if (this._Zonecode6 != null) {
            if ((this._Zonecode6 instanceof Element)) {
                context.childAsURIs(((JAXBObject) this._Zonecode6), "Zonecode6");
            }
        }
        if (this._Zonecode7 != null) {
            if ((this._Zonecode7 instanceof Element)) {
                context.childAsURIs(((JAXBObject) this._Zonecode7), "Zonecode7");
            }
        }
        if (this._Zonecode8 != null) {
            if ((this._Zonecode8 instanceof Element)) {
                context.childAsURIs(((JAXBObject) this._Zonecode8), "Zonecode8");
            }
        }
        if (this._Zonecode9 != null) {
            if ((this._Zonecode9 instanceof Element)) {
                context.childAsURIs(((JAXBObject) this._Zonecode9), "Zonecode9");
            }
        }
    }

    /**
     * Reports RSZILISTINHLRCrtType as the interface this class implements. The value comes from
     * the cached lookup, so the first call loads the class.
     */
    public Class getPrimaryInterface() {
        return RSZILISTINHLRCrtTypeImpl.PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Deserializes the schema grammar once into the static schemaFragment and, on every call,
     * wraps it in a new REDocumentDeclaration. The grammar object is shared while the declaration
     * returned is not.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class with Class.forName and turns ClassNotFoundException into NoClassDefFoundError
     * with the same message. Callers then need no checked-exception handling, and a missing class
     * fails as an Error.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Inner, non-static handler. It reaches the enclosing instance as
     * RSZILISTINHLRCrtTypeImpl.this and writes parsed values into its fields. The inherited int
     * state drives every callback: countryCode uses 0 to 2 and ndc uses 3 to 5. The zone code
     * slots are 6, 7, 8, 11, 12, 13, 14, 17, 20 and 21 for zonecode0 to zonecode9, and 24 means
     * the content is complete. The other numbers, 9 and 10 and 15 to 36, are paired states for the
     * setNull and text paths.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the superclass. No state is set here, so
         * parsing begins in whatever state the superclass leaves.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------");
        }

        /**
         * Lets a caller begin the machine part-way through. The assignment after this(context)
         * replaces the superclass's start state. startState should be a number the switches below
         * handle; otherwise element and attribute events go to the superclass and text is dropped.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance that this handler fills in, the same object whose fields
         * the cases below assign.
         */
        public Object owner() {
            return RSZILISTINHLRCrtTypeImpl.this;
        }

        /**
         * Handles a start tag according to state. A matching tag either pushes attributes and
         * moves state, or spawns a child handler, and then returns. In a zone code slot, a tag
         * that does not match moves state to the next slot and continues, so the same tag is
         * tested again there. For example, in state 6 a zonecode3 tag steps 6 to 7 to 8 to 11,
         * where it matches and spawns a Zonecode3Impl with 12 as the next state.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        // Names are compared by reference with ==, so a match needs the runtime to
                        // pass the same String instances as these literals. The namespace URI must
                        // be empty.
                        if (("countryCode" == ___local)&&("" == ___uri)) {
                            // The attributes pushed here are popped when the countryCode end tag
                            // arrives in state 2. The push and pop must stay paired, or the
                            // context's attribute stack drifts.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    case  3 :
                        // ndc is accepted only once countryCode has closed and state reached 3. An
                        // ndc tag in state 0 has no case there and goes to the superclass.
                        if (("ndc" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                    case  6 :
                        // Spawns a Zonecode0Impl handler for this same start tag and stores the
                        // result in _Zonecode0. The 7 passed is the state the skip path below also
                        // sets, so parsing goes on at the zonecode1 slot either way. The cast
                        // relies on spawnChildFromEnterElement returning an instance of the class
                        // it is given.
                        if (("zonecode0" == ___local)&&("" == ___uri)) {
                            RSZILISTINHLRCrtTypeImpl.this._Zonecode0 = ((Zonecode0Impl) spawnChildFromEnterElement((RSZILISTINHLRCrtTypeImpl.zonecode0ImplClass == null)?(RSZILISTINHLRCrtTypeImpl.zonecode0ImplClass = RSZILISTINHLRCrtTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode0Impl")):RSZILISTINHLRCrtTypeImpl.zonecode0ImplClass, 7, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("zonecode0" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 35;
                            return;
                        }
                        // zonecode0 is optional. With no match, move to state 7 and test the same
                        // tag against zonecode1.
                        state = 7;
                        continue;
                    case  7 :
                        // zonecode1 spawns a Zonecode1Impl with 8 as the next state, the same slot
                        // the skip path below reaches.
                        if (("zonecode1" == ___local)&&("" == ___uri)) {
                            RSZILISTINHLRCrtTypeImpl.this._Zonecode1 = ((Zonecode1Impl) spawnChildFromEnterElement((RSZILISTINHLRCrtTypeImpl.zonecode1ImplClass == null)?(RSZILISTINHLRCrtTypeImpl.zonecode1ImplClass = RSZILISTINHLRCrtTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode1Impl")):RSZILISTINHLRCrtTypeImpl.zonecode1ImplClass, 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("zonecode1" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 33;
                            return;
                        }
                        state = 8;
                        continue;
                    case  8 :
                        // zonecode2 spawns a Zonecode2Impl with 11 as the next state, jumping over
                        // 9 and 10, which belong to the setNull path.
                        if (("zonecode2" == ___local)&&("" == ___uri)) {
                            RSZILISTINHLRCrtTypeImpl.this._Zonecode2 = ((Zonecode2Impl) spawnChildFromEnterElement((RSZILISTINHLRCrtTypeImpl.zonecode2ImplClass == null)?(RSZILISTINHLRCrtTypeImpl.zonecode2ImplClass = RSZILISTINHLRCrtTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode2Impl")):RSZILISTINHLRCrtTypeImpl.zonecode2ImplClass, 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("zonecode2" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 9;
                            return;
                        }
                        state = 11;
                        continue;
                    // In states 9, 15, 18, 22, 25, 27, 29, 31, 33 and 35, the zone code's
                    // attributes have already been pushed. If they contain an unqualified setNull
                    // attribute, it is consumed and the start tag is passed to whatever handler
                    // the context then reports as current. Otherwise the tag falls to the
                    // superclass.
                    case  9 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  11 :
                        // zonecode3 spawns a Zonecode3Impl with 12 as the next state, and a
                        // missing zonecode3 also leads to 12.
                        if (("zonecode3" == ___local)&&("" == ___uri)) {
                            RSZILISTINHLRCrtTypeImpl.this._Zonecode3 = ((Zonecode3Impl) spawnChildFromEnterElement((RSZILISTINHLRCrtTypeImpl.zonecode3ImplClass == null)?(RSZILISTINHLRCrtTypeImpl.zonecode3ImplClass = RSZILISTINHLRCrtTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode3Impl")):RSZILISTINHLRCrtTypeImpl.zonecode3ImplClass, 12, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("zonecode3" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        // zonecode4 spawns a Zonecode4Impl with 13 as the next state, and a
                        // missing one also moves to 13.
                        if (("zonecode4" == ___local)&&("" == ___uri)) {
                            RSZILISTINHLRCrtTypeImpl.this._Zonecode4 = ((Zonecode4Impl) spawnChildFromEnterElement((RSZILISTINHLRCrtTypeImpl.zonecode4ImplClass == null)?(RSZILISTINHLRCrtTypeImpl.zonecode4ImplClass = RSZILISTINHLRCrtTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode4Impl")):RSZILISTINHLRCrtTypeImpl.zonecode4ImplClass, 13, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("zonecode4" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 29;
                            return;
                        }
                        state = 13;
                        continue;
                    case  13 :
                        // zonecode5 spawns a Zonecode5Impl with 14 as the next state, and a
                        // missing one also moves to 14.
                        if (("zonecode5" == ___local)&&("" == ___uri)) {
                            RSZILISTINHLRCrtTypeImpl.this._Zonecode5 = ((Zonecode5Impl) spawnChildFromEnterElement((RSZILISTINHLRCrtTypeImpl.zonecode5ImplClass == null)?(RSZILISTINHLRCrtTypeImpl.zonecode5ImplClass = RSZILISTINHLRCrtTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode5Impl")):RSZILISTINHLRCrtTypeImpl.zonecode5ImplClass, 14, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("zonecode5" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 27;
                            return;
                        }
                        state = 14;
                        continue;
                    case  14 :
                        // zonecode6 spawns a Zonecode6Impl with 17 as the next state, jumping over
                        // 15 and 16, which only the setNull path uses.
                        if (("zonecode6" == ___local)&&("" == ___uri)) {
                            RSZILISTINHLRCrtTypeImpl.this._Zonecode6 = ((Zonecode6Impl) spawnChildFromEnterElement((RSZILISTINHLRCrtTypeImpl.zonecode6ImplClass == null)?(RSZILISTINHLRCrtTypeImpl.zonecode6ImplClass = RSZILISTINHLRCrtTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode6Impl")):RSZILISTINHLRCrtTypeImpl.zonecode6ImplClass, 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("zonecode6" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 15;
                            return;
                        }
                        state = 17;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  17 :
                        // zonecode7 spawns a Zonecode7Impl with 20 as the next state, jumping over
                        // 18 and 19.
                        if (("zonecode7" == ___local)&&("" == ___uri)) {
                            RSZILISTINHLRCrtTypeImpl.this._Zonecode7 = ((Zonecode7Impl) spawnChildFromEnterElement((RSZILISTINHLRCrtTypeImpl.zonecode7ImplClass == null)?(RSZILISTINHLRCrtTypeImpl.zonecode7ImplClass = RSZILISTINHLRCrtTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode7Impl")):RSZILISTINHLRCrtTypeImpl.zonecode7ImplClass, 20, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("zonecode7" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 18;
                            return;
                        }
                        state = 20;
                        continue;
                    case  18 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  20 :
                        // zonecode8 spawns a Zonecode8Impl with 21 as the next state. Its setNull
                        // states are 25 and 26, numbered after the final state 24.
                        if (("zonecode8" == ___local)&&("" == ___uri)) {
                            RSZILISTINHLRCrtTypeImpl.this._Zonecode8 = ((Zonecode8Impl) spawnChildFromEnterElement((RSZILISTINHLRCrtTypeImpl.zonecode8ImplClass == null)?(RSZILISTINHLRCrtTypeImpl.zonecode8ImplClass = RSZILISTINHLRCrtTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode8Impl")):RSZILISTINHLRCrtTypeImpl.zonecode8ImplClass, 21, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("zonecode8" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        // zonecode9 is the last optional child, so both the spawn and the skip
                        // lead to state 24.
                        if (("zonecode9" == ___local)&&("" == ___uri)) {
                            RSZILISTINHLRCrtTypeImpl.this._Zonecode9 = ((Zonecode9Impl) spawnChildFromEnterElement((RSZILISTINHLRCrtTypeImpl.zonecode9ImplClass == null)?(RSZILISTINHLRCrtTypeImpl.zonecode9ImplClass = RSZILISTINHLRCrtTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode9Impl")):RSZILISTINHLRCrtTypeImpl.zonecode9ImplClass, 24, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("zonecode9" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return;
                        }
                        state = 24;
                        continue;
                    case  22 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  24 :
                        // Content is complete, so any further start tag is handed back to the
                        // parent handler with the same arguments, and this handler does nothing
                        // more with it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  25 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  27 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  29 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  31 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  33 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  35 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                }
                // Reached through a break: no case accepted the tag in the current state, so the
                // superclass's enterElement receives it, and the loop is left by the return.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            } while(true);
        }

        /**
         * Handles end tags. States 2 and 5 close countryCode and ndc and pop the attributes pushed
         * on entry. In the zone code range, an end tag steps through the optional slots until
         * state 24 reverts to the parent. For example, right after ndc closes (state 6), the
         * enclosing element's end tag runs 6, 7, 8, 11, 12, 13, 14, 17, 20, 21, 24 and then
         * revertToParentFromLeaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    // countryCode closes only after its text has moved state from 1 to 2. An end
                    // tag in state 1, from an element with no text event, has no case and goes to
                    // the superclass, leaving _CountryCode unassigned.
                    case  2 :
                        if (("countryCode" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    // ndc closes in state 5, reached only after eatText1 ran in state 4. The same
                    // rule applies as for countryCode: an ndc element with no text event reaches
                    // the superclass.
                    case  5 :
                        if (("ndc" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    // Each optional slot passes an end tag on to the next slot. The continue tests
                    // the same end tag again there without consuming it.
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        state = 8;
                        continue;
                    case  8 :
                        state = 11;
                        continue;
                    // In this setNull state, an end tag with the setNull attribute still present
                    // consumes it and forwards the end tag to the context's current handler.
                    // Otherwise the superclass gets it.
                    case  9 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    // States 10, 16, 19, 23, 26, 28, 30, 32, 34 and 36 are the return points given
                    // to children spawned from a setNull attribute or text. The matching zone code
                    // end tag pops the attributes pushed when the tag opened and moves to the slot
                    // after that zone code. Here zonecode2 moves to 11.
                    case  10 :
                        if (("zonecode2" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return;
                        }
                        break;
                    case  11 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 13;
                        continue;
                    case  13 :
                        state = 14;
                        continue;
                    case  14 :
                        state = 17;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  16 :
                        // zonecode6 closing in its return state moves to 17, the same slot the
                        // element path uses.
                        if (("zonecode6" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return;
                        }
                        break;
                    case  17 :
                        state = 20;
                        continue;
                    case  18 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  19 :
                        // zonecode7 closing in its return state moves to 20, the zonecode8 slot.
                        if (("zonecode7" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 20;
                            return;
                        }
                        break;
                    case  20 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  22 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  23 :
                        // zonecode9 closing in its return state moves to 24, so the next event
                        // reverts to the parent.
                        if (("zonecode9" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;
                    case  24 :
                        // Content is complete, so the end tag, normally the enclosing element's
                        // own, is handed back to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  25 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  26 :
                        // zonecode8's return state resumes at 21 on close, the zonecode9 slot, the
                        // same as the element path.
                        if (("zonecode8" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case  27 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  28 :
                        // zonecode5 closing moves to 14, the zonecode6 slot.
                        if (("zonecode5" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return;
                        }
                        break;
                    case  29 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  30 :
                        // zonecode4 closing moves to 13, the zonecode5 slot.
                        if (("zonecode4" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return;
                        }
                        break;
                    case  31 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  32 :
                        // zonecode3 closing moves to 12, the zonecode4 slot.
                        if (("zonecode3" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  33 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  34 :
                        // zonecode1 closing moves to 8, the zonecode2 slot.
                        if (("zonecode1" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return;
                        }
                        break;
                    case  35 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  36 :
                        // zonecode0 closing moves to 7, the slot that handles zonecode1, as the
                        // element path does.
                        if (("zonecode0" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return;
                        }
                        break;
                }
                // No case matched this end tag in the current state, for example a mismatched name
                // in state 2 or 5, so the superclass's leaveElement receives it.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while(true);
        }

        /**
         * Handles the start of an attribute. In a zone code slot the state steps forward, as for
         * elements and text, and since no slot accepts attributes it always reaches 24, where the
         * attribute goes back to the parent. In a setNull state, an unqualified setNull attribute
         * spawns the zone code's TypeImpl child with the paired return state; for example, 9
         * spawns a Zonecode2TypeImpl returning to 10.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        state = 8;
                        continue;
                    case  8 :
                        state = 11;
                        continue;
                    case  9 :
                        // Only an unqualified setNull attribute is accepted. The spawned
                        // Zonecode2TypeImpl is stored in _Zonecode2, so that class has to
                        // implement Zonecode2Type for the assignment to compile.
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            RSZILISTINHLRCrtTypeImpl.this._Zonecode2 = ((Zonecode2TypeImpl) spawnChildFromEnterAttribute((RSZILISTINHLRCrtTypeImpl.zonecode2TypeImplClass == null)?(RSZILISTINHLRCrtTypeImpl.zonecode2TypeImplClass = RSZILISTINHLRCrtTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode2TypeImpl")):RSZILISTINHLRCrtTypeImpl.zonecode2TypeImplClass, 10, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  11 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 13;
                        continue;
                    case  13 :
                        state = 14;
                        continue;
                    case  14 :
                        state = 17;
                        continue;
                    case  15 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            // Same as state 9 for zonecode6: a setNull attribute spawns a
                            // Zonecode6TypeImpl stored in _Zonecode6, returning to 16, where the
                            // zonecode6 end tag is expected.
                            RSZILISTINHLRCrtTypeImpl.this._Zonecode6 = ((Zonecode6TypeImpl) spawnChildFromEnterAttribute((RSZILISTINHLRCrtTypeImpl.zonecode6TypeImplClass == null)?(RSZILISTINHLRCrtTypeImpl.zonecode6TypeImplClass = RSZILISTINHLRCrtTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode6TypeImpl")):RSZILISTINHLRCrtTypeImpl.zonecode6TypeImplClass, 16, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  17 :
                        state = 20;
                        continue;
                    case  18 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            RSZILISTINHLRCrtTypeImpl.this._Zonecode7 = ((Zonecode7TypeImpl) spawnChildFromEnterAttribute((RSZILISTINHLRCrtTypeImpl.zonecode7TypeImplClass == null)?(RSZILISTINHLRCrtTypeImpl.zonecode7TypeImplClass = RSZILISTINHLRCrtTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode7TypeImpl")):RSZILISTINHLRCrtTypeImpl.zonecode7TypeImplClass, 19, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  20 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  22 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            RSZILISTINHLRCrtTypeImpl.this._Zonecode9 = ((Zonecode9TypeImpl) spawnChildFromEnterAttribute((RSZILISTINHLRCrtTypeImpl.zonecode9TypeImplClass == null)?(RSZILISTINHLRCrtTypeImpl.zonecode9TypeImplClass = RSZILISTINHLRCrtTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode9TypeImpl")):RSZILISTINHLRCrtTypeImpl.zonecode9TypeImplClass, 23, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  24 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  25 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            // zonecode8's setNull child returns to 26, whose end-tag case then
                            // moves on to 21.
                            RSZILISTINHLRCrtTypeImpl.this._Zonecode8 = ((Zonecode8TypeImpl) spawnChildFromEnterAttribute((RSZILISTINHLRCrtTypeImpl.zonecode8TypeImplClass == null)?(RSZILISTINHLRCrtTypeImpl.zonecode8TypeImplClass = RSZILISTINHLRCrtTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode8TypeImpl")):RSZILISTINHLRCrtTypeImpl.zonecode8TypeImplClass, 26, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  27 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            RSZILISTINHLRCrtTypeImpl.this._Zonecode5 = ((Zonecode5TypeImpl) spawnChildFromEnterAttribute((RSZILISTINHLRCrtTypeImpl.zonecode5TypeImplClass == null)?(RSZILISTINHLRCrtTypeImpl.zonecode5TypeImplClass = RSZILISTINHLRCrtTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode5TypeImpl")):RSZILISTINHLRCrtTypeImpl.zonecode5TypeImplClass, 28, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  29 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            RSZILISTINHLRCrtTypeImpl.this._Zonecode4 = ((Zonecode4TypeImpl) spawnChildFromEnterAttribute((RSZILISTINHLRCrtTypeImpl.zonecode4TypeImplClass == null)?(RSZILISTINHLRCrtTypeImpl.zonecode4TypeImplClass = RSZILISTINHLRCrtTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode4TypeImpl")):RSZILISTINHLRCrtTypeImpl.zonecode4TypeImplClass, 30, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  31 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            RSZILISTINHLRCrtTypeImpl.this._Zonecode3 = ((Zonecode3TypeImpl) spawnChildFromEnterAttribute((RSZILISTINHLRCrtTypeImpl.zonecode3TypeImplClass == null)?(RSZILISTINHLRCrtTypeImpl.zonecode3TypeImplClass = RSZILISTINHLRCrtTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode3TypeImpl")):RSZILISTINHLRCrtTypeImpl.zonecode3TypeImplClass, 32, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  33 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            RSZILISTINHLRCrtTypeImpl.this._Zonecode1 = ((Zonecode1TypeImpl) spawnChildFromEnterAttribute((RSZILISTINHLRCrtTypeImpl.zonecode1TypeImplClass == null)?(RSZILISTINHLRCrtTypeImpl.zonecode1TypeImplClass = RSZILISTINHLRCrtTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode1TypeImpl")):RSZILISTINHLRCrtTypeImpl.zonecode1TypeImplClass, 34, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  35 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            // zonecode0's setNull child returns to 36, whose end-tag case moves to
                            // 7.
                            RSZILISTINHLRCrtTypeImpl.this._Zonecode0 = ((Zonecode0TypeImpl) spawnChildFromEnterAttribute((RSZILISTINHLRCrtTypeImpl.zonecode0TypeImplClass == null)?(RSZILISTINHLRCrtTypeImpl.zonecode0TypeImplClass = RSZILISTINHLRCrtTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode0TypeImpl")):RSZILISTINHLRCrtTypeImpl.zonecode0TypeImplClass, 36, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                }
                // Any attribute not accepted goes to the superclass's enterAttribute. This
                // includes attributes in states 0 to 5, and in return states such as 10, where no
                // case exists.
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            } while(true);
        }

        /**
         * Mirrors enterAttribute's skip chain for attribute ends. In setNull states, if the
         * setNull attribute is still in the context it is consumed and the event goes to the
         * current handler; otherwise the superclass handles it.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        state = 8;
                        continue;
                    case  8 :
                        state = 11;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  11 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 13;
                        continue;
                    case  13 :
                        state = 14;
                        continue;
                    case  14 :
                        state = 17;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  17 :
                        state = 20;
                        continue;
                    case  18 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  20 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  22 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  24 :
                        // Content is complete, so the attribute end is handed back to the parent
                        // handler.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  25 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  27 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  29 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  31 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  33 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  35 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                }
                // Unmatched attribute ends, including those in states 0 to 5, reach the
                // superclass.
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            } while(true);
        }

        /**
         * Dispatches character data. States 1 and 4 store the countryCode and ndc text and move to
         * 2 and 5. Zone code slots skip forward to 24, where the text goes to the parent. In
         * setNull states, text goes to the current handler if a setNull attribute can be consumed;
         * otherwise it spawns the zone code's TypeImpl child from the text. In a state with no
         * case, the final break ends the loop and the text is dropped without calling the
         * superclass.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                do {
                    switch (state) {
                        case  1 :
                            // Only one text event is taken for countryCode. State moves to 2 right
                            // after, and state 2 has no text case, so a second chunk for the same
                            // element would be dropped.
                            eatText2(value);
                            state = 2;
                            return;
                        case  4 :
                            // ndc text lands in _Ndc through eatText1, and state 5 then waits for
                            // the ndc end tag.
                            eatText1(value);
                            state = 5;
                            return;
                        // Text after ndc runs through every optional slot, since none accepts
                        // text: 6, 7, 8, 11, 12, 13, 14, 17, 20, 21, reaching 24 and going to the
                        // parent.
                        case  6 :
                            state = 7;
                            continue;
                        case  7 :
                            state = 8;
                            continue;
                        case  8 :
                            state = 11;
                            continue;
                        case  9 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // With no setNull attribute, the text itself builds the
                            // Zonecode2TypeImpl child. That child returns this machine to 10,
                            // where the zonecode2 end tag pops the attributes.
                            RSZILISTINHLRCrtTypeImpl.this._Zonecode2 = ((Zonecode2TypeImpl) spawnChildFromText((RSZILISTINHLRCrtTypeImpl.zonecode2TypeImplClass == null)?(RSZILISTINHLRCrtTypeImpl.zonecode2TypeImplClass = RSZILISTINHLRCrtTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode2TypeImpl")):RSZILISTINHLRCrtTypeImpl.zonecode2TypeImplClass, 10, value));
                            return;
                        case  11 :
                            state = 12;
                            continue;
                        case  12 :
                            state = 13;
                            continue;
                        case  13 :
                            state = 14;
                            continue;
                        case  14 :
                            state = 17;
                            continue;
                        case  15 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // Same as state 9 for zonecode6: the text builds a Zonecode6TypeImpl
                            // that returns to 16.
                            RSZILISTINHLRCrtTypeImpl.this._Zonecode6 = ((Zonecode6TypeImpl) spawnChildFromText((RSZILISTINHLRCrtTypeImpl.zonecode6TypeImplClass == null)?(RSZILISTINHLRCrtTypeImpl.zonecode6TypeImplClass = RSZILISTINHLRCrtTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode6TypeImpl")):RSZILISTINHLRCrtTypeImpl.zonecode6TypeImplClass, 16, value));
                            return;
                        case  17 :
                            state = 20;
                            continue;
                        case  18 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            RSZILISTINHLRCrtTypeImpl.this._Zonecode7 = ((Zonecode7TypeImpl) spawnChildFromText((RSZILISTINHLRCrtTypeImpl.zonecode7TypeImplClass == null)?(RSZILISTINHLRCrtTypeImpl.zonecode7TypeImplClass = RSZILISTINHLRCrtTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode7TypeImpl")):RSZILISTINHLRCrtTypeImpl.zonecode7TypeImplClass, 19, value));
                            return;
                        case  20 :
                            state = 21;
                            continue;
                        case  21 :
                            state = 24;
                            continue;
                        case  22 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            RSZILISTINHLRCrtTypeImpl.this._Zonecode9 = ((Zonecode9TypeImpl) spawnChildFromText((RSZILISTINHLRCrtTypeImpl.zonecode9TypeImplClass == null)?(RSZILISTINHLRCrtTypeImpl.zonecode9TypeImplClass = RSZILISTINHLRCrtTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode9TypeImpl")):RSZILISTINHLRCrtTypeImpl.zonecode9TypeImplClass, 23, value));
                            return;
                        case  24 :
                            // Content is complete, so the text is handed back to the parent
                            // handler.
                            revertToParentFromText(value);
                            return;
                        case  25 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // zonecode8's text path returns to 26, whose end-tag case then moves
                            // on to 21.
                            RSZILISTINHLRCrtTypeImpl.this._Zonecode8 = ((Zonecode8TypeImpl) spawnChildFromText((RSZILISTINHLRCrtTypeImpl.zonecode8TypeImplClass == null)?(RSZILISTINHLRCrtTypeImpl.zonecode8TypeImplClass = RSZILISTINHLRCrtTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode8TypeImpl")):RSZILISTINHLRCrtTypeImpl.zonecode8TypeImplClass, 26, value));
                            return;
                        case  27 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            RSZILISTINHLRCrtTypeImpl.this._Zonecode5 = ((Zonecode5TypeImpl) spawnChildFromText((RSZILISTINHLRCrtTypeImpl.zonecode5TypeImplClass == null)?(RSZILISTINHLRCrtTypeImpl.zonecode5TypeImplClass = RSZILISTINHLRCrtTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode5TypeImpl")):RSZILISTINHLRCrtTypeImpl.zonecode5TypeImplClass, 28, value));
                            return;
                        case  29 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            RSZILISTINHLRCrtTypeImpl.this._Zonecode4 = ((Zonecode4TypeImpl) spawnChildFromText((RSZILISTINHLRCrtTypeImpl.zonecode4TypeImplClass == null)?(RSZILISTINHLRCrtTypeImpl.zonecode4TypeImplClass = RSZILISTINHLRCrtTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode4TypeImpl")):RSZILISTINHLRCrtTypeImpl.zonecode4TypeImplClass, 30, value));
                            return;
                        case  31 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            RSZILISTINHLRCrtTypeImpl.this._Zonecode3 = ((Zonecode3TypeImpl) spawnChildFromText((RSZILISTINHLRCrtTypeImpl.zonecode3TypeImplClass == null)?(RSZILISTINHLRCrtTypeImpl.zonecode3TypeImplClass = RSZILISTINHLRCrtTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode3TypeImpl")):RSZILISTINHLRCrtTypeImpl.zonecode3TypeImplClass, 32, value));
                            return;
                        case  33 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            RSZILISTINHLRCrtTypeImpl.this._Zonecode1 = ((Zonecode1TypeImpl) spawnChildFromText((RSZILISTINHLRCrtTypeImpl.zonecode1TypeImplClass == null)?(RSZILISTINHLRCrtTypeImpl.zonecode1TypeImplClass = RSZILISTINHLRCrtTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode1TypeImpl")):RSZILISTINHLRCrtTypeImpl.zonecode1TypeImplClass, 34, value));
                            return;
                        case  35 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // zonecode0's text path returns to 36, whose end-tag case moves to 7.
                            RSZILISTINHLRCrtTypeImpl.this._Zonecode0 = ((Zonecode0TypeImpl) spawnChildFromText((RSZILISTINHLRCrtTypeImpl.zonecode0TypeImplClass == null)?(RSZILISTINHLRCrtTypeImpl.zonecode0TypeImplClass = RSZILISTINHLRCrtTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode0TypeImpl")):RSZILISTINHLRCrtTypeImpl.zonecode0TypeImplClass, 36, value));
                            return;
                    }
                    // Reached when the current state, such as 0, 2, 3 or 5, has no text case. The
                    // loop exits and the method returns with nothing stored and no error raised.
                    break;
                } while(true);
            } catch (RuntimeException e) {
                // Only a RuntimeException is sent to handleUnexpectedTextException along with the
                // text. A SAXException from the calls above propagates to the caller unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores ndc text verbatim in the enclosing object's _Ndc, with no trimming or type
         * conversion. It is called from state 4, and any exception is handed to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                RSZILISTINHLRCrtTypeImpl.this._Ndc = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores countryCode text verbatim in the enclosing object's _CountryCode. It is called
         * only from state 1, and an exception goes to handleParseConversionException, as in
         * eatText1.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                RSZILISTINHLRCrtTypeImpl.this._CountryCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
