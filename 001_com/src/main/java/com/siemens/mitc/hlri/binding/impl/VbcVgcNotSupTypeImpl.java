/*
 * Binds a schema type whose content is a choice between a false element and a true element, each
 * holding any-type content, to an object with one field per branch. Setters fill the fields
 * directly, while the nested Unmarshaller fills them from SAX events by walking a small numbered
 * state machine and handing each branch's content to a spawned child handler. The serialize
 * methods write the object back out, and they emit content only when exactly one of the two fields
 * is non-null. createRawValidator builds a grammar on first use, keeps it in a static field and
 * shares it across all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * <p>Java content class for the VbcVgcNotSupType complex type.
 * <p>The content is a choice of either a <code>false</code> or a <code>true</code> element.
 */
public class VbcVgcNotSupTypeImpl implements com.siemens.mitc.hlri.binding.VbcVgcNotSupType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the true branch of the choice; serialization treats the object as empty unless this is
     * the only non-null field of the pair.
     */
    protected com.siemens.mitc.hlri.binding.AnyType _True;
    /**
     * Holds the false branch; the same exactly-one-set rule as _True applies when writing.
     */
    protected com.siemens.mitc.hlri.binding.AnyType _False;
    public static final Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and reused by every instance afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.VbcVgcNotSupType.class);
    }

    /**
     * Gets the value of the true property.
     * 
     * @return
     *     possible object is
     *     {@link com.siemens.mitc.hlri.binding.AnyType}
     */
    public com.siemens.mitc.hlri.binding.AnyType getTrue() {
        return _True;
    }

    /**
     * Sets the value of the true property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.siemens.mitc.hlri.binding.AnyType}
     */
    public void setTrue(com.siemens.mitc.hlri.binding.AnyType value) {
        // Nothing here clears _False, so setting both branches leaves an object whose
        // serializeBody writes no content.
        _True = value;
    }

    /**
     * Gets the value of the false property.
     * 
     * @return
     *     possible object is
     *     {@link com.siemens.mitc.hlri.binding.AnyType}
     */
    public com.siemens.mitc.hlri.binding.AnyType getFalse() {
        return _False;
    }

    /**
     * Sets the value of the false property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.siemens.mitc.hlri.binding.AnyType}
     */
    public void setFalse(com.siemens.mitc.hlri.binding.AnyType value) {
        // Likewise nothing clears _True here; call the other setter with null to switch branches.
        _False = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so unmarshalled values are stored
     * in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VbcVgcNotSupTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Exactly one branch must be set: with both non-null or both null, neither branch below
        // runs and nothing is written.
        if ((_False!= null)&&(_True == null)) {
            // An Element child writes its own start and end tags, so only its body is delegated
            // here.
            if (_False instanceof Element) {
                context.childAsBody(((JAXBObject) _False), "False");
            } else {
                // Otherwise this method writes the unqualified false wrapper itself; the child's
                // namespace URIs, attributes and body must follow in this order, closed by
                // endNamespaceDecls and endAttributes, before endElement.
                context.startElement("", "false");
                context.childAsURIs(((JAXBObject) _False), "False");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _False), "False");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _False), "False");
                context.endElement();
            }
        } else {
            // Reached only when _False is null, so this is the true-only case; the same Element
            // versus wrapper split applies.
            if ((_False== null)&&(_True!= null)) {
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

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Only Element children get attributes here; for the others, attributes are written inside
        // the wrapper tag by serializeBody.
        if ((_False!= null)&&(_True == null)) {
            if (_False instanceof Element) {
                context.childAsAttributes(((JAXBObject) _False), "False");
            }
        } else {
            if ((_False== null)&&(_True!= null)) {
                if (_True instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _True), "True");
                }
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Follows the same exactly-one-set and Element-only rule as serializeAttributes, so URIs
        // are not declared twice.
        if ((_False!= null)&&(_True == null)) {
            if (_False instanceof Element) {
                context.childAsURIs(((JAXBObject) _False), "False");
            }
        } else {
            if ((_False== null)&&(_True!= null)) {
                if (_True instanceof Element) {
                    context.childAsURIs(((JAXBObject) _True), "True");
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.VbcVgcNotSupType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Lazy initialisation: the first caller deserializes the grammar and later calls reuse the
        // cached copy.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that unmarshals the XML tree
     * back to the Java content tree.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Used to resume a handler mid-content: it runs the public constructor first, then
         * overrides its starting state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (VbcVgcNotSupTypeImpl.this);
        }

        /**
         * Expected sequence: state 0, then either 4 and 5 for false or 2 and 3 for true, then 1.
         * The == tests match only when the incoming names are the same String instances as the
         * literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // The child is spawned from this same start event and told to resume this
                        // handler in state 1, so this object's content ends once the child
                        // returns.
                        if (("false" == ___local)&&("" == ___uri)) {
                            _False = ((FalseImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.FalseImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("false" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            _True = ((TrueImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TrueImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        break ;
                    // The next event after the false wrapper is pushed, of any kind, goes to a new
                    // AnyTypeImpl child that hands control back in state 5.
                    case  4 :
                        _False = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Mirrors state 4 for the true wrapper; the child resumes this handler in
                    // state 3.
                    case  2 :
                        _True = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 1 means this object's content is complete, so the event belongs to the
                    // parent handler.
                    case  1 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break ;
            }
            // Events that match no case fall through to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  4 :
                        _False = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    // The closing false tag pops the attributes pushed when the wrapper opened and
                    // moves to the finished state; any other closing tag drops to the base class.
                    case  5 :
                        if (("false" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break ;
                    case  2 :
                        _True = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    // Same as state 5 for the true wrapper: only a closing true tag in the empty
                    // namespace ends it.
                    case  3 :
                        if (("true" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break ;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are consumed only in states 4 and 2, by spawning the any-type child, or
         * passed up in state 1; in states 0, 3 and 5 they go to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  4 :
                        _False = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        _True = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Uses the same state rules as enterAttribute, so a wrapper whose content starts or ends
         * with an attribute still gets its child spawned.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  4 :
                        _False = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        _True = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 4 or 2 creates the any-type child for that branch, and text in state 1
         * goes to the parent. In other states the method returns without delegating, so the text
         * is ignored.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  4 :
                            _False = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, value));
                            return ;
                        case  2 :
                            _True = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 3, value));
                            return ;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break ;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions raised while creating a child are reported with the offending
                // text instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
