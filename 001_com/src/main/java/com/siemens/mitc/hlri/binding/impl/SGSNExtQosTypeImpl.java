/*
 * Holds a choice between two AnyType children, True and False, and converts it to and from XML.
 * The serialize methods write only when exactly one of the two fields is set. Each child either
 * writes its own element or is wrapped in a <true> or <false> element with no namespace. The inner
 * Unmarshaller reads SAX events through a small state machine and fills the same two fields on the
 * enclosing instance. Static Class fields cache classes loaded by name on first use, and the
 * validator grammar is also built once and kept in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.SGSNExtQosType;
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
 * The two fields act as alternatives: serialization treats the object as empty unless exactly one
 * of them is non-null.
 */
public class SGSNExtQosTypeImpl
    implements SGSNExtQosType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Child for the <true> branch; when unmarshalling it is either a TrueImpl or an AnyTypeImpl
     * read from inside a <true> wrapper.
     */
    protected AnyType _True;
    /**
     * Child for the <false> branch; when unmarshalling it is either a FalseImpl or an AnyTypeImpl
     * read from inside a <false> wrapper.
     */
    protected AnyType _False;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled lazily by createRawValidator, so it stays null until the
     * first validator is requested.
     */
    private static Grammar schemaFragment;

    /**
     * Resolves the interface by name on the first call, stores it in sgsnExtQosTypeClass and
     * returns the cached Class on later calls.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((SGSNExtQosTypeImpl.sgsnExtQosTypeClass == null)?(SGSNExtQosTypeImpl.sgsnExtQosTypeClass = SGSNExtQosTypeImpl.loadClass("com.siemens.mitc.hlri.binding.SGSNExtQosType")):SGSNExtQosTypeImpl.sgsnExtQosTypeClass);
    }

    public AnyType getTrue() {
        return _True;
    }

    /**
     * Setting this without clearing False leaves both fields set, and then none of the serialize
     * methods write either child.
     */
    public void setTrue(AnyType value) {
        _True = value;
    }

    public AnyType getFalse() {
        return _False;
    }

    public void setFalse(AnyType value) {
        _False = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed children are stored
     * directly into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SGSNExtQosTypeImpl.Unmarshaller(context);
    }

    /**
     * When both fields are null, or both are set, neither branch matches and no body is written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_False!= null && _True== null) {
            // A child that is itself an Element writes its own start and end tags, so only its
            // body is requested here.
            if (_False instanceof Element) {
                context.childAsBody(((JAXBObject) _False), "False");
            } else {
                // Other children get a wrapper element; the calls follow the serializer's order of
                // namespace URIs, then attributes, then body, then end tag.
                context.startElement("", "false");
                context.childAsURIs(((JAXBObject) _False), "False");
                // Namespace declarations must be closed before attributes are written, and
                // attributes before any body content.
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _False), "False");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _False), "False");
                context.endElement();
            }
        } else {
            // Mirrors the False branch: True is written only when False is null.
            if (_False == null && _True != null) {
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
     * Only Element children contribute attributes at this level; for wrapped children the
     * attributes go on the wrapper inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_False!= null && _True== null) {
            if (_False instanceof Element) {
                context.childAsAttributes(((JAXBObject) _False), "False");
            }
        } else {
            if (_False == null && _True != null) {
                if (_True instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _True), "True");
                }
            }
        }
    }

    /**
     * Same exactly-one-set rule as serializeBody; only Element children report their namespace
     * URIs here.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_False!= null && _True== null) {
            if (_False instanceof Element) {
                context.childAsURIs(((JAXBObject) _False), "False");
            }
        } else {
            if (_False == null && _True != null) {
                if (_True instanceof Element) {
                    context.childAsURIs(((JAXBObject) _True), "True");
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return (SGSNExtQosTypeImpl.PRIMARY_INTERFACE_CLASS());
    }

    /**
     * Each call wraps the shared grammar in a new REDocumentDeclaration, so validators are not
     * shared between callers.
     */
    public DocumentDeclaration createRawValidator() {
        // the schema grammar is deserialized on first use only
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return(new REDocumentDeclaration(schemaFragment));
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, which is unchecked, so
     * the lazy-loading expressions can call this without try blocks.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Lazily filled class caches; each is null until the first call that needs it, and is then
     * reused.
     */
    static Class sgsnExtQosTypeClass;
    static Class anyTypeImplClass;
    static Class falseImplClass;
    static Class trueImplClass;

    /**
     * States: 0 is the start; 2 and 4 mean a <false> or <true> start tag was read and its
     * attributes pushed; 3 and 5 wait for the matching end tag; 1 means the choice is complete.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Allows a handler to resume in a given state instead of the start state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the enclosing object that receives the parsed values.
         */
        public Object owner() {
            return (SGSNExtQosTypeImpl.this);
        }

        /**
         * Each case either consumes the event and returns, or breaks out so the base handler deals
         * with an event this state does not expect.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Strings are compared with ==, so a match needs the incoming strings to be the same
            // instances as the literals, not just equal text.
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // Passes the whole <false> element to a FalseImpl child, which returns
                        // control here in state 1 when it finishes.
                        if (("false" == ___local)&&("" == ___uri)) {
                            _False = ((FalseImpl) spawnChildFromEnterElement((SGSNExtQosTypeImpl.falseImplClass = (((SGSNExtQosTypeImpl.falseImplClass == null)?SGSNExtQosTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.FalseImpl"):SGSNExtQosTypeImpl.falseImplClass))), 1, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("false" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return;
                        }
                        // Passes the whole <true> element to a TrueImpl child, which returns in
                        // state 1 when done.
                        if (("true" == ___local)&&("" == ___uri)) {
                            _True = ((TrueImpl) spawnChildFromEnterElement((SGSNExtQosTypeImpl.trueImplClass = (((SGSNExtQosTypeImpl.trueImplClass == null)?SGSNExtQosTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TrueImpl"):SGSNExtQosTypeImpl.trueImplClass))), 1, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        // Any other element in the start state goes to the base handler.
                        break outer;
                    case  1 :
                        // After one choice has been read, any further element belongs to the
                        // parent, so control goes back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  2 :
                        // Content inside a <false> wrapper is read as an AnyTypeImpl child, which
                        // returns in state 3 to wait for </false>.
                        _False = ((AnyTypeImpl) spawnChildFromEnterElement((SGSNExtQosTypeImpl.anyTypeImplClass = (((SGSNExtQosTypeImpl.anyTypeImplClass == null)?SGSNExtQosTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"):SGSNExtQosTypeImpl.anyTypeImplClass))), 3, ___uri, ___local, ___qname, __atts));
                        return;
                    case  4 :
                        _True = ((AnyTypeImpl) spawnChildFromEnterElement((SGSNExtQosTypeImpl.anyTypeImplClass = (((SGSNExtQosTypeImpl.anyTypeImplClass == null)?SGSNExtQosTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"):SGSNExtQosTypeImpl.anyTypeImplClass))), 5, ___uri, ___local, ___qname, __atts));
                        return;
                    default:
                        break outer;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End tags are handled with the same state numbers used for start tags.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  2 :
                        // An empty <false/> reaches this point with no content, so the AnyTypeImpl
                        // child is still created from the end tag.
                        _False = ((AnyTypeImpl) spawnChildFromLeaveElement((SGSNExtQosTypeImpl.anyTypeImplClass = (((SGSNExtQosTypeImpl.anyTypeImplClass == null)?SGSNExtQosTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"):SGSNExtQosTypeImpl.anyTypeImplClass))), 3, ___uri, ___local, ___qname));
                        return;
                    case  3 :
                        // Only </false> closes state 3; popping here balances the pushAttributes
                        // made when the start tag was read.
                        if (("false" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return;
                        }
                        break outer;
                    case  4 :
                        _True = ((AnyTypeImpl) spawnChildFromLeaveElement((SGSNExtQosTypeImpl.anyTypeImplClass = (((SGSNExtQosTypeImpl.anyTypeImplClass == null)?SGSNExtQosTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"):SGSNExtQosTypeImpl.anyTypeImplClass))), 5, ___uri, ___local, ___qname));
                        return;
                    case  5 :
                        // Same closing step for </true>: pop the pushed attributes and mark the
                        // choice as complete.
                        if (("true" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return;
                        }
                        break outer;
                    default:
                        break outer;
                }
            }
            // Unmatched end tags go to the base handler.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events inside a wrapper start the AnyTypeImpl child in the same way element
         * events do.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  2 :
                        _False = ((AnyTypeImpl) spawnChildFromEnterAttribute((SGSNExtQosTypeImpl.anyTypeImplClass = (((SGSNExtQosTypeImpl.anyTypeImplClass == null)?SGSNExtQosTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"):SGSNExtQosTypeImpl.anyTypeImplClass))), 3, ___uri, ___local, ___qname));
                        return;
                    case  4 :
                        _True = ((AnyTypeImpl) spawnChildFromEnterAttribute((SGSNExtQosTypeImpl.anyTypeImplClass = (((SGSNExtQosTypeImpl.anyTypeImplClass == null)?SGSNExtQosTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"):SGSNExtQosTypeImpl.anyTypeImplClass))), 5, ___uri, ___local, ___qname));
                        return;
                    default:
                        break outer;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Follows the same state rules as enterAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  2 :
                        _False = ((AnyTypeImpl) spawnChildFromLeaveAttribute((SGSNExtQosTypeImpl.anyTypeImplClass = (((SGSNExtQosTypeImpl.anyTypeImplClass == null)?SGSNExtQosTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"):SGSNExtQosTypeImpl.anyTypeImplClass))), 3, ___uri, ___local, ___qname));
                        return;
                    case  4 :
                        _True = ((AnyTypeImpl) spawnChildFromLeaveAttribute((SGSNExtQosTypeImpl.anyTypeImplClass = (((SGSNExtQosTypeImpl.anyTypeImplClass == null)?SGSNExtQosTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"):SGSNExtQosTypeImpl.anyTypeImplClass))), 5, ___uri, ___local, ___qname));
                        return;
                    default:
                        break outer;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text inside a wrapper creates the AnyTypeImpl child; in state 1 the text belongs to the
         * parent.
         */
        public void handleText(String value) throws SAXException{
            try {
                outer : while (true) {
                    switch (state) {
                        case  1 :
                            revertToParentFromText(value);
                            return;
                        case  2 :
                            _False = ((AnyTypeImpl) spawnChildFromText((SGSNExtQosTypeImpl.anyTypeImplClass = (((SGSNExtQosTypeImpl.anyTypeImplClass == null)?SGSNExtQosTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"):SGSNExtQosTypeImpl.anyTypeImplClass))), 3, value));
                            return;
                        case  4 :
                            _True = ((AnyTypeImpl) spawnChildFromText((SGSNExtQosTypeImpl.anyTypeImplClass = (((SGSNExtQosTypeImpl.anyTypeImplClass == null)?SGSNExtQosTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"):SGSNExtQosTypeImpl.anyTypeImplClass))), 5, value));
                            break outer;
                        default:
                            break outer;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling the text is passed to the base handler
                // along with the text itself, not allowed to propagate.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
