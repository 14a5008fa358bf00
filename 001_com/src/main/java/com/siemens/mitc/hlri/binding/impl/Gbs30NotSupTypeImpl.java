/*
 * Binds an XML choice between a "true" and a "false" element to an object holding one AnyType
 * value in either of two fields, and converts it both ways. Writing goes through serializeURIs,
 * serializeAttributes and serializeBody, and each of them acts only when exactly one field is set.
 * Reading goes through the inner Unmarshaller, a state machine over SAX-style events that stores
 * each child object it spawns into the matching field of the enclosing instance, then hands
 * control back to its parent. createRawValidator supplies a validator built from a schema fragment
 * cached in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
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

public class Gbs30NotSupTypeImpl implements com.siemens.mitc.hlri.binding.Gbs30NotSupType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * At most one of these two is expected to be non-null: if both or neither are set, all three
     * serialize methods write nothing.
     */
    protected AnyType _True;
    protected AnyType _False;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Null until the first createRawValidator call, which deserializes it once; every instance
     * then shares it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Resolves the bound interface by name at call time, giving the same result as
     * getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return loadClass("com.siemens.mitc.hlri.binding.Gbs30NotSupType");
    }

    public AnyType getTrue() {
        return _True;
    }

    public void setTrue(AnyType _True) {
        this._True = _True;
    }

    public AnyType getFalse() {
        return _False;
    }

    public void setFalse(AnyType _False) {
        this._False = _False;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Gbs30NotSupTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the one set choice. For example, with _False set and _True null the false branch
     * runs; with both set, the else branch's inner test also fails, so no output is produced.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((_False!= null)&&(_True== null)) {
            // An Element value writes its own body directly. Any other value is wrapped in a
            // "false" element in no namespace, in the order the serializer needs: start tag, URIs,
            // end of namespace declarations, attributes, end of attributes, body, end tag. The
            // casts require the value to implement JAXBObject.
            if (_False instanceof Element) {
                context.childAsBody(((JAXBObject) _False), "False");
            } else {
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
                if (_True instanceof Element) {
                    context.childAsBody(((JAXBObject) _True), "True");
                } else {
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

    /**
     * Only Element values add attributes here, because a non-Element value gets its attributes
     * written inside its wrapper element by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((_False!= null)&&(_True == null)) {
            if (_False instanceof Element) {
                context.childAsAttributes(((JAXBObject) _False), "False");
            }
        } else {
            if ((_False == null)&&(_True!= null)) {
                if (_True instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _True), "True");
                }
            }
        }
    }

    /**
     * Mirrors serializeAttributes: a non-Element value declares its URIs inside the wrapper
     * element in serializeBody instead.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_False!= null)&&(_True == null)) {
            if (_False instanceof Element) {
                context.childAsURIs(((JAXBObject) _False), "False");
            }
        } else {
            if ((_False == null)&&(_True!= null)) {
                if (_True instanceof Element) {
                    context.childAsURIs(((JAXBObject) _True), "True");
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return loadClass("com.siemens.mitc.hlri.binding.Gbs30NotSupType");
    }

    /**
     * Builds a new validator on each call, but over the one shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return  new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so callers need not
     * declare it.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Tracks progress through the choice in the inherited state field, writing results straight
     * into the enclosing instance's _True and _False.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Lets a caller start the machine at a given state rather than the initial one, for
         * example 3 to await the closing "true" tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object this handler fills in.
         */
        public Object owner() {
            return Gbs30NotSupTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case 0:
                    // A "false" element in no namespace spawns a FalseImpl handler for the whole
                    // element, and this machine resumes in state 1 once it finishes. Names are
                    // compared with ==, so a match needs the same interned string instances.
                    if (("false" == ___local)&&("" == ___uri)) {
                        _False = ((FalseImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.FalseImpl.class), 1, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("false" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 4;
                        return ;
                    }
                    if (("true" == ___local)&&("" == ___uri)) {
                        _True = ((TrueImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TrueImpl.class), 1, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("true" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 2;
                        return ;
                    }
                    break;
                // State 1 means the choice is complete, so any further element belongs to the
                // parent and control reverts to it.
                case 1:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                // States 2 and 4 are inside an opened true or false element. They pass the event
                // to a new AnyTypeImpl handler that reads the content, and the machine then
                // continues in state 3 or 5.
                case 2:
                    _True = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 3, ___uri, ___local, ___qname, attrs));
                    return ;
                case 4:
                    _False = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname, attrs));
                    return ;
                default:
                    break;
            }
            // Events not handled above, such as state 0 with any other element name, go to the
            // superclass.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 1:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case 2:
                    _True = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return ;
                // State 3 waits for the closing "true" tag. It pops the attributes pushed when the
                // element was entered, so the context's attribute stack stays balanced, and
                // finishes in state 1. Any other end tag goes to the superclass.
                case 3:
                    if (("true" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case 4:
                    _False = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                // State 5 is the same as state 3, for the closing "false" tag.
                case 5:
                    if (("false" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Uses the same state mapping as the element events: this type consumes no attributes
            // itself, so each one is reverted to the parent, given to a spawned AnyTypeImpl, or
            // passed to the superclass.
            switch (state) {
                case 1:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case 2:
                    _True = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return ;
                case 4:
                    _False = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Matches enterAttribute, so each attribute's end is routed the same way its start
            // was.
            switch (state) {
                case 1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case 2:
                    _True = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return ;
                case 4:
                    _False = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text follows the same routing, except that states with no case here ignore it.
                switch (state) {
                    case 1:
                        // break leaves the switch and the method returns, just like the other
                        // cases.
                        revertToParentFromText(value);
                        break;
                    case 2:
                        _True = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 3, value));
                        return ;
                    case 4:
                        _False = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, value));
                        return ;
                    // Text in any other state, such as 0, 3 or 5, is dropped without error.
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
