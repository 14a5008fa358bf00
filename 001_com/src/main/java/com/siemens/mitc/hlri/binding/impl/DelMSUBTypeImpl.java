/*
 * Binds an XML choice of exactly one of three children, inHLRInVLR, inHLR or inVLR, to a Java
 * object and back. Writing is driven by an XMLSerializer that calls serializeURIs,
 * serializeAttributes and serializeBody; each method acts only when exactly one of the three
 * fields is non-null. Reading is done by the inner Unmarshaller, a state machine fed by SAX-style
 * events. It hands each child to a spawned handler and records the result in the enclosing
 * object's fields. Validation uses a grammar that is loaded once and shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.DelMSUBType;
import com.siemens.mitc.hlri.binding.InHLRInVLRType;
import com.siemens.mitc.hlri.binding.InHLRType;
import com.siemens.mitc.hlri.binding.InVLRType;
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

public class DelMSUBTypeImpl implements DelMSUBType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * At most one of these three fields is expected to be set. If none or more than one is
     * non-null, every serialize method writes nothing for this object.
     */
    protected InHLRInVLRType _InHLRInVLR;
    protected InHLRType _InHLR;
    protected InVLRType _InVLR;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * Static and shared by all instances. It is filled on the first createRawValidator call and
     * reused after that.
     */
    private static Grammar schemaFragment;

    public InHLRInVLRType getInHLRInVLR() {
        return _InHLRInVLR;
    }

    /**
     * The setters do not clear the other two fields, so setting a second choice makes
     * serialization emit nothing.
     */
    public void setInHLRInVLR(InHLRInVLRType value) {
        _InHLRInVLR = value;
    }

    public InHLRType getInHLR() {
        return _InHLR;
    }

    public void setInHLR(InHLRType value) {
        _InHLR = value;
    }

    public InVLRType getInVLR() {
        return _InVLR;
    }

    public void setInVLR(InVLRType value) {
        _InVLR = value;
    }

    /**
     * The handler is an inner instance bound to this object, so everything it parses lands in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DelMSUBTypeImpl.Unmarshaller(context);
    }

    /**
     * Example: with only _InHLR set to a non-Element child, this writes an inHLR start tag in the
     * empty namespace, then the child's namespace declarations, its attributes, its content and
     * the end tag. The calls must follow that order, because each end call closes a phase of the
     * serializer.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((_InHLRInVLR!= null)&&(_InVLR == null)&&(_InHLR == null)) {
            // A child that is an Element carries its own tag, so the body call writes the whole
            // element. Its URIs and attributes were already written by serializeURIs and
            // serializeAttributes.
            if (_InHLRInVLR instanceof Element) {
                context.childAsBody(((JAXBObject) _InHLRInVLR), "InHLRInVLR");
            } else {
                // The element is not an Element itself, so this method writes the wrapper tag for
                // it.
                context.startElement("", "inHLRInVLR");
                context.childAsURIs(((JAXBObject) _InHLRInVLR), "InHLRInVLR");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _InHLRInVLR), "InHLRInVLR");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _InHLRInVLR), "InHLRInVLR");
                context.endElement();
            }
        } else {
            // This branch is reached only when the inHLRInVLR case failed, and it requires the
            // other two fields to be null.
            if ((_InHLRInVLR == null)&&(_InVLR == null)&&(_InHLR!= null)) {
                if (_InHLR instanceof Element) {
                    context.childAsBody(((JAXBObject) _InHLR), "InHLR");
                } else {
                    context.startElement("", "inHLR");
                    context.childAsURIs(((JAXBObject) _InHLR), "InHLR");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _InHLR), "InHLR");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _InHLR), "InHLR");
                    context.endElement();
                }
            } else {
                // If no single field is set, nothing is written and no error is raised.
                if ((_InHLRInVLR == null)&&(_InVLR != null)&&(_InHLR == null)) {
                    if (_InVLR instanceof Element) {
                        context.childAsBody(((JAXBObject) _InVLR), "InVLR");
                    } else {
                        context.startElement("", "inVLR");
                        context.childAsURIs(((JAXBObject) _InVLR), "InVLR");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _InVLR), "InVLR");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _InVLR), "InVLR");
                        context.endElement();
                    }
                }
            }
        }
    }

    /**
     * Only Element children add anything here. A non-Element child's attributes go inside the
     * wrapper tag that serializeBody opens.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((_InHLRInVLR!= null)&&(_InVLR == null)&&(_InHLR == null)) {
            if (_InHLRInVLR instanceof Element) {
                context.childAsAttributes(((JAXBObject) _InHLRInVLR), "InHLRInVLR");
            }
        } else {
            if ((_InHLRInVLR == null)&&(_InVLR == null)&&(_InHLR!= null)) {
                if (_InHLR instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _InHLR), "InHLR");
                }
            } else {
                if ((_InHLRInVLR == null)&&(_InVLR != null)&&(_InHLR == null)) {
                    if (_InVLR instanceof Element) {
                        context.childAsAttributes(((JAXBObject) _InVLR), "InVLR");
                    }
                }
            }
        }
    }

    /**
     * This mirrors serializeAttributes: namespace URIs are gathered only for Element children, and
     * serializeBody handles the rest.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_InHLRInVLR!= null)&&(_InVLR == null)&&(_InHLR == null)) {
            if (_InHLRInVLR instanceof Element) {
                context.childAsURIs(((JAXBObject) _InHLRInVLR), "InHLRInVLR");
            }
        } else {
            if ((_InHLRInVLR == null)&&(_InVLR == null)&&(_InHLR!= null)) {
                if (_InHLR instanceof Element) {
                    context.childAsURIs(((JAXBObject) _InHLR), "InHLR");
                }
            } else {
                if ((_InHLRInVLR == null)&&(_InVLR != null)&&(_InHLR == null)) {
                    if (_InVLR instanceof Element) {
                        context.childAsURIs(((JAXBObject) _InVLR), "InVLR");
                    }
                }
            }
        }
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.DelMSUBType.class;
    }

    /**
     * Returns the public binding interface rather than this implementation class.
     */
    public Class getPrimaryInterface() {
        return com.siemens.mitc.hlri.binding.DelMSUBType.class;
    }

    /**
     * Each call returns a new REDocumentDeclaration, but all of them share the cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * A non-static inner class, so its assignments to the underscore fields write into the
     * enclosing DelMSUBTypeImpl.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a caller start the handler in a chosen state instead of the one the base
         * constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The owner is the enclosing object that this handler is filling.
         */
        public Object owner() {
            return DelMSUBTypeImpl.this;
        }

        // state 1 means this object is complete and further events go back to the parent handler
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // The local copy keeps the state as it was on entry, while the branches assign
            // this.state directly.
            int state = this.state;
            if (state!= 1) {
                // In state 0 the first matching check wins. For inHLR in no namespace, a new
                // InHLRImpl handler takes over the element, with 1 passed as the state to resume
                // in, and the result is stored in _InHLR.
                if (state == 0) {
                    // The == checks compare string references, so they match only when the parser
                    // passes the same String instances as these literals.
                    if ("inHLRInVLR" == ___local && "" == ___uri) {
                        _InHLRInVLR = ((InHLRInVLRImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.InHLRInVLRImpl.class), 1, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if ("inHLRInVLR" == ___local && "" == ___uri) {
                        context.pushAttributes(attrs, false);
                        this.state = 4;
                        return ;
                    }
                    if ("inHLR" == ___local && "" == ___uri) {
                        _InHLR = ((InHLRImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.InHLRImpl.class), 1, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if ("inHLR" == ___local && "" == ___uri) {
                        context.pushAttributes(attrs, false);
                        this.state = 2;
                        return ;
                    }
                    if ("inVLR" == ___local && "" == ___uri) {
                        _InVLR = ((InVLRImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.InVLRImpl.class), 1, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if ("inVLR" == ___local && "" == ___uri) {
                        context.pushAttributes(attrs, false);
                        this.state = 6;
                        return ;
                    }
                } else {
                    // States 4, 2 and 6 mean a wrapper tag is open. The first expected inner
                    // element starts the content type's handler, and 5, 3 or 7 is the state to
                    // resume in, where leaveElement waits for the matching end tag.
                    if (state == 4) {
                        if ("condition" == ___local && "" == ___uri) {
                            _InHLRInVLR = ((InHLRInVLRTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.InHLRInVLRTypeImpl.class), 5, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if ("condition" == ___local && "" == ___uri) {
                            _InHLRInVLR = ((InHLRInVLRTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.InHLRInVLRTypeImpl.class), 5, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                    } else {
                        if (state == 2) {
                            if ("condition" == ___local && "" == ___uri) {
                                _InHLR = ((InHLRTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.InHLRTypeImpl.class), 3, ___uri, ___local, ___qname, attrs));
                                return ;
                            }
                            if ("condition" == ___local && "" == ___uri) {
                                _InHLR = ((InHLRTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.InHLRTypeImpl.class), 3, ___uri, ___local, ___qname, attrs));
                                return ;
                            }
                        } else {
                            if (state == 6) {
                                // The inVLR content is recognised by an IMSI element rather than
                                // condition.
                                if ("IMSI" == ___local && "" == ___uri) {
                                    _InVLR = ((InVLRTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.InVLRTypeImpl.class), 7, ___uri, ___local, ___qname, attrs));
                                    return ;
                                }
                            }
                        }
                    }
                }
            } else {
                // When the object is complete, the event belongs to the parent, so control is
                // returned together with the event.
                revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
            // Any element that no branch above matches falls through to the base handler.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * Closes a wrapper opened by hand. In states 3, 5 and 7 only the matching end tag is
         * accepted.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state!= 1) {
                if (state == 3 || state == 5 || state == 7) {
                    // Example: in state 5 the expected name is inHLRInVLR. A matching end tag pops
                    // the attributes pushed on entry and sets state 1.
                    if ((state == 3 ? "inHLR" : state == 5 ? "inHLRInVLR" : "inVLR") == ___local && "" == ___uri) {
                        context.popAttributes();
                        this.state = 1;
                        return ;
                    }
                }
            } else {
                // In state 1 the end tag belongs to an enclosing element, so it goes back to the
                // parent.
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            // Any other end tag, including a wrong wrapper name in states 3, 5 or 7, falls to the
            // base handler.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            // Attributes are handled here only in state 1, by returning control to the parent. In
            // every other state they go to the base handler.
            if (state == 1) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            // This matches enterAttribute, so the start and end of an attribute are routed the
            // same way.
            if (state == 1) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is passed on only in state 1; in other states it is dropped without reaching the
         * base handler. A RuntimeException raised here is routed to handleUnexpectedTextException
         * instead of escaping.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int state = this.state;
                if (state == 1) {
                    revertToParentFromText(value);
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
