/*
 * Binds an XML choice of exactly one of three unqualified child elements, LOW, NORMAL or HIGH,
 * each carrying an AnyType value. The three serialize methods write whichever single field is set,
 * and write nothing when none or more than one is set. The inner Unmarshaller is a state machine
 * driven by SAX-style events. It stores the child object it spawns into the matching field, then
 * hands control back to the parent handler once state 3 is reached. Class objects are loaded
 * lazily through loadClass and cached in static fields shared by every instance.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.PrecedClassType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PrecedClassTypeImpl
    implements PrecedClassType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public AnyType getNORMAL() {
        return _NORMAL;
    }

    public void setNORMAL(AnyType value) {
        _NORMAL = value;
    }

    public AnyType getLOW() {
        return _LOW;
    }

    public void setLOW(AnyType value) {
        _LOW = value;
    }

    public AnyType getHIGH() {
        return _HIGH;
    }

    public void setHIGH(AnyType value) {
        _HIGH = value;
    }

    /**
     * At most one of these three fields is expected to be non-null; the serialize methods test all
     * three, so setting a second one makes serialization emit nothing for this type.
     */
    protected AnyType _NORMAL;
    protected AnyType _LOW;
    protected AnyType _HIGH;
    /**
     * Resolved once at class initialization through the same cached lookup used elsewhere; a
     * missing class surfaces as NoClassDefFoundError from loadClass.
     */
    public final static Class version;

    static {
        version = (PrecedClassTypeImpl.jaxbVersionClass == null ? (PrecedClassTypeImpl.jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : PrecedClassTypeImpl.jaxbVersionClass);
    }

    /**
     * Factory method for the {@link UnmarshallingEventHandler} interface.
     * <p>
     * This factory method will be used by the generated code to allocate
     * a new unmarshalling handler.
     * 
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.PrecedClassTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes only when exactly one field is set: for example, _LOW set with _NORMAL and _HIGH null
     * takes the first branch, while _LOW and _HIGH both set match no branch and return without
     * output.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // An Element value writes its own start and end tags, so only its body is delegated. Any
        // other value is wrapped in an element named LOW with no namespace URI, in the
        // serializer's required order: start tag, namespace URIs, end of declarations, attributes,
        // end of attributes, body, end tag.
        if (((_HIGH == null)&&(_NORMAL == null))&&(_LOW!= null)) {
            if (_LOW instanceof Element) {
                context.childAsBody(((JAXBObject) _LOW), "LOW");
                return ;
            }
            context.startElement("", "LOW");
            context.childAsURIs(((JAXBObject) _LOW), "LOW");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _LOW), "LOW");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _LOW), "LOW");
            context.endElement();
            return ;
        }
        // Same pattern as the LOW branch, using the NORMAL element name.
        if (((_HIGH == null)&&(_NORMAL!= null))&&(_LOW == null)) {
            if (_NORMAL instanceof Element) {
                context.childAsBody(((JAXBObject) _NORMAL), "NORMAL");
                return ;
            }
            context.startElement("", "NORMAL");
            context.childAsURIs(((JAXBObject) _NORMAL), "NORMAL");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _NORMAL), "NORMAL");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _NORMAL), "NORMAL");
            context.endElement();
            return ;
        }
        // Same pattern as the LOW branch, using the HIGH element name.
        if (((_HIGH!= null)&&(_NORMAL == null))&&(_LOW == null)) {
            if (_HIGH instanceof Element) {
                context.childAsBody(((JAXBObject) _HIGH), "HIGH");
                return ;
            }
            context.startElement("", "HIGH");
            context.childAsURIs(((JAXBObject) _HIGH), "HIGH");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _HIGH), "HIGH");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _HIGH), "HIGH");
            context.endElement();
            return ;
        }
    }

    /**
     * Forwards attributes only for an Element value, because serializeBody emits a non-Element
     * value's attributes inside its own wrapper element; the same one-field-set rule decides which
     * branch runs.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (((_HIGH == null)&&(_NORMAL == null))&&(_LOW!= null)) {
            if (_LOW instanceof Element) {
                context.childAsAttributes(((JAXBObject) _LOW), "LOW");
            }
            return ;
        }
        if (((_HIGH == null)&&(_NORMAL!= null))&&(_LOW == null)) {
            if (_NORMAL instanceof Element) {
                context.childAsAttributes(((JAXBObject) _NORMAL), "NORMAL");
            }
            return ;
        }
        if (((_HIGH!= null)&&(_NORMAL == null))&&(_LOW == null)) {
            if (_HIGH instanceof Element) {
                context.childAsAttributes(((JAXBObject) _HIGH), "HIGH");
            }
            return ;
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URI declarations: only an Element value
     * contributes at this level, and only when exactly one field is set.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (((_HIGH == null)&&(_NORMAL == null))&&(_LOW!= null)) {
            if (_LOW instanceof Element) {
                context.childAsURIs(((JAXBObject) _LOW), "LOW");
            }
            return ;
        }
        if (((_HIGH == null)&&(_NORMAL!= null))&&(_LOW == null)) {
            if (_NORMAL instanceof Element) {
                context.childAsURIs(((JAXBObject) _NORMAL), "NORMAL");
            }
            return ;
        }
        if (((_HIGH!= null)&&(_NORMAL == null))&&(_LOW == null)) {
            if (_HIGH instanceof Element) {
                context.childAsURIs(((JAXBObject) _HIGH), "HIGH");
            }
            return ;
        }
    }

    /**
     * Returns the cached interface class, loading it on the first call.
     */
    public Class getPrimaryInterface() {
        return (precedClassTypeClass == null ? (precedClassTypeClass = loadClass("com.siemens.mitc.hlri.binding.PrecedClassType")) : precedClassTypeClass);
    }

    /**
     * Loaded on the first createRawValidator call and then reused by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * These Class fields start null and are each filled by loadClass the first time the matching
     * ternary runs.
     */
    static Class jaxbVersionClass;
    static Class precedClassTypeClass;
    static Class anyTypeImplClass;
    static Class lowImplClass;
    static Class normalImplClass;
    static Class highImplClass;

    /**
     * The grammar is deserialized at most once per class; each call still wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(("").intern());
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (precedClassTypeClass == null ? (precedClassTypeClass = loadClass("com.siemens.mitc.hlri.binding.PrecedClassType")) : precedClassTypeClass);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static
     * initializer and the event handlers can use this without try blocks.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException _x) {
            throw new NoClassDefFoundError(_x.getMessage());
        }
    }


    /**
     * Stateful implementatio of the unmarshaller of this class.
     * 
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to AbstractUnmarshallingEventHandlerImpl, which
         * holds the state field used by every event method below.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Chains to the public constructor first, then overwrites state, so the handler can start
         * anywhere in the state machine.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Lets the unmarshalling runtime reach the enclosing PrecedClassTypeImpl that this handler
         * fills.
         */
        public Object owner() {
            return ((Object) PrecedClassTypeImpl.this);
        }

        /**
         * Works in two steps: the first switch maps the current state and element name to an
         * action code, and the second switch runs that action. Action code 0 means nothing
         * matched, and the event falls through to the superclass. Names are compared with ==,
         * which matches only when the context supplies interned strings.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                // In state 0 a LOW, NORMAL or HIGH start tag spawns the element's own Impl class,
                // with 3 as the state this handler resumes in. The first test for each name wins,
                // so for example a LOW tag yields action 22.
                case  0 :
                    if (("LOW" == ___local)&&("" == ___uri)) {
                        action0 = 22;
                        break;
                    }
                    if (("LOW" == ___local)&&("" == ___uri)) {
                        action0 = 40;
                        break;
                    }
                    if (("NORMAL" == ___local)&&("" == ___uri)) {
                        action0 = 18;
                        break;
                    }
                    if (("NORMAL" == ___local)&&("" == ___uri)) {
                        action0 = 58;
                        break;
                    }
                    if (("HIGH" == ___local)&&("" == ___uri)) {
                        action0 = 14;
                        break;
                    }
                    if (("HIGH" == ___local)&&("" == ___uri)) {
                        action0 = 76;
                        break;
                    }
                    break;
                // States 1, 4 and 6 sit inside a LOW, HIGH or NORMAL wrapper, so any nested start
                // tag begins the AnyType content.
                case  1 :
                    action0 = 35;
                    break;
                // State 3 means the single choice has been consumed, so the event goes back to the
                // parent handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  4 :
                    action0 = 69;
                    break;
                case  6 :
                    action0 = 53;
                    break;
            }
            switch (action0) {
                case  14 :
                    // The spawned child is cast to the concrete Impl type before it is stored as
                    // AnyType; a child of another class would throw ClassCastException here.
                    _HIGH = ((HIGHImpl) spawnChildFromEnterElement((highImplClass == null ? (highImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.HIGHImpl")) : highImplClass), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  18 :
                    _NORMAL = ((NORMALImpl) spawnChildFromEnterElement((normalImplClass == null ? (normalImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NORMALImpl")) : normalImplClass), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  22 :
                    _LOW = ((LOWImpl) spawnChildFromEnterElement((lowImplClass == null ? (lowImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.LOWImpl")) : lowImplClass), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  35 :
                    // Resumes in state 2, where leaveElement waits for the closing LOW tag.
                    _LOW = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                // Pushes the wrapper's attributes so the AnyType content can read them;
                // leaveElement pops them in states 2, 5 and 7, so each push must be matched by
                // that closing tag.
                case  40 :
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                case  58 :
                    context.pushAttributes(__atts, true);
                    state = 6;
                    return ;
                case  76 :
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return ;
                case  53 :
                    // NORMAL content resumes in state 7 and HIGH content in state 5, each waiting
                    // for its own end tag.
                    _NORMAL = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                    return ;
                case  69 :
                    _HIGH = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Uses the same two-step dispatch as enterElement. An end tag in states 1, 4 or 6 means
         * the wrapper closed before any content, so an AnyType child is spawned from that end
         * event.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  1 :
                    action0 = 30;
                    break;
                case  2 :
                    // Only the matching LOW end tag with an empty URI ends state 2; any other end
                    // tag falls through to the superclass.
                    if (("LOW" == ___local)&&("" == ___uri)) {
                        action0 = 37;
                        break;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    action0 = 65;
                    break;
                case  5 :
                    if (("HIGH" == ___local)&&("" == ___uri)) {
                        action0 = 42;
                        break;
                    }
                    break;
                case  6 :
                    action0 = 48;
                    break;
                case  7 :
                    if (("NORMAL" == ___local)&&("" == ___uri)) {
                        action0 = 60;
                        break;
                    }
                    break;
            }
            switch (action0) {
                case  30 :
                    _LOW = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 2, ___uri, ___local, ___qname));
                    return ;
                case  37 :
                // All three wrappers close the same way: pop the attributes pushed on entry and
                // move to state 3, so the next event is handed back to the parent.
                case  42 :
                case  60 :
                    context.popAttributes();
                    state = 3;
                    return ;
                case  48 :
                    _NORMAL = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 7, ___uri, ___local, ___qname));
                    return ;
                case  65 :
                    _HIGH = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes arrive only while inside a wrapper (states 1, 4, 6). Each spawns an AnyType
         * child that resumes in the same end-tag-waiting state as the element case.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  1 :
                    action0 = 33;
                    break;
                // After the choice is complete, attribute events belong to the parent handler.
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    action0 = 67;
                    break;
                case  6 :
                    action0 = 51;
                    break;
                default:
                    break;
            }
            switch (action0) {
                case  33 :
                    _LOW = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 2, ___uri, ___local, ___qname));
                    return ;
                case  51 :
                    _NORMAL = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 7, ___uri, ___local, ___qname));
                    return ;
                case  67 :
                    _HIGH = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute for the attribute's end event, using the same state-to-field
         * mapping: 1 to _LOW, 6 to _NORMAL, 4 to _HIGH.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  1 :
                    action0 = 34;
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    action0 = 68;
                    break;
                case  6 :
                    action0 = 52;
                    break;
            }
            switch (action0) {
                case  34 :
                    _LOW = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 2, ___uri, ___local, ___qname));
                    return ;
                case  52 :
                    _NORMAL = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 7, ___uri, ___local, ___qname));
                    return ;
                case  68 :
                    _HIGH = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text inside a wrapper becomes AnyType content for the matching field. In states with no
         * mapping, action0 stays 0 and, unlike the other event methods, nothing is forwarded to
         * the superclass, so that text is dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int action0 = 0;
                switch (state) {
                    case  1 :
                        action0 = 31;
                        break;
                    // Text after the choice is complete belongs to the parent handler.
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  4 :
                        action0 = 66;
                        break;
                    case  6 :
                        action0 = 49;
                        break;
                }
                switch (action0) {
                    case  31 :
                        _LOW = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 2, value));
                        return ;
                    case  49 :
                        _NORMAL = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 7, value));
                        return ;
                    case  66 :
                        _HIGH = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 5, value));
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
