/*
 * Holds one record with two optional string attributes and eight optional child values, and
 * converts it to and from XML through the JAXB runtime contracts it implements. The getters and
 * setters keep plain field state. The serialize methods turn that state into serializer calls. The
 * nested Unmarshaller sets the same fields from parse events using a numbered state machine. The
 * order in which children are written (o, t, ss, gprs, vt, sms, m, d) is the order the state
 * machine accepts them, so the two must be changed together. Class objects and the validation
 * grammar are cached in static fields shared by every instance.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.CsiActiveType;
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
 * Each child field holds either a value that is also a javax.xml.bind.Element, which emits its own
 * start and end tags, or a plain value that this class wraps in a fixed element name when writing.
 * The serialize methods branch on that distinction for every child.
 */
public class CsiActiveTypeImpl
    implements CsiActiveType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Refers to JAXBVersion as a class literal; nothing else in this class reads the field.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * The eight child fields use null to mean the element is absent. Serialization skips a null
     * child entirely, and the unmarshaller leaves a field null when its element does not appear.
     */
    protected AnyType _DCsiActive;
    protected AnyType _TCsiActive;
    protected AnyType _GprsCsiActive;
    /**
     * Raw text of the setNull attribute, stored without conversion; null means the attribute is
     * not written.
     */
    protected String _SetNull;
    protected AnyType _MCsiActive;
    protected AnyType _SmsCsiActive;
    /**
     * Raw text of the valueHndl attribute. Null means absent here, even though getValueHndl then
     * reports a default, so the default itself is never serialized.
     */
    protected String _ValueHndl;
    protected AnyType _OCsiActive;
    protected AnyType _VtCsiActive;
    protected AnyType _SsCsiActive;
    /**
     * Grammar built on the first createRawValidator call and reused by all instances afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Class objects resolved by name on first use, then reused. The unmarshaller states and
     * PRIMARY_INTERFACE_CLASS test each one for null before loading it.
     */
    private static Class csiActiveTypeClass;
    private static Class dCsiActiveImplClass;
    private static Class anyTypeImplClass;
    private static Class vtCsiActiveImplClass;
    private static Class mCsiActiveImplClass;
    private static Class tCsiActiveImplClass;
    private static Class oCsiActiveImplClass;
    private static Class smsCsiActiveImplClass;
    private static Class gprsCsiActiveImplClass;
    private static Class ssCsiActiveImplClass;

    /**
     * Resolves the public interface by name once and caches it in csiActiveTypeClass. A missing
     * class surfaces as NoClassDefFoundError from loadClass.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (csiActiveTypeClass == null) {
            csiActiveTypeClass = CsiActiveTypeImpl.loadClass("com.siemens.mitc.hlri.binding.CsiActiveType");
        }
        return csiActiveTypeClass;
    }

    /**
     * The child accessors store and return the reference exactly as given, with no copy or check.
     * Passing null to a setter removes that child from the output.
     */
    public AnyType getDCsiActive() {
        return _DCsiActive;
    }

    public void setDCsiActive(AnyType value) {
        _DCsiActive = value;
    }

    public AnyType getTCsiActive() {
        return _TCsiActive;
    }

    public void setTCsiActive(AnyType value) {
        _TCsiActive = value;
    }

    public AnyType getGprsCsiActive() {
        return _GprsCsiActive;
    }

    public void setGprsCsiActive(AnyType value) {
        _GprsCsiActive = value;
    }

    /**
     * Returns the stored text as is, including null when the attribute was never set or read.
     */
    public String getSetNull() {
        return _SetNull;
    }

    /**
     * Any string is accepted and later written verbatim as the setNull attribute; null stops the
     * attribute from being written.
     */
    public void setSetNull(String value) {
        _SetNull = value;
    }

    public AnyType getMCsiActive() {
        return _MCsiActive;
    }

    public void setMCsiActive(AnyType value) {
        _MCsiActive = value;
    }

    public AnyType getSmsCsiActive() {
        return _SmsCsiActive;
    }

    public void setSmsCsiActive(AnyType value) {
        _SmsCsiActive = value;
    }

    /**
     * Substitutes a default only on read: with _ValueHndl null the caller gets "REPLACE", and
     * after setValueHndl("X") it gets "X". serializeAttributes reads the field, not this getter,
     * so the default is not emitted.
     */
    public String getValueHndl() {
        if (_ValueHndl == null) {
            return "REPLACE";
        } else {
            return _ValueHndl;
        }
    }

    /**
     * Passing null restores the "REPLACE" default seen through getValueHndl and drops the
     * attribute from serialized output.
     */
    public void setValueHndl(String value) {
        _ValueHndl = value;
    }

    public AnyType getOCsiActive() {
        return _OCsiActive;
    }

    public void setOCsiActive(AnyType value) {
        _OCsiActive = value;
    }

    public AnyType getVtCsiActive() {
        return _VtCsiActive;
    }

    public void setVtCsiActive(AnyType value) {
        _VtCsiActive = value;
    }

    public AnyType getSsCsiActive() {
        return _SsCsiActive;
    }

    public void setSsCsiActive(AnyType value) {
        _SsCsiActive = value;
    }

    /**
     * Each call returns a fresh state machine that starts in state 0 and writes directly into this
     * instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CsiActiveTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the non-null children in a fixed order matching the unmarshaller's states. Every
     * child is cast to JAXBObject, so a child value that does not implement it fails here with
     * ClassCastException.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // An Element child writes its own tags, so only its body is requested. Its namespaces and
        // attributes are requested separately in serializeURIs and serializeAttributes.
        if (_OCsiActive!= null) {
            if (_OCsiActive instanceof Element) {
                context.childAsBody(((JAXBObject) _OCsiActive), "OCsiActive");
            } else {
                // A plain child gets a wrapper element with an unqualified name. The calls must
                // run in this order: start tag, the child's namespace declarations, end of
                // declarations, the child's attributes, end of attributes, body, end tag.
                // Reordering them would leave the serializer in the wrong phase.
                context.startElement("", "oCsiActive");
                context.childAsURIs(((JAXBObject) _OCsiActive), "OCsiActive");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _OCsiActive), "OCsiActive");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _OCsiActive), "OCsiActive");
                context.endElement();
            }
        }
        // Same pattern as above. Moving any of these blocks changes the document order and must be
        // matched by the state numbering in the Unmarshaller.
        if (_TCsiActive!= null) {
            if (_TCsiActive instanceof Element) {
                context.childAsBody(((JAXBObject) _TCsiActive), "TCsiActive");
            } else {
                context.startElement("", "tCsiActive");
                context.childAsURIs(((JAXBObject) _TCsiActive), "TCsiActive");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _TCsiActive), "TCsiActive");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TCsiActive), "TCsiActive");
                context.endElement();
            }
        }
        if (_SsCsiActive!= null) {
            if (_SsCsiActive instanceof Element) {
                context.childAsBody(((JAXBObject) _SsCsiActive), "SsCsiActive");
            } else {
                context.startElement("", "ssCsiActive");
                context.childAsURIs(((JAXBObject) _SsCsiActive), "SsCsiActive");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _SsCsiActive), "SsCsiActive");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SsCsiActive), "SsCsiActive");
                context.endElement();
            }
        }
        if (_GprsCsiActive!= null) {
            if (_GprsCsiActive instanceof Element) {
                context.childAsBody(((JAXBObject) _GprsCsiActive), "GprsCsiActive");
            } else {
                context.startElement("", "gprsCsiActive");
                context.childAsURIs(((JAXBObject) _GprsCsiActive), "GprsCsiActive");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _GprsCsiActive), "GprsCsiActive");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _GprsCsiActive), "GprsCsiActive");
                context.endElement();
            }
        }
        if (_VtCsiActive!= null) {
            if (_VtCsiActive instanceof Element) {
                context.childAsBody(((JAXBObject) _VtCsiActive), "VtCsiActive");
            } else {
                context.startElement("", "vtCsiActive");
                context.childAsURIs(((JAXBObject) _VtCsiActive), "VtCsiActive");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _VtCsiActive), "VtCsiActive");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _VtCsiActive), "VtCsiActive");
                context.endElement();
            }
        }
        // The sms child comes after vt and before m, the same position that states 21, 29 and 30
        // give it during unmarshalling.
        if (_SmsCsiActive!= null) {
            if (_SmsCsiActive instanceof Element) {
                context.childAsBody(((JAXBObject) _SmsCsiActive), "SmsCsiActive");
            } else {
                context.startElement("", "smsCsiActive");
                context.childAsURIs(((JAXBObject) _SmsCsiActive), "SmsCsiActive");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _SmsCsiActive), "SmsCsiActive");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SmsCsiActive), "SmsCsiActive");
                context.endElement();
            }
        }
        if (_MCsiActive!= null) {
            if (_MCsiActive instanceof Element) {
                context.childAsBody(((JAXBObject) _MCsiActive), "MCsiActive");
            } else {
                context.startElement("", "mCsiActive");
                context.childAsURIs(((JAXBObject) _MCsiActive), "MCsiActive");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _MCsiActive), "MCsiActive");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _MCsiActive), "MCsiActive");
                context.endElement();
            }
        }
        // The dCsiActive child is written last. After it the unmarshaller reaches its final state
        // 26.
        if (_DCsiActive!= null) {
            if (_DCsiActive instanceof Element) {
                context.childAsBody(((JAXBObject) _DCsiActive), "DCsiActive");
            } else {
                context.startElement("", "dCsiActive");
                context.childAsURIs(((JAXBObject) _DCsiActive), "DCsiActive");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _DCsiActive), "DCsiActive");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _DCsiActive), "DCsiActive");
                context.endElement();
            }
        }
    }

    /**
     * Emits this object's own attributes first, then the attributes of Element-typed children.
     * Plain children had theirs written inside their wrapper elements in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // A null field writes nothing, so an unset setNull never appears as an empty attribute.
        if (_SetNull != null) {
            context.startAttribute("", "setNull");
            try {
                // The second argument names the property, which the serializer can use when
                // reporting a problem with the text.
                context.text(_SetNull, "SetNull");
            } catch (Exception e) {
                // A conversion failure goes to the shared handler instead of aborting here, and
                // endAttribute below still runs, so the attribute start and end stay paired.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Tests the field rather than getValueHndl, so an object whose valueHndl was never set
        // writes no attribute rather than "REPLACE".
        if (_ValueHndl!= null) {
            context.startAttribute("", "valueHndl");
            try {
                context.text(_ValueHndl, "ValueHndl");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only Element-typed children are handled here. For a plain child, the same call is made
        // inside its wrapper element in serializeBody.
        if (_OCsiActive!= null) {
            if (_OCsiActive instanceof Element) {
                context.childAsAttributes(((JAXBObject) _OCsiActive), "OCsiActive");
            }
        }
        if (_TCsiActive!= null) {
            if (_TCsiActive instanceof Element) {
                context.childAsAttributes(((JAXBObject) _TCsiActive), "TCsiActive");
            }
        }
        if (_SsCsiActive!= null) {
            if (_SsCsiActive instanceof Element) {
                context.childAsAttributes(((JAXBObject) _SsCsiActive), "SsCsiActive");
            }
        }
        if (_GprsCsiActive!= null) {
            if (_GprsCsiActive instanceof Element) {
                context.childAsAttributes(((JAXBObject) _GprsCsiActive), "GprsCsiActive");
            }
        }
        if (_VtCsiActive!= null) {
            if (_VtCsiActive instanceof Element) {
                context.childAsAttributes(((JAXBObject) _VtCsiActive), "VtCsiActive");
            }
        }
        if (_SmsCsiActive!= null) {
            if (_SmsCsiActive instanceof Element) {
                context.childAsAttributes(((JAXBObject) _SmsCsiActive), "SmsCsiActive");
            }
        }
        if (_MCsiActive!= null) {
            if (_MCsiActive instanceof Element) {
                context.childAsAttributes(((JAXBObject) _MCsiActive), "MCsiActive");
            }
        }
        if (_DCsiActive!= null) {
            if (_DCsiActive instanceof Element) {
                context.childAsAttributes(((JAXBObject) _DCsiActive), "DCsiActive");
            }
        }
    }

    /**
     * Collects namespace declarations from Element-typed children only. Plain children declare
     * theirs inside their own wrapper element in serializeBody. This object adds no URIs of its
     * own.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_OCsiActive!= null) {
            if (_OCsiActive instanceof Element) {
                context.childAsURIs(((JAXBObject) _OCsiActive), "OCsiActive");
            }
        }
        if (_TCsiActive!= null) {
            if (_TCsiActive instanceof Element) {
                context.childAsURIs(((JAXBObject) _TCsiActive), "TCsiActive");
            }
        }
        if (_SsCsiActive!= null) {
            if (_SsCsiActive instanceof Element) {
                context.childAsURIs(((JAXBObject) _SsCsiActive), "SsCsiActive");
            }
        }
        if (_GprsCsiActive!= null) {
            if (_GprsCsiActive instanceof Element) {
                context.childAsURIs(((JAXBObject) _GprsCsiActive), "GprsCsiActive");
            }
        }
        if (_VtCsiActive!= null) {
            if (_VtCsiActive instanceof Element) {
                context.childAsURIs(((JAXBObject) _VtCsiActive), "VtCsiActive");
            }
        }
        if (_SmsCsiActive!= null) {
            if (_SmsCsiActive instanceof Element) {
                context.childAsURIs(((JAXBObject) _SmsCsiActive), "SmsCsiActive");
            }
        }
        if (_MCsiActive!= null) {
            if (_MCsiActive instanceof Element) {
                context.childAsURIs(((JAXBObject) _MCsiActive), "MCsiActive");
            }
        }
        if (_DCsiActive!= null) {
            if (_DCsiActive instanceof Element) {
                context.childAsURIs(((JAXBObject) _DCsiActive), "DCsiActive");
            }
        }
    }

    /**
     * Returns the interface class resolved by PRIMARY_INTERFACE_CLASS, so the first call may
     * trigger the name lookup.
     */
    public Class getPrimaryInterface() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    /**
     * The grammar is deserialized once and kept in the static field. Every call still wraps it in
     * a new REDocumentDeclaration, so validators share the grammar but not any per-run state.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying the
     * same message. That lets the lazy lookups in field initialisers and state cases run without a
     * throws clause.
     */
    private static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine that reads the attributes and child elements of this type in schema order.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string is passed to the base handler unchanged. The machine starts in state 0
         * because that is the default of the inherited state field.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------");
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of state 0. The delegating
         * constructor runs first, then state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing instance as the object under construction, the one whose fields
         * the cases below assign.
         */
        public Object owner() {
            return(CsiActiveTypeImpl.this);
        }

        /**
         * Each call loops through states until one consumes the start tag or hands it elsewhere.
         * Names are compared with ==, so a match depends on the caller passing the same interned
         * String instances as these literals. Example: for a tCsiActive start tag on an element
         * carrying only setNull, state 0 eats setNull and moves to 3, finds no valueHndl and moves
         * to 6, skips the absent oCsiActive to 9, and there spawns a TCsiActiveImpl child that
         * resumes this machine in state 12.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attributes)
            throws SAXException
        {
            int attIdx;
            // A case that uses continue re-examines the same event in its new state. A case that
            // uses return has consumed it. break leaves the loop for the base-class fallback.
            while (true) {
                switch (state) {
                    // Attributes are read from the context before any child is matched, so setNull
                    // and valueHndl are set even when the first event is a child start tag.
                    case  0 :
                        // A negative index means the attribute is absent. Either way the machine
                        // moves on to state 3, because the attribute is optional.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx>= 0) {
                            // Takes the attribute's value from the context and stores it raw
                            // through eatSetNull.
                            eatSetNull(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // Same handling for the optional valueHndl attribute, leading to state 6 where
                    // child elements begin.
                    case  3 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx>= 0) {
                            eatValueHndl(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    // State 6 accepts an optional oCsiActive element. On a match, a child
                    // unmarshaller of the loaded class takes over the event, and this machine
                    // continues from state 9 once that child is done.
                    case  6 :
                        if (("oCsiActive" == ___local)&&("" == ___uri)) {
                            CsiActiveTypeImpl.this._OCsiActive = ((OCsiActiveImpl) spawnChildFromEnterElement((oCsiActiveImplClass == null)?(oCsiActiveImplClass = CsiActiveTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.OCsiActiveImpl")):oCsiActiveImplClass, 9, ___uri, ___local, ___qname, attributes));
                            return ;
                        }
                        if (("oCsiActive" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 7;
                            return ;
                        }
                        // Any other element means oCsiActive was omitted. The event is re-tested
                        // as a candidate for tCsiActive in state 9.
                        state = 9;
                        continue;
                    // Whatever start tag arrives in state 7 becomes the content of the wrapper
                    // element and is parsed as a generic AnyTypeImpl, which resumes this machine
                    // in state 8.
                    case  7 :
                        CsiActiveTypeImpl.this._OCsiActive = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = CsiActiveTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 8, ___uri, ___local, ___qname, attributes));
                        return ;
                    // States 9, 12, 15 and 18 repeat the state-6 pattern for tCsiActive,
                    // ssCsiActive, gprsCsiActive and vtCsiActive. Each one either spawns the
                    // matching child or moves on to test the next name.
                    case  9 :
                        if (("tCsiActive" == ___local)&&("" == ___uri)) {
                            CsiActiveTypeImpl.this._TCsiActive = ((TCsiActiveImpl) spawnChildFromEnterElement((tCsiActiveImplClass == null)?(tCsiActiveImplClass = CsiActiveTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TCsiActiveImpl")):tCsiActiveImplClass, 12, ___uri, ___local, ___qname, attributes));
                            return ;
                        }
                        if (("tCsiActive" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  10 :
                        CsiActiveTypeImpl.this._TCsiActive = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = CsiActiveTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 11, ___uri, ___local, ___qname, attributes));
                        return ;
                    case  12 :
                        if (("ssCsiActive" == ___local)&&("" == ___uri)) {
                            CsiActiveTypeImpl.this._SsCsiActive = ((SsCsiActiveImpl) spawnChildFromEnterElement((ssCsiActiveImplClass == null)?(ssCsiActiveImplClass = CsiActiveTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SsCsiActiveImpl")):ssCsiActiveImplClass, 15, ___uri, ___local, ___qname, attributes));
                            return ;
                        }
                        if (("ssCsiActive" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  13 :
                        CsiActiveTypeImpl.this._SsCsiActive = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = CsiActiveTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 14, ___uri, ___local, ___qname, attributes));
                        return ;
                    case  15 :
                        if (("gprsCsiActive" == ___local)&&("" == ___uri)) {
                            CsiActiveTypeImpl.this._GprsCsiActive = ((GprsCsiActiveImpl) spawnChildFromEnterElement((gprsCsiActiveImplClass == null)?(gprsCsiActiveImplClass = CsiActiveTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.GprsCsiActiveImpl")):gprsCsiActiveImplClass, 18, ___uri, ___local, ___qname, attributes));
                            return ;
                        }
                        if (("gprsCsiActive" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  16 :
                        CsiActiveTypeImpl.this._GprsCsiActive = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = CsiActiveTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 17, ___uri, ___local, ___qname, attributes));
                        return ;
                    case  18 :
                        if (("vtCsiActive" == ___local)&&("" == ___uri)) {
                            CsiActiveTypeImpl.this._VtCsiActive = ((VtCsiActiveImpl) spawnChildFromEnterElement((vtCsiActiveImplClass == null)?(vtCsiActiveImplClass = CsiActiveTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.VtCsiActiveImpl")):vtCsiActiveImplClass, 21, ___uri, ___local, ___qname, attributes));
                            return ;
                        }
                        if (("vtCsiActive" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  19 :
                        CsiActiveTypeImpl.this._VtCsiActive = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = CsiActiveTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 20, ___uri, ___local, ___qname, attributes));
                        return ;
                    // The smsCsiActive child resumes at 22. Its wrapper content uses states 29 and
                    // 30 rather than neighbouring numbers, so the numbering does not follow schema
                    // order here.
                    case  21 :
                        if (("smsCsiActive" == ___local)&&("" == ___uri)) {
                            CsiActiveTypeImpl.this._SmsCsiActive = ((SmsCsiActiveImpl) spawnChildFromEnterElement((smsCsiActiveImplClass == null)?(smsCsiActiveImplClass = CsiActiveTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SmsCsiActiveImpl")):smsCsiActiveImplClass, 22, ___uri, ___local, ___qname, attributes));
                            return ;
                        }
                        if (("smsCsiActive" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 29;
                            return ;
                        }
                        state = 22;
                        continue;
                    // State 22 tests mCsiActive. Reaching 22 directly from 21 means no sms element
                    // was present.
                    case  22 :
                        if (("mCsiActive" == ___local)&&("" == ___uri)) {
                            CsiActiveTypeImpl.this._MCsiActive = ((MCsiActiveImpl) spawnChildFromEnterElement((mCsiActiveImplClass == null)?(mCsiActiveImplClass = CsiActiveTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.MCsiActiveImpl")):mCsiActiveImplClass, 25, ___uri, ___local, ___qname, attributes));
                            return ;
                        }
                        if (("mCsiActive" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 23;
                            return ;
                        }
                        state = 25;
                        continue;
                    case  23 :
                        CsiActiveTypeImpl.this._MCsiActive = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = CsiActiveTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 24, ___uri, ___local, ___qname, attributes));
                        return ;
                    // The last optional child. A matched dCsiActive resumes in state 26, because
                    // nothing may follow it.
                    case  25 :
                        if (("dCsiActive" == ___local)&&("" == ___uri)) {
                            CsiActiveTypeImpl.this._DCsiActive = ((DCsiActiveImpl) spawnChildFromEnterElement((dCsiActiveImplClass == null)?(dCsiActiveImplClass = CsiActiveTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.DCsiActiveImpl")):dCsiActiveImplClass, 26, ___uri, ___local, ___qname, attributes));
                            return ;
                        }
                        if (("dCsiActive" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 27;
                            return ;
                        }
                        // With no dCsiActive present, the start tag does not belong to this type
                        // and is handed to state 26.
                        state = 26;
                        continue;
                    // State 26 is the end state. Any further event goes back to the parent
                    // handler, and this object gets no more fields.
                    case  26 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attributes);
                        return ;
                    case  27 :
                        CsiActiveTypeImpl.this._DCsiActive = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = CsiActiveTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 28, ___uri, ___local, ___qname, attributes));
                        return ;
                    // Generic wrapper content for smsCsiActive. After it, leaveElement in state 30
                    // expects the matching end tag.
                    case  29 :
                        CsiActiveTypeImpl.this._SmsCsiActive = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = CsiActiveTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 30, ___uri, ___local, ___qname, attributes));
                        return ;
                }
                // Reached only from break, when the current state has no case for a start tag, or
                // from a wrapper-end state whose name did not match.
                break;
            }
            // Events no state accepted go to the base handler's default processing.
            super.enterElement(___uri, ___local, ___qname, attributes);
        }

        /**
         * Stores the attribute text with no conversion, so any string, empty included, becomes the
         * field value.
         */
        private void eatValueHndl(String value)
            throws SAXException
        {
            try {
                CsiActiveTypeImpl.this._ValueHndl = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the raw attribute text into _SetNull. Parse errors are routed to the base
         * handler's conversion callback.
         */
        private void eatSetNull(String value)
            throws SAXException
        {
            try {
                CsiActiveTypeImpl.this._SetNull = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles end tags. An end tag in states 0 to 25 means every remaining optional item is
         * absent, so the cascade skips forward to 26. Example: for an empty element, state 0 finds
         * no setNull and goes to 3, then 6, 9, 12, 15, 18, 21, 22, 25 and 26, where the end tag
         * returns to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // The attributes are drained here too, so an element with attributes but no
                    // children still fills setNull and valueHndl before it closes.
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx>= 0) {
                            eatSetNull(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx>= 0) {
                            eatValueHndl(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    // State 8 waits for the end of the oCsiActive wrapper. A matching name
                    // restores the attribute set saved when the wrapper was entered, then advances
                    // to 9.
                    case  8 :
                        if (("oCsiActive" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        // A different end tag in state 8 is not accepted here and drops to the
                        // base handler below.
                        break;
                    // Case labels are not in numeric order. Only the state value decides which
                    // case runs, so they can be moved around without changing behaviour.
                    case  6 :
                        state = 9;
                        continue;
                    // An end tag in state 7 means the wrapper had no element content, so a generic
                    // child is still created from this event and it resumes in state 8.
                    case  7 :
                        CsiActiveTypeImpl.this._OCsiActive = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = CsiActiveTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("tCsiActive" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  10 :
                        CsiActiveTypeImpl.this._TCsiActive = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = CsiActiveTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 11, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        if (("ssCsiActive" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  13 :
                        CsiActiveTypeImpl.this._SsCsiActive = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = CsiActiveTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 14, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        if (("gprsCsiActive" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  16 :
                        CsiActiveTypeImpl.this._GprsCsiActive = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = CsiActiveTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 17, ___uri, ___local, ___qname));
                        return ;
                    case  20 :
                        if (("vtCsiActive" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    // The sms skip goes from 21 to 22, not 24, because mCsiActive is tested in
                    // state 22.
                    case  21 :
                        state = 22;
                        continue;
                    case  22 :
                        state = 25;
                        continue;
                    case  19 :
                        CsiActiveTypeImpl.this._VtCsiActive = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = CsiActiveTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 20, ___uri, ___local, ___qname));
                        return ;
                    case  24 :
                        if (("mCsiActive" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 25;
                            return ;
                        }
                        break;
                    case  25 :
                        state = 26;
                        continue;
                    // The end tag of this element arrives in the end state and is passed back to
                    // the parent, which completes this object.
                    case  26 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  23 :
                        CsiActiveTypeImpl.this._MCsiActive = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = CsiActiveTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 24, ___uri, ___local, ___qname));
                        return ;
                    // End of the dCsiActive wrapper. After popping the saved attributes the
                    // machine is in its end state, since d is the final child.
                    case  28 :
                        if (("dCsiActive" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 26;
                            return ;
                        }
                        break;
                    case  27 :
                        CsiActiveTypeImpl.this._DCsiActive = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = CsiActiveTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 28, ___uri, ___local, ___qname));
                        return ;
                    // End of the smsCsiActive wrapper, returning to 22 so that mCsiActive may
                    // still follow.
                    case  30 :
                        if (("smsCsiActive" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    case  29 :
                        CsiActiveTypeImpl.this._SmsCsiActive = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = CsiActiveTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 30, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            // End tags that no case accepted get the base class's default handling.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles an attribute delivered as its own start event rather than read from the
         * context's attribute list. setNull and valueHndl move to the states whose text events
         * carry their values.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // setNull arriving as an event moves to state 1, where handleText captures
                        // its value. Any other attribute skips ahead so that valueHndl can be
                        // tested.
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        // setNull was absent, so the same attribute is re-tested against valueHndl
                        // in state 3.
                        state = 3;
                        continue;
                    case  3 :
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    // From state 6 on, attributes do not belong to this type. They fall through
                    // the skip cascade to state 26 and are returned to the parent, or are passed
                    // into the generic content child in the wrapper states.
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        CsiActiveTypeImpl.this._OCsiActive = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = CsiActiveTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        CsiActiveTypeImpl.this._TCsiActive = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = CsiActiveTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        CsiActiveTypeImpl.this._SsCsiActive = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = CsiActiveTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        CsiActiveTypeImpl.this._GprsCsiActive = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = CsiActiveTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 17, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        state = 21;
                        continue;
                    case  19 :
                        CsiActiveTypeImpl.this._VtCsiActive = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = CsiActiveTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 20, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        state = 22;
                        continue;
                    case  22 :
                        state = 25;
                        continue;
                    case  23 :
                        CsiActiveTypeImpl.this._MCsiActive = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = CsiActiveTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 24, ___uri, ___local, ___qname));
                        return ;
                    case  25 :
                        state = 26;
                        continue;
                    // The attribute goes back to the parent handler, and this object accepts
                    // nothing further.
                    case  26 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  27 :
                        CsiActiveTypeImpl.this._DCsiActive = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = CsiActiveTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 28, ___uri, ___local, ___qname));
                        return ;
                    case  29 :
                        CsiActiveTypeImpl.this._SmsCsiActive = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = CsiActiveTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 30, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            // Attribute starts that no state accepted get the base class's default handling.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes the attribute events opened in enterAttribute. States 2 and 5 expect the end of
         * setNull and valueHndl; the other states follow the same skip and delegate pattern as the
         * other handlers.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx>= 0) {
                            eatSetNull(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // Reached after handleText stored the setNull value in state 1. Its end moves
                    // the machine on to look for valueHndl.
                    case  2 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx>= 0) {
                            eatValueHndl(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    // Matching end of the valueHndl attribute event. After it the machine is ready
                    // for child elements in state 6.
                    case  5 :
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        CsiActiveTypeImpl.this._OCsiActive = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = CsiActiveTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        CsiActiveTypeImpl.this._TCsiActive = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = CsiActiveTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        CsiActiveTypeImpl.this._SsCsiActive = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = CsiActiveTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        CsiActiveTypeImpl.this._GprsCsiActive = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = CsiActiveTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 17, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        state = 21;
                        continue;
                    case  19 :
                        CsiActiveTypeImpl.this._VtCsiActive = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = CsiActiveTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 20, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        state = 22;
                        continue;
                    case  22 :
                        state = 25;
                        continue;
                    case  23 :
                        CsiActiveTypeImpl.this._MCsiActive = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = CsiActiveTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 24, ___uri, ___local, ___qname));
                        return ;
                    case  25 :
                        state = 26;
                        continue;
                    case  26 :
                        // The attribute end is handed to the parent, paired with the start that
                        // state 26 returned in enterAttribute.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  27 :
                        CsiActiveTypeImpl.this._DCsiActive = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = CsiActiveTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 28, ___uri, ___local, ___qname));
                        return ;
                    case  29 :
                        CsiActiveTypeImpl.this._SmsCsiActive = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = CsiActiveTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 30, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            // Attribute ends that no state accepted get the base class's default handling.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Routes character data. Text in states 1 and 4 is an attribute value; in wrapper states
         * it starts a generic child; elsewhere it moves the machine through the skip cascade
         * towards the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            // The local variable is declared inside case 0 but stays in scope for
                            // the later cases in the same switch block, which is why case 3
                            // assigns it without declaring it.
                            int attIdx = context.getAttribute("", "setNull");
                            if (attIdx>= 0) {
                                eatSetNull(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // State 1 follows the setNull attribute start, so this text is that
                        // attribute's value. State 2 then waits for the attribute's end.
                        case  1 :
                            eatSetNull(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "valueHndl");
                            if (attIdx>= 0) {
                                eatValueHndl(context.eatAttribute(attIdx));
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        // The same capture for valueHndl, pairing with the end check in
                        // leaveAttribute state 5.
                        case  4 :
                            eatValueHndl(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        // Text directly inside the oCsiActive wrapper becomes the content of a
                        // generic AnyTypeImpl child, which resumes this machine in state 8.
                        case  7 :
                            CsiActiveTypeImpl.this._OCsiActive = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = CsiActiveTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 8, value));
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            CsiActiveTypeImpl.this._TCsiActive = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = CsiActiveTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 11, value));
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            CsiActiveTypeImpl.this._SsCsiActive = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = CsiActiveTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 14, value));
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            CsiActiveTypeImpl.this._GprsCsiActive = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = CsiActiveTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 17, value));
                            return ;
                        case  18 :
                            state = 21;
                            continue;
                        case  19 :
                            CsiActiveTypeImpl.this._VtCsiActive = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = CsiActiveTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 20, value));
                            return ;
                        case  21 :
                            state = 22;
                            continue;
                        case  22 :
                            state = 25;
                            continue;
                        case  23 :
                            CsiActiveTypeImpl.this._MCsiActive = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = CsiActiveTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 24, value));
                            return ;
                        case  25 :
                            state = 26;
                            continue;
                        // Text after the last child belongs to the enclosing element and is handed
                        // to the parent.
                        case  26 :
                            revertToParentFromText(value);
                            return ;
                        case  27 :
                            CsiActiveTypeImpl.this._DCsiActive = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = CsiActiveTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 28, value));
                            return ;
                        case  29 :
                            CsiActiveTypeImpl.this._SmsCsiActive = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = CsiActiveTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 30, value));
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
