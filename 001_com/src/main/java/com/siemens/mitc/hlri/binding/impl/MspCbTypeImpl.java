/*
 * Binds an XML choice between an unqualified true element and a false element, each holding
 * AnyType content, to two Java fields, and converts it to and from XML through the JAXB runtime.
 * Callers fill _True or _False through the setters, or the nested Unmarshaller fills them from SAX
 * events. The three serialize methods then emit whichever field is the only one set. The
 * Unmarshaller is a state machine with the following states: 0 accepts a true or false tag; 2 and
 * 4 hand wrapper content to an AnyTypeImpl child; 3 and 5 wait for the closing wrapper tag; 1
 * returns control to the parent handler. createRawValidator lazily builds one grammar that all
 * instances share.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Nothing stops both fields being set at once; the choice between them is applied only when
 * serializing, where a state with both fields set or neither field set produces no output.
 */
public class MspCbTypeImpl implements com.siemens.mitc.hlri.binding.MspCbType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the content of the true element; it is serialized only while _False is null, and
     * _False follows the mirror rule.
     */
    protected com.siemens.mitc.hlri.binding.AnyType _True;
    protected com.siemens.mitc.hlri.binding.AnyType _False;
    public static final java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.MspCbType.class);
    }

    public com.siemens.mitc.hlri.binding.AnyType getTrue() {
        return _True;
    }

    public void setTrue(com.siemens.mitc.hlri.binding.AnyType value) {
        _True = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getFalse() {
        return _False;
    }

    public void setFalse(com.siemens.mitc.hlri.binding.AnyType value) {
        _False = value;
    }

    /**
     * Returns a fresh handler bound to this instance, so every field it assigns during
     * unmarshalling lands on this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.MspCbTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the single set field. A child that is a javax.xml.bind.Element writes its own tag, so
     * only its body is emitted here. Any other child is wrapped in an unqualified tag, with calls
     * in this order: open tag, namespace URIs, close declarations, attributes, close attributes,
     * body, end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Taken only when _False alone is set; if both fields or neither are set, both branches
        // are skipped and the body stays empty.
        if ((_False!= null)&&(_True== null)) {
            if (_False instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _False), "False");
            } else {
                context.startElement("", "false");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _False), "False");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _False), "False");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _False), "False");
                context.endElement();
            }
        } else {
            if ((_False== null)&&(_True!= null)) {
                if (_True instanceof javax.xml.bind.Element) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _True), "True");
                } else {
                    context.startElement("", "true");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _True), "True");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _True), "True");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _True), "True");
                    context.endElement();
                }
            }
        }
    }

    /**
     * Adds attributes to the enclosing tag only for a child that is an Element, because a
     * non-Element child gets its own wrapper tag in serializeBody, which writes that child's
     * attributes there.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((_False!= null)&&(_True== null)) {
            if (_False instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _False), "False");
            }
        } else {
            if ((_False== null)&&(_True!= null)) {
                if (_True instanceof javax.xml.bind.Element) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _True), "True");
                }
            }
        }
    }

    /**
     * Uses the same rule as serializeAttributes: only an Element-typed child declares namespace
     * URIs at this level, since wrapped children declare theirs inside the wrapper in
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((_False!= null)&&(_True== null)) {
            if (_False instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _False), "False");
            }
        } else {
            if ((_False== null)&&(_True!= null)) {
                if (_True instanceof javax.xml.bind.Element) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _True), "True");
                }
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.MspCbType.class);
    }

    /**
     * Static cache shared by every instance; it stays null until the first createRawValidator
     * call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment = null;

    /**
     * Deserializes the grammar on first use and reuses it afterwards; each call still returns a
     * new REDocumentDeclaration over that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that fills the enclosing object's fields. The integer state selects how each
     * SAX event is treated, and child handlers are given the state to resume in once they finish.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string argument is passed to the superclass unchanged.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Lets a caller start the machine at a chosen state instead of the default one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the object being filled, which is the enclosing instance.
         */
        public Object owner() {
            return MspCbTypeImpl.this;
        }

        /**
         * The tag checks use ==, so they match only when the parser passes the same String
         * instance as the literal, such as an interned name.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // An unqualified false tag is delegated to a FalseImpl child; that child
                        // is stored in _False, and this handler resumes in state 1 after the child
                        // finishes.
                        if (("false" == ___local)&&("" == ___uri)) {
                            _False = ((FalseImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.FalseImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("false" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            _True = ((TrueImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TrueImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    // Any element start inside the false wrapper is content, so an AnyTypeImpl
                    // child parses it into _False, and this handler then waits in state 3 for the
                    // closing tag.
                    case  2 :
                        _False = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  4 :
                        _True = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Content is complete, so this element belongs to the parent and control
                    // reverts to it.
                    case  1 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Any state and tag combination not handled above is passed to the superclass
                // handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Closing the false wrapper pops the attribute set pushed when it opened,
                    // keeping the context stack balanced, and then moves to state 1.
                    case  3 :
                        if (("false" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("true" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    // A closing tag while still in state 2 means the wrapper had no child content;
                    // an AnyTypeImpl child is still spawned, so an empty wrapper yields an object
                    // rather than null.
                    case  2 :
                        _False = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        _True = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events follow the same routing as elements. In states 2 and 4 the attribute
         * belongs to the wrapper's AnyType content, and in state 1 it goes back to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        _False = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        _True = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute, so each attribute's end event reaches the same handler as its
         * start.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        _False = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        _True = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Unlike the other handlers, text in any unlisted state is ignored rather than sent to the
         * superclass. A RuntimeException raised while converting text is passed, together with
         * that text, to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        // Text inside the false wrapper becomes the AnyTypeImpl content of _False,
                        // and this handler resumes in state 3 to wait for the closing tag.
                        case  2 :
                            _False = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 3, value));
                            return ;
                        case  4 :
                            _True = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, value));
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
