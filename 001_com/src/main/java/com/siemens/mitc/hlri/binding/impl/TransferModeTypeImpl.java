/*
 * Binds a transfer-mode XML element: an optional setNull attribute kept as raw text, plus a child
 * that is either a CM or a PM element, each held as an AnyType. Serialization runs as three
 * separate passes that the XMLSerializer calls: namespace URIs, attributes, then body. Each pass
 * walks the same CM/PM choice so a child's parts line up. Unmarshalling is done by the inner
 * Unmarshaller, a state machine driven by SAX-style enter, leave and text events that fills the
 * fields of the enclosing object. Validation builds a verifier from a grammar cached in a static
 * field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.TransferModeType;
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
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TransferModeTypeImpl implements TransferModeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Raw setNull attribute text; null means the attribute is absent, and serializeAttributes then
     * writes nothing for it.
     */
    protected String _SetNull;
    /**
     * CM child. Serialization writes it only when PM is null; unmarshalling assigns it when a CM
     * element is entered.
     */
    protected AnyType _CM;
    /**
     * PM child, written only when CM is null.
     */
    protected AnyType _PM;
    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by all instances and filled on the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return TransferModeType.class;
    }

    public String getSetNull() {
        return _SetNull;
    }

    public void setSetNull(String value) {
        _SetNull = value;
    }

    public AnyType getCM() {
        return _CM;
    }

    public void setCM(AnyType value) {
        _CM = value;
    }

    public AnyType getPM() {
        return _PM;
    }

    public void setPM(AnyType value) {
        _PM = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TransferModeTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the chosen child. A child that is itself an Element writes its own tags, so only its
     * body is emitted here. Any other AnyType gets a CM or PM wrapper in the empty namespace, and
     * its URIs, attributes and body go inside it in the order the serializer needs: namespace
     * declarations closed before attributes, attributes closed before content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_CM!= null) {
            if (_PM!= null) {
                // With both CM and PM set, neither child is written.
                return ;
            } else {
                if (_CM instanceof Element) {
                    context.childAsBody(((JAXBObject) _CM), "CM");
                } else {
                    context.startElement("", "CM");
                    context.childAsURIs(((JAXBObject) _CM), "CM");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _CM), "CM");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _CM), "CM");
                    context.endElement();
                }
            }
        } else {
            // With neither child set, the body is empty.
            if (_PM!= null) {
                if (_PM instanceof Element) {
                    context.childAsBody(((JAXBObject) _PM), "PM");
                } else {
                    context.startElement("", "PM");
                    context.childAsURIs(((JAXBObject) _PM), "PM");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _PM), "PM");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _PM), "PM");
                    context.endElement();
                }
            }
        }
    }

    /**
     * setNull goes on this element first. An Element child also contributes its attributes in this
     * pass, while a non-Element child's attributes are written inside its own wrapper by
     * serializeBody and are skipped here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_SetNull!= null) {
            context.startAttribute("", "setNull");
            try {
                context.text(_SetNull, "SetNull");
            } catch (Exception e) {
                // A conversion failure is reported through Util instead of being thrown, and
                // endAttribute still runs, so the open attribute is closed.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_CM!= null) {
            if (_PM!= null) {
                return ;
            } else {
                if (_CM instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _CM), "CM");
                }
            }
        } else {
            if (_PM!= null) {
                if (_PM instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _PM), "PM");
                }
            }
        }
    }

    /**
     * Follows the same choice as serializeBody. Only an Element child reports URIs at this level,
     * because a wrapped child's URIs are written after its wrapper's start tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_CM!= null) {
            if (_PM!= null) {
                return ;
            } else {
                if (_CM instanceof Element) {
                    context.childAsURIs(((JAXBObject) _CM), "CM");
                }
            }
        } else {
            if (_PM!= null) {
                if (_PM instanceof Element) {
                    context.childAsURIs(((JAXBObject) _PM), "PM");
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return TransferModeType.class;
    }

    /**
     * The grammar is deserialized only when the cached field is still null and is reused
     * afterwards; every call returns a new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The int state inherited from the base class tracks progress. 0 is before setNull is
     * consumed; 1 and 2 are inside a setNull attribute delivered as events; 3 waits for the CM or
     * PM child; 4/5 and 7/8 are inside a CM or PM read as a plain AnyTypeImpl; 6 means the content
     * is complete and later events belong to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------");
        }

        /**
         * Lets a caller resume parsing in a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing TransferModeTypeImpl, so every field assignment
         * below lands on it.
         */
        public Object owner() {
            return TransferModeTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // A case that only changes state uses continue to handle the same event again in the
            // new state. An event that no case takes breaks out to the base-class handler.
            while (true) {
                switch (state) {
                    case  3:
                        // == compares references, so this matches only when the name strings
                        // passed in are the same instances as these interned literals.
                        if ((("CM" == ___local)&&("" == ___uri))) {
                            // The CM subtree goes to a new CMImpl handler; when that handler
                            // finishes, this one resumes in state 6.
                            _CM = ((CMImpl) spawnChildFromEnterElement((CMImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if ((("CM" == ___local)&&("" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            if ((("PM" == ___local)&&("" == ___uri))) {
                                // Same for PM with a PMImpl handler; each branch assigns only its
                                // own field.
                                _PM = ((PMImpl) spawnChildFromEnterElement((PMImpl.class), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if ((("PM" == ___local)&&("" == ___uri))) {
                                    context.pushAttributes(__atts, true);
                                    state = 7;
                                    return ;
                                }
                            }
                        }
                        break;
                    // The setNull attribute is taken from the attribute set already held by the
                    // context rather than from an attribute event. Whether it is present or not,
                    // the machine moves to 3 and handles the same event again; for a
                    // setNull-bearing element whose first child is CM, entering CM eats setNull,
                    // switches to 3, then spawns the CMImpl child.
                    case  0:
                        if ((attIdx = context.getAttribute("", "setNull")) >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  7:
                        // Inside a pushed PM element, the nested element becomes an AnyTypeImpl
                        // child that returns in state 8, where the PM end tag is awaited.
                        _PM = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  4:
                        // Same for CM, returning in state 5.
                        _CM = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  6:
                        // The content is complete, so the event is handed back to the parent
                        // handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the setNull text unchanged; no conversion is applied, so any string is accepted.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _SetNull = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // The state-0 step is repeated here so that an element with no content, whose
                    // first event after starting is its own end tag, still picks up setNull.
                    case  0:
                        if ((attIdx = context.getAttribute("", "setNull")) >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  7:
                        _PM = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  5:
                        // On the end of a pushed CM element, the attributes pushed on entry are
                        // popped so the context's attribute stack stays balanced; then the content
                        // is complete.
                        if ((("CM" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  4:
                        _CM = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  8:
                        // The same pop for a pushed PM element.
                        if ((("PM" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // When attributes arrive as separate events, setNull moves through state 1 (awaiting
            // its text). Any other attribute seen in state 0 drops to 3 and is handled again
            // there, where no case matches and the base class takes it.
            while (true) {
                switch (state) {
                    case  7:
                        _PM = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  4:
                        _CM = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        } else {
                            state = 3;
                            continue;
                        }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        if ((attIdx = context.getAttribute("", "setNull")) >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  4:
                        _CM = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  2:
                        // The setNull attribute has ended, so the next child element is expected.
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  7:
                        _PM = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            // Text in states without a case, such as 3, 5 or 8, leaves the loop with no effect. A
            // RuntimeException from any case goes to handleUnexpectedTextException together with
            // the text.
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            if ((attIdx = context.getAttribute("", "setNull")) >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        case  7:
                            _PM = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 8, value));
                            return ;
                        case  6:
                            revertToParentFromText(value);
                            return ;
                        // The value of a setNull attribute delivered as events is stored, and
                        // state 2 then waits for the attribute's end.
                        case  1:
                            eatText1(value);
                            state = 2;
                            return ;
                        case  4:
                            _CM = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 5, value));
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
