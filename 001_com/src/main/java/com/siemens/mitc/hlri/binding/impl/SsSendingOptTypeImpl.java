/*
 * Maps an XML element with two optional string attributes, setNull and valueHndl, and eleven
 * optional child elements, ntf then opt1 through opt10, to an object, and converts in both
 * directions. Writing is split into serializeURIs, serializeAttributes and serializeBody, which an
 * XMLSerializer drives over the same field values. Reading goes through the inner Unmarshaller, a
 * numbered state machine that takes SAX-style events, fills the enclosing object's fields and
 * hands control back to its parent once no further child can follow. Implementation classes are
 * resolved by name on first use and cached in static Class fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.SsSendingOptType;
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
 * Plain holder of field values that also meets the runtime contracts: createUnmarshaller for
 * reading, the three serialize phases for writing, and createRawValidator for validation. Every
 * property is a bare field with an unchecked getter and setter, so any value, including null, is
 * accepted and only examined later by the serializer.
 */
public class SsSendingOptTypeImpl
    implements SsSendingOptType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Child element values. A null field means the element is absent: serializeBody skips it, and
     * the unmarshaller leaves it null when the tag does not appear. Any non-null value must also
     * implement JAXBObject, because each serialize method casts it to that type before handing it
     * to the serializer, and a value that is not one fails with ClassCastException there.
     */
    protected AnyType _Opt4;
    protected AnyType _Opt1;
    protected AnyType _Opt10;
    protected AnyType _Opt9;
    protected AnyType _Opt6;
    protected AnyType _Opt3;
    /**
     * Raw text of the setNull attribute, kept exactly as read with no parsing; null leaves the
     * attribute out of the output.
     */
    protected String _SetNull;
    protected AnyType _Opt5;
    protected AnyType _Opt8;
    protected AnyType _Opt7;
    /**
     * Raw text of the valueHndl attribute. The getter reports REPLACE while this is null, but
     * serializeAttributes tests the field and not the getter, so the default itself is not
     * written: an object whose field is null writes no valueHndl attribute even though
     * getValueHndl returns REPLACE.
     */
    protected String _ValueHndl;
    protected AnyType _Opt2;
    /**
     * Value of the ntf child, the first child written by serializeBody and the first tag the
     * unmarshaller tries to match.
     */
    protected AnyType _Ntf;
    /**
     * Forces the version class to load when this class is initialized. Static initializers run in
     * textual order, so jaxbVersionClass is still null at this point and loadClass is always
     * called here; if the class cannot be found, initialization of this class fails with
     * NoClassDefFoundError.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.jaxbVersionClass == null ? (com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.jaxbVersionClass);
    /**
     * Schema grammar used for validation, built on the first createRawValidator call and then
     * shared by every instance.
     */
    private static Grammar schemaFragment;
    /**
     * Lazily filled Class caches. Each use site reads the field and, when it is null, loads the
     * class by name through loadClass and stores it, so later uses skip the lookup. Two threads
     * may both see null and both load; each gets the class from the same loader, so the race only
     * repeats work.
     */
    static Class jaxbVersionClass;
    /**
     * Cache for the public interface this class implements, shared by PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface.
     */
    static Class ssSendingOptTypeClass;
    /**
     * Cache for AnyTypeImpl, filled by whichever unmarshaller case first instantiates the generic
     * child type.
     */
    static Class anyTypeImplClass;
    /**
     * Caches for the per-element implementation classes the unmarshaller instantiates on the
     * matching start tag, for example Opt4Impl on an opt4 tag met in state 14.
     */
    static Class opt4ImplClass;
    static Class opt7ImplClass;
    static Class ntfImplClass;
    static Class opt10ImplClass;
    static Class opt1ImplClass;
    static Class opt2ImplClass;
    static Class opt9ImplClass;
    static Class opt5ImplClass;
    static Class opt8ImplClass;
    static Class opt6ImplClass;
    static Class opt3ImplClass;

    /**
     * Returns the primary interface through the same cache as getPrimaryInterface, loading it by
     * name only on the first call.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.ssSendingOptTypeClass == null ? (com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.ssSendingOptTypeClass = com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.SsSendingOptType")) : com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.ssSendingOptTypeClass);
    }

    /**
     * Getters return the stored reference and setters overwrite it without any check, so setting
     * null removes that child from the next serialization.
     */
    public AnyType getOpt4() {
        return _Opt4;
    }

    public void setOpt4(AnyType value) {
        _Opt4 = value;
    }

    public AnyType getOpt1() {
        return _Opt1;
    }

    public void setOpt1(AnyType value) {
        _Opt1 = value;
    }

    public AnyType getOpt10() {
        return _Opt10;
    }

    public void setOpt10(AnyType value) {
        _Opt10 = value;
    }

    public AnyType getOpt9() {
        return _Opt9;
    }

    public void setOpt9(AnyType value) {
        _Opt9 = value;
    }

    public AnyType getOpt6() {
        return _Opt6;
    }

    public void setOpt6(AnyType value) {
        _Opt6 = value;
    }

    public AnyType getOpt3() {
        return _Opt3;
    }

    public void setOpt3(AnyType value) {
        _Opt3 = value;
    }

    /**
     * Null means the setNull attribute was absent when read or has been cleared; unlike
     * getValueHndl, no default is substituted.
     */
    public String getSetNull() {
        return _SetNull;
    }

    public void setSetNull(String value) {
        _SetNull = value;
    }

    public AnyType getOpt5() {
        return _Opt5;
    }

    public void setOpt5(AnyType value) {
        _Opt5 = value;
    }

    public AnyType getOpt8() {
        return _Opt8;
    }

    public void setOpt8(AnyType value) {
        _Opt8 = value;
    }

    public AnyType getOpt7() {
        return _Opt7;
    }

    public void setOpt7(AnyType value) {
        _Opt7 = value;
    }

    /**
     * Falls back to REPLACE when no value is stored. Example: a new object, or one read from XML
     * that had no valueHndl attribute, returns REPLACE here while the field stays null.
     */
    public String getValueHndl() {
        if (_ValueHndl == null) {
            return "REPLACE";
        } else {
            return _ValueHndl;
        }
    }

    /**
     * Storing null brings back the REPLACE default in the getter and drops the attribute from
     * output; storing REPLACE explicitly makes it appear as an attribute.
     */
    public void setValueHndl(String value) {
        _ValueHndl = value;
    }

    public AnyType getOpt2() {
        return _Opt2;
    }

    public void setOpt2(AnyType value) {
        _Opt2 = value;
    }

    public AnyType getNtf() {
        return _Ntf;
    }

    public void setNtf(AnyType value) {
        _Ntf = value;
    }

    /**
     * Creates a new Unmarshaller bound to this instance, so the values it reads are stored into
     * this object's fields. Each call returns an independent handler, but all of them write into
     * the same fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits the child elements in the fixed order ntf, opt1, opt2 and so on up to opt10, skipping
     * null fields. The order matches the one the Unmarshaller accepts, so output written here can
     * be read back; reordering these blocks would make later children arrive in states that no
     * longer accept earlier tags.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Ntf!= null) {
            // A child that is itself an Element writes its own start and end tags inside
            // childAsBody; its namespace declarations and attributes are emitted by serializeURIs
            // and serializeAttributes instead, which treat only such children.
            if (_Ntf instanceof Element) {
                context.childAsBody(((JAXBObject) _Ntf), "Ntf");
            } else {
                // A child without a tag of its own is wrapped in an unqualified ntf element. The
                // calls follow the serializer's phase order: start tag, namespace declarations,
                // endNamespaceDecls, attributes, endAttributes, content, end tag, each end call
                // closing a phase before the next begins.
                context.startElement("", "ntf");
                context.childAsURIs(((JAXBObject) _Ntf), "Ntf");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Ntf), "Ntf");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Ntf), "Ntf");
                context.endElement();
            }
        }
        // Same pattern for opt1: the string passed with the child is the label Opt1, while the
        // element written uses the lowercase tag opt1 in the empty namespace.
        if (_Opt1!= null) {
            if (_Opt1 instanceof Element) {
                context.childAsBody(((JAXBObject) _Opt1), "Opt1");
            } else {
                context.startElement("", "opt1");
                context.childAsURIs(((JAXBObject) _Opt1), "Opt1");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Opt1), "Opt1");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Opt1), "Opt1");
                context.endElement();
            }
        }
        if (_Opt2!= null) {
            if (_Opt2 instanceof Element) {
                context.childAsBody(((JAXBObject) _Opt2), "Opt2");
            } else {
                context.startElement("", "opt2");
                context.childAsURIs(((JAXBObject) _Opt2), "Opt2");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Opt2), "Opt2");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Opt2), "Opt2");
                context.endElement();
            }
        }
        if (_Opt3 != null) {
            if (_Opt3 instanceof Element) {
                context.childAsBody(((JAXBObject) _Opt3), "Opt3");
            } else {
                context.startElement("", "opt3");
                context.childAsURIs(((JAXBObject) _Opt3), "Opt3");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Opt3), "Opt3");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Opt3), "Opt3");
                context.endElement();
            }
        }
        if (_Opt4 != null) {
            if (_Opt4 instanceof Element) {
                context.childAsBody(((JAXBObject) _Opt4), "Opt4");
            } else {
                context.startElement("", "opt4");
                context.childAsURIs(((JAXBObject) _Opt4), "Opt4");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Opt4), "Opt4");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Opt4), "Opt4");
                context.endElement();
            }
        }
        if (_Opt5 != null) {
            if (_Opt5 instanceof Element) {
                context.childAsBody(((JAXBObject) _Opt5), "Opt5");
            } else {
                context.startElement("", "opt5");
                context.childAsURIs(((JAXBObject) _Opt5), "Opt5");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Opt5), "Opt5");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Opt5), "Opt5");
                context.endElement();
            }
        }
        if (_Opt6 != null) {
            if (_Opt6 instanceof Element) {
                context.childAsBody(((JAXBObject) _Opt6), "Opt6");
            } else {
                context.startElement("", "opt6");
                context.childAsURIs(((JAXBObject) _Opt6), "Opt6");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Opt6), "Opt6");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Opt6), "Opt6");
                context.endElement();
            }
        }
        if (_Opt7 != null) {
            if (_Opt7 instanceof Element) {
                context.childAsBody(((JAXBObject) _Opt7), "Opt7");
            } else {
                context.startElement("", "opt7");
                context.childAsURIs(((JAXBObject) _Opt7), "Opt7");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Opt7), "Opt7");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Opt7), "Opt7");
                context.endElement();
            }
        }
        if (_Opt8 != null) {
            if (_Opt8 instanceof Element) {
                context.childAsBody(((JAXBObject) _Opt8), "Opt8");
            } else {
                context.startElement("", "opt8");
                context.childAsURIs(((JAXBObject) _Opt8), "Opt8");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Opt8), "Opt8");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Opt8), "Opt8");
                context.endElement();
            }
        }
        if (_Opt9 != null) {
            if (_Opt9 instanceof Element) {
                context.childAsBody(((JAXBObject) _Opt9), "Opt9");
            } else {
                context.startElement("", "opt9");
                context.childAsURIs(((JAXBObject) _Opt9), "Opt9");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Opt9), "Opt9");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Opt9), "Opt9");
                context.endElement();
            }
        }
        if (_Opt10 != null) {
            if (_Opt10 instanceof Element) {
                context.childAsBody(((JAXBObject) _Opt10), "Opt10");
            } else {
                context.startElement("", "opt10");
                context.childAsURIs(((JAXBObject) _Opt10), "Opt10");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Opt10), "Opt10");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Opt10), "Opt10");
                context.endElement();
            }
        }
    }

    /**
     * Writes setNull and then valueHndl from the raw fields, each only when non-null, and then
     * lets every Element child add its attributes, in the same ntf, opt1 to opt10 order as the
     * body.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_SetNull!= null) {
            context.startAttribute("", "setNull");
            // A failure while printing the text goes to Util.handlePrintConversionException
            // instead of leaving this method directly; unless that handler throws, endAttribute
            // still runs and the attribute is closed.
            try {
                context.text(_SetNull, "SetNull");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ValueHndl!= null) {
            context.startAttribute("", "valueHndl");
            try {
                context.text(_ValueHndl, "ValueHndl");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Element children contribute their attributes here because serializeBody calls only
        // childAsBody for them; children without their own tag write their attributes inside their
        // wrapper element in serializeBody.
        if ((_Ntf!= null)&&(_Ntf instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Ntf), "Ntf");
        }
        if ((_Opt1!= null)&&(_Opt1 instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Opt1), "Opt1");
        }
        if ((_Opt2!= null)&&(_Opt2 instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Opt2), "Opt2");
        }
        if ((_Opt3!= null)&&(_Opt3 instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Opt3), "Opt3");
        }
        if ((_Opt4!= null)&&(_Opt4 instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Opt4), "Opt4");
        }
        if ((_Opt5!= null)&&(_Opt5 instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Opt5), "Opt5");
        }
        if ((_Opt6!= null)&&(_Opt6 instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Opt6), "Opt6");
        }
        if ((_Opt7!= null)&&(_Opt7 instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Opt7), "Opt7");
        }
        if ((_Opt8!= null)&&(_Opt8 instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Opt8), "Opt8");
        }
        if ((_Opt9!= null)&&(_Opt9 instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Opt9), "Opt9");
        }
        if ((_Opt10!= null)&&(_Opt10 instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Opt10), "Opt10");
        }
    }

    /**
     * Declares namespace URIs for the Element children only, in the ntf, opt1 to opt10 order.
     * Wrapped children declare theirs just after their own start tag in serializeBody, and the two
     * string attributes use the empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_Ntf!= null)&&(_Ntf instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Ntf), "Ntf");
        }
        if ((_Opt1!= null)&&(_Opt1 instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Opt1), "Opt1");
        }
        if ((_Opt2!= null)&&(_Opt2 instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Opt2), "Opt2");
        }
        if ((_Opt3!= null)&&(_Opt3 instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Opt3), "Opt3");
        }
        if ((_Opt4!= null)&&(_Opt4 instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Opt4), "Opt4");
        }
        if ((_Opt5!= null)&&(_Opt5 instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Opt5), "Opt5");
        }
        if ((_Opt6!= null)&&(_Opt6 instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Opt6), "Opt6");
        }
        if ((_Opt7!= null)&&(_Opt7 instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Opt7), "Opt7");
        }
        if ((_Opt8!= null)&&(_Opt8 instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Opt8), "Opt8");
        }
        if ((_Opt9!= null)&&(_Opt9 instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Opt9), "Opt9");
        }
        if ((_Opt10!= null)&&(_Opt10 instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Opt10), "Opt10");
        }
    }

    /**
     * Reports the interface type this object stands for, loading it by name on the first call and
     * caching it in ssSendingOptTypeClass.
     */
    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.ssSendingOptTypeClass == null ? (com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.ssSendingOptTypeClass = com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.SsSendingOptType")) : com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.ssSendingOptTypeClass);
    }

    /**
     * Builds a validator over the schema fragment. The grammar is deserialized only while
     * schemaFragment is null and reused afterwards; each call still wraps it in a new
     * REDocumentDeclaration, so every caller gets its own declaration object over the shared
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Resolves a class by name with Class.forName and turns the checked ClassNotFoundException
     * into NoClassDefFoundError, an unchecked Error carrying the same message. That lets the cache
     * expressions call it inline, since they sit inside expressions with no try block around them.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine that reads the attributes and then the optional child
     * elements in schema order.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Sets no state of its own and passes the context and a fixed string to the base handler;
         * the two-argument constructor below is the way to begin at a chosen state instead.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------");
        }

        /**
         * Builds the handler through the public constructor and then overrides the state, so
         * parsing resumes at startState; for example, 9 would skip the attribute reading and the
         * ntf check and expect opt1 or a later tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Exposes the enclosing object as the target being filled, since every case assigns into
         * its fields.
         */
        public Object owner() {
            return com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.this;
        }

        /**
         * Handles a start tag. The labeled loop lets a case change state and dispatch the same
         * event again with continue outer, so one tag can pass through several states until a case
         * consumes it by spawning a child or handing it to the parent. States with no case here
         * fall out of the switch to the base handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // State 0 runs on whatever event arrives first. It pulls setNull from the
                    // context's current attributes instead of waiting for an attribute event, and
                    // moves to 3 whether or not the attribute was there.
                    case  0 :
                        // getAttribute gives a negative index when setNull is absent, which the
                        // test below treats as not present.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        // Absent attribute: nothing is stored, so the field keeps its prior value,
                        // which is null for a new object.
                        state = 3;
                        continue outer;
                    // State 3 does the same for valueHndl and moves to 6, so both attributes are
                    // settled before any child tag is compared.
                    case  3 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    // State 6 tries ntf. Tag name and namespace are compared with ==, so a match
                    // needs the very string instances of the literals, and an equal but distinct
                    // string falls through. On a match an NtfImpl child is spawned to parse the
                    // element, with 9 as the state to continue in; any other tag moves to 9 and is
                    // tried as opt1.
                    case  6 :
                        if (("ntf" == ___local)&&("" == ___uri)) {
                            _Ntf = ((NtfImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.ntfImplClass == null ? (com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.ntfImplClass = com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.NtfImpl")) : com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.ntfImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ntf" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  7 :
                        _Ntf = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 9 tries opt1 and continues in 10; each later state repeats this
                    // match-or-skip step for the next tag. Worked trace: an opt3 tag arriving in
                    // state 6 goes 6 to 9 to 10 to 11 without matching, then spawns Opt3Impl in 11
                    // and continues in 14.
                    case  9 :
                        if (("opt1" == ___local)&&("" == ___uri)) {
                            _Opt1 = ((Opt1Impl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.opt1ImplClass == null ? (com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.opt1ImplClass = com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Opt1Impl")) : com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.opt1ImplClass), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt1" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 38;
                            return ;
                        }
                        state = 10;
                        continue outer;
                    // State 10 tries opt2 and continues in 11 whether it matches or not.
                    case  10 :
                        if (("opt2" == ___local)&&("" == ___uri)) {
                            _Opt2 = ((Opt2Impl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.opt2ImplClass == null ? (com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.opt2ImplClass = com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Opt2Impl")) : com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.opt2ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt2" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 36;
                            return ;
                        }
                        state = 11;
                        continue outer;
                    // State 11 tries opt3; the sequence then jumps to 14, because 12 and 13 are
                    // taken by the other opt3 branch below.
                    case  11 :
                        if (("opt3" == ___local)&&("" == ___uri)) {
                            _Opt3 = ((Opt3Impl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.opt3ImplClass == null ? (com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.opt3ImplClass = com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Opt3Impl")) : com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.opt3ImplClass), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt3" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 12;
                            return ;
                        }
                        state = 14;
                        continue outer;
                    case  12 :
                        _Opt3 = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    // The same spacing repeats for the next tags: opt4 continues at 17, opt5 at
                    // 20, opt6 at 23 and opt7 at 26.
                    case  14 :
                        if (("opt4" == ___local)&&("" == ___uri)) {
                            _Opt4 = ((Opt4Impl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.opt4ImplClass == null ? (com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.opt4ImplClass = com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Opt4Impl")) : com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.opt4ImplClass), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt4" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 15;
                            return ;
                        }
                        state = 17;
                        continue outer;
                    case  15 :
                        _Opt4 = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass), 16, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  17 :
                        if (("opt5" == ___local)&&("" == ___uri)) {
                            _Opt5 = ((Opt5Impl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.opt5ImplClass == null ? (com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.opt5ImplClass = com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Opt5Impl")) : com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.opt5ImplClass), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt5" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 18;
                            return ;
                        }
                        state = 20;
                        continue outer;
                    case  18 :
                        _Opt5 = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass), 19, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  20 :
                        if (("opt6" == ___local)&&("" == ___uri)) {
                            _Opt6 = ((Opt6Impl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.opt6ImplClass == null ? (com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.opt6ImplClass = com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Opt6Impl")) : com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.opt6ImplClass), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt6" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 21;
                            return ;
                        }
                        state = 23;
                        continue outer;
                    case  21 :
                        _Opt6 = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass), 22, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  23 :
                        if (("opt7" == ___local)&&("" == ___uri)) {
                            _Opt7 = ((Opt7Impl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.opt7ImplClass == null ? (com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.opt7ImplClass = com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Opt7Impl")) : com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.opt7ImplClass), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt7" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 24;
                            return ;
                        }
                        state = 26;
                        continue outer;
                    case  24 :
                        _Opt7 = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass), 25, ___uri, ___local, ___qname, __atts));
                        return ;
                    // opt8 breaks the spacing: it continues straight to 27, since its other branch
                    // uses 34 and 35 at the end of the numbering.
                    case  26 :
                        if (("opt8" == ___local)&&("" == ___uri)) {
                            _Opt8 = ((Opt8Impl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.opt8ImplClass == null ? (com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.opt8ImplClass = com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Opt8Impl")) : com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.opt8ImplClass), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt8" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        state = 27;
                        continue outer;
                    case  27 :
                        if (("opt9" == ___local)&&("" == ___uri)) {
                            _Opt9 = ((Opt9Impl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.opt9ImplClass == null ? (com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.opt9ImplClass = com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Opt9Impl")) : com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.opt9ImplClass), 30, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt9" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue outer;
                    case  28 :
                        _Opt9 = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass), 29, ___uri, ___local, ___qname, __atts));
                        return ;
                    // opt10 is the last child; matched or skipped, the handler ends up in 33.
                    case  30 :
                        if (("opt10" == ___local)&&("" == ___uri)) {
                            _Opt10 = ((Opt10Impl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.opt10ImplClass == null ? (com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.opt10ImplClass = com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Opt10Impl")) : com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.opt10ImplClass), 33, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt10" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue outer;
                    case  31 :
                        _Opt10 = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass), 32, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 33 means no further child is accepted. Any start tag reaching it, such
                    // as an opt1 arriving after an opt3 had already moved the state to 14, goes to
                    // the parent through revertToParentFromEnterElement, so an out-of-order child
                    // ends this element's content instead of being stored.
                    case  33 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  34 :
                        _Opt8 = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass), 35, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  36 :
                        _Opt2 = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass), 37, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  38 :
                        _Opt1 = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass), 39, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                // Reached by states without a case above, for example 1 or 2 while an attribute is
                // being read; the base handler decides what a start tag there means.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the valueHndl text exactly as read, with no parsing or trimming; called from
         * state 3 when the attribute is pulled from the context and from state 4 when it arrives
         * as a text event.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _ValueHndl = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the setNull text exactly as read; called from state 0 when the attribute is
         * pulled from the context and from state 1 when it arrives as a text event.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _SetNull = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. When this element has no children, its own end tag walks through 0,
         * 3, 6, 9, 10 and onward to 33 and goes to the parent, storing the attributes on the way;
         * for example, an empty element carrying only setNull stores that value in state 0 before
         * reaching 33.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    // From 6 through 30 an end tag only advances, because every child is optional;
                    // each advance uses the same target as the skip in enterElement, so both
                    // methods agree on which state follows which.
                    case  6 :
                        state = 9;
                        continue outer;
                    case  7 :
                        _Ntf = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        if (("ntf" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 10;
                        continue outer;
                    case  10 :
                        state = 11;
                        continue outer;
                    case  11 :
                        state = 14;
                        continue outer;
                    case  12 :
                        _Opt3 = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass), 13, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        if (("opt3" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    case  14 :
                        state = 17;
                        continue outer;
                    case  15 :
                        _Opt4 = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass), 16, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        if (("opt4" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    case  17 :
                        state = 20;
                        continue outer;
                    case  18 :
                        _Opt5 = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass), 19, ___uri, ___local, ___qname));
                        return ;
                    case  19 :
                        if (("opt5" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 20;
                            return ;
                        }
                        break;
                    case  20 :
                        state = 23;
                        continue outer;
                    case  21 :
                        _Opt6 = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass), 22, ___uri, ___local, ___qname));
                        return ;
                    case  22 :
                        if (("opt6" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 23;
                            return ;
                        }
                        break;
                    case  23 :
                        state = 26;
                        continue outer;
                    case  24 :
                        _Opt7 = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass), 25, ___uri, ___local, ___qname));
                        return ;
                    case  25 :
                        if (("opt7" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 26;
                            return ;
                        }
                        break;
                    case  26 :
                        state = 27;
                        continue outer;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  28 :
                        _Opt9 = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass), 29, ___uri, ___local, ___qname));
                        return ;
                    case  29 :
                        if (("opt9" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  31 :
                        _Opt10 = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass), 32, ___uri, ___local, ___qname));
                        return ;
                    case  32 :
                        if (("opt10" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    // End of content: the closing tag goes to the parent together with control.
                    case  33 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  34 :
                        _Opt8 = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass), 35, ___uri, ___local, ___qname));
                        return ;
                    case  35 :
                        if (("opt8" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  36 :
                        _Opt2 = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass), 37, ___uri, ___local, ___qname));
                        return ;
                    case  37 :
                        if (("opt2" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case  38 :
                        _Opt1 = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass), 39, ___uri, ___local, ___qname));
                        return ;
                    case  39 :
                        if (("opt1" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                }
                // Reached by states without a case, such as 1, 2, 4 or 5 in the middle of an
                // attribute, and by the break of any case whose tag did not match.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attribute events, the other way the two attributes can arrive besides the pull
         * in state 0. A matching setNull in state 0 moves to 1, so the next text event holds its
         * value; any other attribute skips ahead to 3, then 6, and then through the child states
         * to 33, where it goes to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Example: a valueHndl event in state 0 fails this test, moves to 3,
                        // matches there and waits in 4 for its text; setNull can then no longer be
                        // read, since no case ever returns to 0.
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    // Once the attributes are behind, the child states only forward an attribute
                    // event towards 33.
                    case  6 :
                        state = 9;
                        continue outer;
                    case  7 :
                        _Ntf = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 10;
                        continue outer;
                    case  10 :
                        state = 11;
                        continue outer;
                    case  11 :
                        state = 14;
                        continue outer;
                    case  12 :
                        _Opt3 = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass), 13, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        state = 17;
                        continue outer;
                    case  15 :
                        _Opt4 = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass), 16, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        state = 20;
                        continue outer;
                    case  18 :
                        _Opt5 = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass), 19, ___uri, ___local, ___qname));
                        return ;
                    case  20 :
                        state = 23;
                        continue outer;
                    case  21 :
                        _Opt6 = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass), 22, ___uri, ___local, ___qname));
                        return ;
                    case  23 :
                        state = 26;
                        continue outer;
                    case  24 :
                        _Opt7 = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass), 25, ___uri, ___local, ___qname));
                        return ;
                    case  26 :
                        state = 27;
                        continue outer;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  28 :
                        _Opt9 = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass), 29, ___uri, ___local, ___qname));
                        return ;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  31 :
                        _Opt10 = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass), 32, ___uri, ___local, ___qname));
                        return ;
                    // An attribute reaching the end state goes to the parent with control.
                    case  33 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  34 :
                        _Opt8 = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass), 35, ___uri, ___local, ___qname));
                        return ;
                    case  36 :
                        _Opt2 = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass), 37, ___uri, ___local, ___qname));
                        return ;
                    case  38 :
                        _Opt1 = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass), 39, ___uri, ___local, ___qname));
                        return ;
                }
                // Reached in states without a case, such as 1 or 4 while an attribute is already
                // open, where the base handler decides what to do.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Closes an attribute. States 2 and 5 are where setNull and valueHndl wait after their
         * text, and the matching name moves on to 3 or 6. States 0 and 3 still pull from the
         * context first, so a leave event that arrives before any other event also triggers the
         * attribute reading.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    // If the closing name is not setNull, the break hands the event to the base
                    // handler instead of advancing.
                    case  2 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    // The same check for valueHndl ends the attribute phase in 6.
                    case  5 :
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  7 :
                        _Ntf = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 10;
                        continue outer;
                    case  10 :
                        state = 11;
                        continue outer;
                    case  11 :
                        state = 14;
                        continue outer;
                    case  12 :
                        _Opt3 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass), 13, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        state = 17;
                        continue outer;
                    case  15 :
                        _Opt4 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass), 16, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        state = 20;
                        continue outer;
                    case  18 :
                        _Opt5 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass), 19, ___uri, ___local, ___qname));
                        return ;
                    case  20 :
                        state = 23;
                        continue outer;
                    case  21 :
                        _Opt6 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass), 22, ___uri, ___local, ___qname));
                        return ;
                    case  23 :
                        state = 26;
                        continue outer;
                    case  24 :
                        _Opt7 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass), 25, ___uri, ___local, ___qname));
                        return ;
                    case  26 :
                        state = 27;
                        continue outer;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  28 :
                        _Opt9 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass), 29, ___uri, ___local, ___qname));
                        return ;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  31 :
                        _Opt10 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass), 32, ___uri, ___local, ___qname));
                        return ;
                    // As in the other event methods, an attribute end arriving after all children
                    // goes to the parent.
                    case  33 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  34 :
                        _Opt8 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass), 35, ___uri, ___local, ___qname));
                        return ;
                    case  36 :
                        _Opt2 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass), 37, ___uri, ___local, ___qname));
                        return ;
                    case  38 :
                        _Opt1 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass), 39, ___uri, ___local, ___qname));
                        return ;
                }
                // Reached for states 1 and 4, where text and not an attribute end is expected, and
                // for the breaks above.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles character data. States 1 and 4 store an attribute value delivered as text; in
         * the child states text only advances the state, and in 33 it goes to the parent. Any
         * RuntimeException raised while dispatching, including from the spawn calls, is caught and
         * reported with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        // As in the other methods, text arriving as the first event still triggers
                        // the pull of both attributes from the context before the text itself is
                        // dispatched.
                        case  0 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        // The setNull value arrives as text: it is stored, and state 2 then waits
                        // for the matching attribute end in leaveAttribute.
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "valueHndl");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 6;
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        // The valueHndl value arrives the same way, and state 5 then waits for its
                        // attribute end.
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        // Text between children is not stored. From 6 to 30 it only advances the
                        // state, so text met in 9, just after an ntf child, carries the handler
                        // through 10, 11, 14 and on to 33, where it goes to the parent.
                        case  6 :
                            state = 9;
                            continue outer;
                        case  7 :
                            _Ntf = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass), 8, value));
                            return ;
                        case  9 :
                            state = 10;
                            continue outer;
                        case  10 :
                            state = 11;
                            continue outer;
                        case  11 :
                            state = 14;
                            continue outer;
                        case  12 :
                            _Opt3 = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass), 13, value));
                            return ;
                        case  14 :
                            state = 17;
                            continue outer;
                        case  15 :
                            _Opt4 = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass), 16, value));
                            return ;
                        case  17 :
                            state = 20;
                            continue outer;
                        case  18 :
                            _Opt5 = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass), 19, value));
                            return ;
                        case  20 :
                            state = 23;
                            continue outer;
                        case  21 :
                            _Opt6 = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass), 22, value));
                            return ;
                        case  23 :
                            state = 26;
                            continue outer;
                        case  24 :
                            _Opt7 = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass), 25, value));
                            return ;
                        case  26 :
                            state = 27;
                            continue outer;
                        case  27 :
                            state = 30;
                            continue outer;
                        case  28 :
                            _Opt9 = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass), 29, value));
                            return ;
                        case  30 :
                            state = 33;
                            continue outer;
                        case  31 :
                            _Opt10 = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass), 32, value));
                            return ;
                        // With no child left to accept, the text goes to the parent along with
                        // control.
                        case  33 :
                            revertToParentFromText(value);
                            return ;
                        case  34 :
                            _Opt8 = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass), 35, value));
                            return ;
                        case  36 :
                            _Opt2 = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass), 37, value));
                            return ;
                        case  38 :
                            _Opt1 = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.anyTypeImplClass), 39, value));
                            return ;
                        // Text in any other state, such as 2 or 5, where an attribute's text is
                        // already stored and its end is awaited, is dropped without effect.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime failure goes to the base handler's handleUnexpectedTextException
                // together with the offending text, instead of leaving this callback as is.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
