/*
 * Holds a choice between two AnyType children, one for a true element and one for a false element,
 * and converts it between XML and objects. Unmarshalling runs through the inner Unmarshaller, a
 * state machine driven by enter, leave and text events. It stores the spawned child into _True or
 * _False, then hands control back to the parent once the element is consumed. Serialization writes
 * only when exactly one field is set, and splits the work across serializeURIs,
 * serializeAttributes and serializeBody so that a child that is its own Element emits its own tag.
 * Validation builds a verifier over a grammar that is deserialized lazily and cached statically.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.VLRNotAllowType;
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
 * The setters do not check the two fields against each other; if both or neither are set, the
 * serializer methods write nothing.
 */
public class VLRNotAllowTypeImpl implements VLRNotAllowType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Child for the true element, filled by the Unmarshaller handlers and read by the serializer
     * methods; _False below plays the same role for the false element.
     */
    protected AnyType _True;
    protected AnyType _False;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances, built on the first createRawValidator call and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Class objects resolved on demand through loadClass and stored in these fields, so later
     * lookups reuse the first result.
     */
    static Class class$com$siemens$mitc$hlri$binding$impl$JAXBVersion;
    static Class class$com$siemens$mitc$hlri$binding$VLRNotAllowType;
    static Class class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$FalseImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$TrueImpl;

    /**
     * Returns the same class as getPrimaryInterface, but statically and without an instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.VLRNotAllowType.class);
    }

    public AnyType getTrue() {
        return _True;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link AnyType}
     */
    public void setTrue(AnyType value) {
        this._True = value;
    }

    public AnyType getFalse() {
        return _False;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link AnyType}
     */
    public void setFalse(AnyType value) {
        this._False = value;
    }

    /**
     * Each call creates a new handler bound to this instance, so unmarshalled children land in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VLRNotAllowTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Exactly one field must be set for anything to be written. For example, _False set and
        // _True null writes only the false branch.
        if ((_False!= null)&&(_True == null)) {
            // A child that is itself an Element writes its own start and end tags, so only its
            // body is requested here; its attributes and namespace URIs go out through
            // serializeAttributes and serializeURIs instead.
            if ((_False) instanceof Element) {
                context.childAsBody(((JAXBObject) _False), "False");
            } else {
                // Otherwise the child is wrapped in a false element, and the serializer is fed in
                // this order: namespace URIs, end of namespace declarations, attributes, end of
                // attributes, body, then the closing tag.
                context.startElement("", "false");
                context.childAsURIs(((JAXBObject) _False), "False");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _False), "False");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _False), "False");
                context.endElement();
            }
        } else {
            if ((_False == null)&&(_True!= null)) {
                if ((_True) instanceof Element) {
                    context.childAsBody(((JAXBObject) _True), "True");
                } else {
                    // Same wrapper sequence as the false branch, under a true element.
                    context.startElement("", "true");
                    context.childAsURIs(((JAXBObject) _True), "True");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _True), "True");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _True), "True");
                    context.endElement();
                }
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Mirrors the choice in serializeBody. Only an Element child contributes here, because a
        // wrapped child's attributes are written inside the wrapper by serializeBody.
        if ((_False!= null)&&(_True == null)) {
            if ((_False) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _False), "False");
            }
        } else {
            if ((_False == null)&&(_True!= null)) {
                if ((_True) instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _True), "True");
                }
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Same rule as serializeAttributes, applied to namespace URIs.
        if ((_False!= null)&&(_True == null)) {
            if ((_False) instanceof Element) {
                context.childAsURIs(((JAXBObject) _False), "False");
            }
        } else {
            if ((_False == null)&&(_True!= null)) {
                if ((_True) instanceof Element) {
                    context.childAsURIs(((JAXBObject) _True), "True");
                }
            }
        }
    }

    /**
     * Reports VLRNotAllowType as the interface this object implements.
     */
    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.VLRNotAllowType.class);
    }

    /**
     * The grammar fragment is deserialized once and kept in the static field, but every call still
     * returns a new REDocumentDeclaration over it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine used while unmarshalling. State 0 waits for a true or false element, and
     * states 1 and 4 hand the content to an AnyTypeImpl child for true and false. States 2 and 5
     * wait for the matching end tag, and state 3 means the element is complete, so further events
     * go back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Lets a caller resume the machine at a given state instead of the start state set by the
         * public constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, whose fields the handlers fill.
         */
        public Object owner() {
            return VLRNotAllowTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // A false element spawns a FalseImpl child that consumes the whole element;
                    // when that child finishes, this machine is left in state 3.
                    if ((("false" == ___local)&&("" == ___uri))) {
                        _False = ((FalseImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$FalseImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$FalseImpl = loadClass("com.siemens.mitc.hlri.binding.impl.FalseImpl")):class$com$siemens$mitc$hlri$binding$impl$FalseImpl, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if ((("false" == ___local)&&("" == ___uri))) {
                            // Attributes pushed here stay on the context until the popAttributes
                            // in state 5 of leaveElement.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        } else {
                            if ((("true" == ___local)&&("" == ___uri))) {
                                _True = ((TrueImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$TrueImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$TrueImpl = loadClass("com.siemens.mitc.hlri.binding.impl.TrueImpl")):class$com$siemens$mitc$hlri$binding$impl$TrueImpl, 3, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if ((("true" == ___local)&&("" == ___uri))) {
                                    // Attributes pushed here stay on the context until the
                                    // popAttributes in state 2 of leaveElement.
                                    context.pushAttributes(__atts, true);
                                    state = 1;
                                    return ;
                                }
                            }
                        }
                    }
                    // An unmatched element in state 0 breaks out of the switch, as does any
                    // element in states 2 and 5, and is passed to the base class handler.
                    break;
                case  3:
                    // In state 3 this element is done, so the event is returned to the parent
                    // handler to process.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1:
                    // The AnyTypeImpl child takes over the content and, when done, leaves this
                    // machine in state 2 to look for the closing true tag.
                    _True = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 2, ___uri, ___local, ___qname, __atts));
                    return ;
                case  4:
                    // Same as state 1 for the false branch, returning to state 5 to look for the
                    // closing false tag.
                    _False = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 5, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    // An end tag that arrives before any content still spawns an AnyTypeImpl
                    // child, which then handles that end tag; state 4 below does the same for
                    // false.
                    _True = ((AnyTypeImpl) spawnChildFromLeaveElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 2, ___uri, ___local, ___qname));
                    return ;
                case  2:
                    // Only the closing true tag ends the element: it pops the attributes pushed on
                    // entry and moves to the finished state 3. Any other end tag goes to the base
                    // class.
                    if ((("true" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  4:
                    _False = ((AnyTypeImpl) spawnChildFromLeaveElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 5, ___uri, ___local, ___qname));
                    return ;
                case  5:
                    // Only the closing false tag ends the element, popping the attributes pushed
                    // in state 0 and moving to state 3.
                    if ((("false" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    // Attributes that reach states 1 and 4 are also given to a new AnyTypeImpl
                    // child, with the same return states as in enterElement.
                    _True = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 2, ___uri, ___local, ___qname));
                    return ;
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  4:
                    _False = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 5, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    // Leaving an attribute in states 1 and 4 likewise spawns an AnyTypeImpl child.
                    // In state 3 the event goes to the parent, and in any other state it goes to
                    // the base class.
                    _True = ((AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 2, ___uri, ___local, ___qname));
                    return ;
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  4:
                    _False = ((AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 5, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in state 0, 2 or 5 matches no case and is dropped without reaching the base
            // class.
            try {
                switch (state) {
                    case  1:
                        _True = ((AnyTypeImpl) spawnChildFromText((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 2, value));
                        return ;
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    case  4:
                        _False = ((AnyTypeImpl) spawnChildFromText((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 5, value));
                        return ;
                }
            } catch (RuntimeException e) {
                // Any RuntimeException while spawning a child from text or reverting to the parent
                // is reported through handleUnexpectedTextException instead of being thrown.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Resolves a class by name for the cached class$ fields. A missing class becomes a
     * NoClassDefFoundError, an unchecked Error, so the handler methods need not declare
     * ClassNotFoundException.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
