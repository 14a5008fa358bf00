/*
 * Binds an XML type that holds one of four child elements, LOW, NORMAL, HIGH or BESTEFRT, to four
 * AnyType fields, and converts between that object and SAX-style XML events. Serialization picks
 * the single non-null field and writes it through an XMLSerializer: namespace URIs first, then
 * attributes, then body. If no field or more than one field is set, none of the three serialize
 * methods writes anything. Parsing runs through the inner Unmarshaller, a state machine that the
 * unmarshalling context drives with element, attribute and text events; it stores each parsed
 * child straight into the enclosing object's fields. Child implementation classes are loaded by
 * name on first use and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.DelayClassType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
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
 * Implementation of
 * {@link com.siemens.mitc.hlri.binding.DelayClassType}
 * .
 */
public class DelayClassTypeImpl implements DelayClassType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Serialization writes a child only when exactly one of these four fields is non-null. The
     * setters accept any combination, including null, and never check the other fields.
     */
    protected AnyType _NORMAL;
    protected AnyType _BESTEFRT;
    protected AnyType _LOW;
    protected AnyType _HIGH;
    public final static Class version = (JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (DelayClassType.class);
    }

    public AnyType getNORMAL() {
        return _NORMAL;
    }

    /**
     * Switching the choice to another child means setting this field to null as well. If two
     * fields stay set, serializeBody emits neither of them.
     */
    public void setNORMAL(AnyType value) {
        _NORMAL = value;
    }

    public AnyType getBESTEFRT() {
        return _BESTEFRT;
    }

    public void setBESTEFRT(AnyType value) {
        _BESTEFRT = value;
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
     * Each call returns a new handler bound to this instance. Unmarshalling through it overwrites
     * this object's fields and creates no new DelayClassTypeImpl.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DelayClassTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException {
        // This is the first of four mutually exclusive checks: LOW is written only when it is the
        // sole non-null field. For example, if LOW and HIGH are both set, every branch below fails
        // and the body stays empty.
        if ((((_HIGH == null)&&(_NORMAL == null))&&(_LOW!= null))&&(_BESTEFRT == null)) {
            // An Element value writes its own start and end tags, so only its body is delegated.
            // Any other value needs a wrapper element, which is opened here.
            if (_LOW instanceof Element) {
                context.childAsBody(((JAXBObject) _LOW), "LOW");
            } else {
                // The wrapper is opened and filled in a fixed sequence: start tag, the child's
                // namespace URIs, end of namespace declarations, the child's attributes, end of
                // attributes, the child's content, then the closing tag. Each step passes the
                // child under the property name LOW.
                context.startElement("", "LOW");
                context.childAsURIs(((JAXBObject) _LOW), "LOW");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _LOW), "LOW");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _LOW), "LOW");
                context.endElement();
            }
        } else {
            // NORMAL is chosen only when it is the sole non-null field; the same Element and
            // wrapper handling applies.
            if (((((_HIGH == null)&&(_NORMAL!= null))&&(_LOW == null))&&(_BESTEFRT == null))) {
                if (_NORMAL instanceof Element) {
                    context.childAsBody(((JAXBObject) _NORMAL), "NORMAL");
                } else {
                    context.startElement("", "NORMAL");
                    context.childAsURIs(((JAXBObject) _NORMAL), "NORMAL");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _NORMAL), "NORMAL");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _NORMAL), "NORMAL");
                    context.endElement();
                }
            } else {
                // HIGH is chosen only when it is the sole non-null field.
                if (((((_HIGH!= null)&&(_NORMAL == null))&&(_LOW == null))&&(_BESTEFRT == null))) {
                    if (_HIGH instanceof Element) {
                        context.childAsBody(((JAXBObject) _HIGH), "HIGH");
                    } else {
                        context.startElement("", "HIGH");
                        context.childAsURIs(((JAXBObject) _HIGH), "HIGH");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _HIGH), "HIGH");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _HIGH), "HIGH");
                        context.endElement();
                    }
                } else {
                    // BESTEFRT is checked last. When no branch matches, because every field is
                    // null or several are set, the method returns without writing anything.
                    if (((((_HIGH == null)&&(_NORMAL == null))&&(_LOW == null))&&(_BESTEFRT!= null))) {
                        if (_BESTEFRT instanceof Element) {
                            context.childAsBody(((JAXBObject) _BESTEFRT), "BESTEFRT");
                        } else {
                            context.startElement("", "BESTEFRT");
                            context.childAsURIs(((JAXBObject) _BESTEFRT), "BESTEFRT");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject) _BESTEFRT), "BESTEFRT");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject) _BESTEFRT), "BESTEFRT");
                            context.endElement();
                        }
                    }
                }
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        // The same single-field checks as in serializeBody pick the child here. Attributes are
        // forwarded only for an Element child, because a non-Element child's attributes already go
        // onto the wrapper tag that serializeBody writes.
        if ((((_HIGH == null)&&(_NORMAL == null))&&(_LOW!= null))&&(_BESTEFRT == null)) {
            if (_LOW instanceof Element) {
                context.childAsAttributes(((JAXBObject) _LOW), "LOW");
            }
        } else {
            if (((((_HIGH == null)&&(_NORMAL!= null))&&(_LOW == null))&&(_BESTEFRT == null))) {
                if (_NORMAL instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _NORMAL), "NORMAL");
                }
            } else {
                if (((((_HIGH!= null)&&(_NORMAL == null))&&(_LOW == null))&&(_BESTEFRT == null))) {
                    if (_HIGH instanceof Element) {
                        context.childAsAttributes(((JAXBObject) _HIGH), "HIGH");
                    }
                } else {
                    if (((((_HIGH == null)&&(_NORMAL == null))&&(_LOW == null))&&(_BESTEFRT!= null))) {
                        if (_BESTEFRT instanceof Element) {
                            context.childAsAttributes(((JAXBObject) _BESTEFRT), "BESTEFRT");
                        }
                    }
                }
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException {
        // URIs follow the same rule as attributes: only an Element child contributes them at this
        // level. A non-Element child's URIs are declared inside its wrapper in serializeBody.
        if ((((_HIGH == null)&&(_NORMAL == null))&&(_LOW!= null))&&(_BESTEFRT == null)) {
            if (_LOW instanceof Element) {
                context.childAsURIs(((JAXBObject) _LOW), "LOW");
            }
        } else {
            if (((((_HIGH == null)&&(_NORMAL!= null))&&(_LOW == null))&&(_BESTEFRT == null))) {
                if (_NORMAL instanceof Element) {
                    context.childAsURIs(((JAXBObject) _NORMAL), "NORMAL");
                }
            } else {
                if (((((_HIGH!= null)&&(_NORMAL == null))&&(_LOW == null))&&(_BESTEFRT == null))) {
                    if (_HIGH instanceof Element) {
                        context.childAsURIs(((JAXBObject) _HIGH), "HIGH");
                    }
                } else {
                    if (((((_HIGH == null)&&(_NORMAL == null))&&(_LOW == null))&&(_BESTEFRT!= null))) {
                        if (_BESTEFRT instanceof Element) {
                            context.childAsURIs(((JAXBObject) _BESTEFRT), "BESTEFRT");
                        }
                    }
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return (DelayClassType.class);
    }

    /**
     * This field is shared by all instances and is filled by the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and cached. Each call still wraps it in a new
        // REDocumentDeclaration object.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                (""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * These cache the Class objects for child implementations. Each stays null until the first
     * event that needs it calls loadClass.
     */
    private static Class anyTypeImplClass;
    private static Class lowImplClass;
    private static Class normalImplClass;
    private static Class highImplClass;
    private static Class bestefrtImplClass;

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
     * message. The event handlers can then load classes inline without declaring or catching an
     * exception. The original exception is not attached as the cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State 0 is the start: one of the four child element names picks a child handler and sets
     * state 3. States 6, 4, 8 and 1 handle content inside LOW, NORMAL, HIGH and BESTEFRT by
     * spawning an AnyTypeImpl child and moving to 7, 5, 9 and 2. Those states wait for the
     * matching end tag, pop attributes and move to 3. In state 3 every further event is handed
     * back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Sets state after delegating to the other constructor, so the handler resumes at
         * startState instead of the initial state that constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Child results are assigned to the fields of the enclosing object, which is the object
         * this method reports as owner.
         */
        public Object owner() {
            return DelayClassTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            // Any event that the current state does not handle falls out of the switch and reaches
            // the base handler below.
            switch (state) {
                case  0:
                    // The == test compares string references, so it matches only when the incoming
                    // names are the same string instances as these literals.
                    if (("LOW" == ___local)&&("" == ___uri)) {
                        // The spawned LOWImpl handles the whole LOW element, with 3 passed as the
                        // state to continue in. The ternary loads and caches lowImplClass on first
                        // use. For example, <LOW> in state 0 sets _LOW to the new LOWImpl object.
                        _LOW = ((LOWImpl) spawnChildFromEnterElement((lowImplClass == null)?(lowImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.LOWImpl")):lowImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("LOW" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 6;
                        return ;
                    }
                    if (("NORMAL" == ___local)&&("" == ___uri)) {
                        _NORMAL = ((NORMALImpl) spawnChildFromEnterElement((normalImplClass == null)?(normalImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NORMALImpl")):normalImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("NORMAL" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    if (("HIGH" == ___local)&&("" == ___uri)) {
                        _HIGH = ((HIGHImpl) spawnChildFromEnterElement((highImplClass == null)?(highImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.HIGHImpl")):highImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("HIGH" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 8;
                        return ;
                    }
                    if (("BESTEFRT" == ___local)&&("" == ___uri)) {
                        _BESTEFRT = ((BESTEFRTImpl) spawnChildFromEnterElement((bestefrtImplClass == null)?(bestefrtImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BESTEFRTImpl")):bestefrtImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("BESTEFRT" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                // Inside a LOW element whose attributes were pushed, any child element starts an
                // AnyTypeImpl for the content. It passes 7, so the closing LOW tag is checked
                // next.
                case  6:
                    _LOW = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 7, ___uri, ___local, ___qname, __atts));
                    return ;
                // Once the single choice has been read, further elements belong to the parent, so
                // the event is passed up unchanged.
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // This handles NORMAL content in the same way as LOW, continuing in state 5.
                case  4:
                    _NORMAL = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                    return ;
                // This handles BESTEFRT content, continuing in state 2.
                case  1:
                    _BESTEFRT = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                    return ;
                // This handles HIGH content, continuing in state 9.
                case  8:
                    _HIGH = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 9, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (state) {
                // An end tag that arrives while BESTEFRT content is still expected creates an
                // AnyTypeImpl from the end event, so _BESTEFRT is set even for empty content.
                // State 2 then checks the tag.
                case  1:
                    _BESTEFRT = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 2, ___uri, ___local, ___qname));
                    return ;
                case  2:
                    // This pops the attributes pushed when BESTEFRT started, keeping the context's
                    // attribute stack balanced, and moves to 3. An end tag with any other name
                    // falls through to the base handler.
                    if (("BESTEFRT" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // NORMAL content ending without child events is handled in the same way, then
                // checked in state 5.
                case  4:
                    _NORMAL = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, ___uri, ___local, ___qname));
                    return ;
                case  5:
                    // This closes NORMAL: it pops its attributes and moves to 3.
                    if (("NORMAL" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // LOW content ending without child events is handled in the same way, then checked
                // in state 7.
                case  6:
                    _LOW = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 7, ___uri, ___local, ___qname));
                    return ;
                case  7:
                    // This closes LOW: it pops its attributes and moves to 3.
                    if (("LOW" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // HIGH content ending without child events is handled in the same way, then
                // checked in state 9.
                case  8:
                    _HIGH = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 9, ___uri, ___local, ___qname));
                    return ;
                case  9:
                    // This closes HIGH: it pops its attributes and moves to 3.
                    if (("HIGH" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            // Attributes are consumed only in the four content states and in state 3. In state 0
            // and in the waiting states 2, 5, 7 and 9 they go to the base handler.
            switch (state) {
                // An attribute inside LOW creates the AnyTypeImpl content child from this event
                // and continues in state 7.
                case  6:
                    _LOW = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 7, ___uri, ___local, ___qname));
                    return ;
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  4:
                    _NORMAL = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, ___uri, ___local, ___qname));
                    return ;
                case  1:
                    _BESTEFRT = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 2, ___uri, ___local, ___qname));
                    return ;
                case  8:
                    _HIGH = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 9, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            // This covers the same states as enterAttribute: in a content state, the end of an
            // attribute still spawns the AnyTypeImpl and advances to the matching waiting state.
            switch (state) {
                case  1:
                    _BESTEFRT = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 2, ___uri, ___local, ___qname));
                    return ;
                case  6:
                    _LOW = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 7, ___uri, ___local, ___qname));
                    return ;
                case  8:
                    _HIGH = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 9, ___uri, ___local, ___qname));
                    return ;
                // After the choice is complete, the end of an attribute is handed back to the
                // parent.
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  4:
                    _NORMAL = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException {
            try {
                // The switch has no default and nothing runs after it. Text in states without a
                // case, such as 0, 2, 5, 7 or 9, is therefore dropped without any error.
                switch (state) {
                    // Text inside a content element becomes the AnyTypeImpl child. For example,
                    // text in state 1 sets _BESTEFRT and moves to 2, where the BESTEFRT end tag is
                    // expected.
                    case  1:
                        _BESTEFRT = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 2, value));
                        return ;
                    case  8:
                        _HIGH = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 9, value));
                        return ;
                    case  4:
                        _NORMAL = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, value));
                        return ;
                    case  6:
                        _LOW = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 7, value));
                        return ;
                    // Text arriving after the choice is complete belongs to the parent element.
                    case  3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while building a child from text does not propagate.
                // It is reported through handleUnexpectedTextException together with the text that
                // caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
