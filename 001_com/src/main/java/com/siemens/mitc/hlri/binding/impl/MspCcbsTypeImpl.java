/*
 * Maps an XML choice between an empty-namespace element named true and one named false onto an
 * object with two AnyType fields, _True and _False. The inner Unmarshaller is a state machine
 * driven by SAX-style events. Starting at state 0, it spawns a TrueImpl or FalseImpl child, stores
 * it in the matching field and resumes at state 1, after which further events are handed back to
 * the parent handler. The serialize methods write the object back out, but only when exactly one
 * of the two fields is non-null. createRawValidator builds validators over one grammar cached in a
 * static field.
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
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MspCcbsTypeImpl implements com.siemens.mitc.hlri.binding.MspCcbsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the parsed true child. Serialization writes it only when _False is null.
     */
    protected AnyType _True;
    /**
     * Holds the parsed false child. Serialization writes it only when _True is null.
     */
    protected AnyType _False;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    public AnyType getTrue() {
        return _True;
    }

    /**
     * Sets the value of the true property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setTrue(AnyType value) {
        this._True = value;
    }

    public AnyType getFalse() {
        return _False;
    }

    /**
     * Sets the value of the false property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setFalse(AnyType value) {
        this._False = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MspCcbsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Exactly one field must be set. If both are non-null or both are null, neither branch
        // runs and no body is written.
        if (((this._False!= null)&&(this._True == null))) {
            // An Element child carries its own tag, so only its body is delegated. Otherwise a
            // wrapper element named false, in the empty namespace, is written around the child.
            if (this._False instanceof Element) {
                context.childAsBody(((JAXBObject) this._False), "False");
            } else {
                // The wrapper is written in phases: open the tag, declare the child's namespace
                // URIs, end declarations, write its attributes, end attributes, write content,
                // then close the tag. Each phase is ended before the next begins.
                context.startElement("", "false");
                context.childAsURIs(((JAXBObject) this._False), "False");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._False), "False");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._False), "False");
                context.endElement();
            }
        } else {
            if ((this._False == null)&&(this._True!= null)) {
                if (this._True instanceof Element) {
                    context.childAsBody(((JAXBObject) this._True), "True");
                } else {
                    // Same phase sequence as the false branch, with the wrapper named true.
                    context.startElement("", "true");
                    context.childAsURIs(((JAXBObject) this._True), "True");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) this._True), "True");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) this._True), "True");
                    context.endElement();
                }
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Uses the same one-of-two test as serializeBody. For a non-Element child, serializeBody
        // writes the attributes inside the wrapper, so only an Element child's attributes are
        // forwarded here.
        if (((this._False!= null)&&(this._True == null))) {
            if (this._False instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._False), "False");
            }
        } else {
            if ((this._False == null)&&(this._True!= null)) {
                if (this._True instanceof Element) {
                    context.childAsAttributes(((JAXBObject) this._True), "True");
                }
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Mirrors serializeAttributes for namespace URIs. Only an Element child is forwarded,
        // since serializeBody handles the wrapped case itself.
        if (((this._False!= null)&&(this._True == null))) {
            if (this._False instanceof Element) {
                context.childAsURIs(((JAXBObject) this._False), "False");
            }
        } else {
            if ((this._False == null)&&(this._True!= null)) {
                if (this._True instanceof Element) {
                    context.childAsURIs(((JAXBObject) this._True), "True");
                }
            }
        }
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.MspCcbsType.class;
    }

    /**
     * Reports the bound interface type rather than this implementation class.
     */
    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.MspCcbsType.class);
    }

    private static Grammar schemaFragment;

    /**
     * Deserializes the schema fragment into the static field on the first call only. Every call
     * then returns a new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Fills the enclosing object. State 0 expects the opening true or false tag, and state 1 means
     * the value is complete. States 2 and 4 sit inside a false or true wrapper whose content
     * becomes an AnyTypeImpl; states 3 and 5 then wait for that wrapper's closing tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Lets a caller start mid-stream, for example at state 2 or 4, to parse the content of a
         * wrapper whose start tag was already consumed.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Spawned children are assigned to fields of this enclosing object.
         */
        public Object owner() {
            return MspCcbsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int state = this.state;
            // States 1, 2 and 4 are handled in this block. States 3, 5 and any other non-zero
            // value fall to super.
            if (state!= 0) {
                if (state != 1) {
                    if (state != 2) {
                        if (state != 4) {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    } else {
                        // In state 2 the element is the false wrapper's content. An AnyTypeImpl
                        // child takes over the event and, when done, leaves this handler in state
                        // 3.
                        MspCcbsTypeImpl.this._False = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                } else {
                    // Once the value is complete, a further element belongs to the parent, so
                    // control is handed back with the same event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                // Reached only from state 4: the true wrapper's content becomes an AnyTypeImpl
                // child, resuming at state 5.
                MspCcbsTypeImpl.this._True = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                return ;
            }
            // The == tests compare references, so they match only when the name strings passed in
            // are the same interned instances as these literals. A false element in the empty
            // namespace is handed whole, tag included, to a FalseImpl child, and the handler
            // resumes in state 1.
            if ((("false" == ___local)&&("" == ___uri))) {
                MspCcbsTypeImpl.this._False = ((FalseImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.FalseImpl.class), 1, ___uri, ___local, ___qname, __atts));
                return ;
            }
            if ((("false" == ___local)&&("" == ___uri))) {
                context.pushAttributes(__atts, true);
                this.state = 2;
                return ;
            }
            // Likewise, a true element goes to a TrueImpl child with resume state 1.
            if ((("true" == ___local)&&("" == ___uri))) {
                MspCcbsTypeImpl.this._True = ((TrueImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TrueImpl.class), 1, ___uri, ___local, ___qname, __atts));
                return ;
            }
            if ((("true" == ___local)&&("" == ___uri))) {
                context.pushAttributes(__atts, true);
                this.state = 4;
                return ;
            }
            // Any other element in state 0 is left to super.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            // In state 1 the end tag belongs to the parent. In states 2 and 4 the wrapper closes
            // before any content child exists, so an AnyTypeImpl child is still created from the
            // end event.
            if (state!= 1) {
                if (state!= 2) {
                    if (state!= 3) {
                        if (state!= 4) {
                            if (state == 5) {
                                // Closing true wrapper: drop the attributes pushed when it opened
                                // and mark the value complete.
                                if ((("true" == ___local)&&("" == ___uri))) {
                                    context.popAttributes();
                                    this.state = 1;
                                    return ;
                                }
                            }
                        } else {
                            MspCcbsTypeImpl.this._True = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                    } else {
                        // Closing false wrapper: pop its attributes and mark the value complete
                        // with state 1.
                        if ((("false" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            this.state = 1;
                            return ;
                        }
                    }
                } else {
                    MspCcbsTypeImpl.this._False = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return ;
                }
            } else {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            // Any other case, including state 0 or a mismatched end tag in states 3 and 5, goes to
            // super.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            // Attributes are routed as in enterElement. State 0 defers to super, state 1 reverts
            // to the parent, and states 2 and 4 spawn the AnyTypeImpl content child.
            if (state!= 0) {
                if (state != 1) {
                    if (state != 2) {
                        if (state != 4) {
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    } else {
                        MspCcbsTypeImpl.this._False = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    }
                } else {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
                MspCcbsTypeImpl.this._True = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                return ;
            } else {
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            // Same routing as leaveElement. State 1 reverts, states 2 and 4 spawn content, and
            // every other state goes to super.
            if (state!= 1) {
                if (state!= 2) {
                    if (state == 4) {
                        MspCcbsTypeImpl.this._True = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    }
                } else {
                    MspCcbsTypeImpl.this._False = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return ;
                }
            } else {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            // Text in state 1 goes back to the parent, and in states 2 or 4 it seeds the
            // AnyTypeImpl content child. In any other state this method does nothing with it. A
            // RuntimeException from a child or a revert is passed, with the offending text, to
            // handleUnexpectedTextException.
            try {
                int state = this.state;
                if (state!= 1) {
                    if (state!= 2) {
                        if (state == 4) {
                            MspCcbsTypeImpl.this._True = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, value));
                        }
                    } else {
                        MspCcbsTypeImpl.this._False = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 3, value));
                    }
                } else {
                    revertToParentFromText(value);
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
