/*
 * Binds an XML choice between a "true" and a "false" child element. Each child is held as an
 * AnyType in its own field. Serialization writes a child only when exactly one of the two fields
 * is set; if both or neither are set it writes nothing. Parsing runs through the inner
 * Unmarshaller, a state machine fed start, end, attribute and text events. It stores each parsed
 * child in the matching field and then hands control back to the parent handler.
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MSNotReachTypeImpl
    implements com.siemens.mitc.hlri.binding.MSNotReachType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Child for the "true" branch; the serialize methods use it only while _False is null.
     */
    protected AnyType _True;
    protected AnyType _False;
    /**
     * Static cache that createRawValidator fills on its first call and that every instance then
     * reuses.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.MSNotReachType.class;
    }

    public AnyType getTrue() {
        return _True;
    }

    /**
     * Setting both fields leaves serializeBody, serializeAttributes and serializeURIs with nothing
     * to write, because each requires the other field to be null.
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
     * The handler is an inner instance, so the children it parses are written straight into this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MSNotReachTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Exactly-one rule: for example, _False set and _True null takes this branch; both set
        // skips both branches and writes nothing.
        if ((_False!= null)&&(_True == null)) {
            // A javax.xml.bind.Element child writes its own tag, so only its body goes here; its
            // attributes and URIs are written by serializeAttributes and serializeURIs.
            if (_False instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject)(_False)), "False");
            } else {
                // Otherwise this method writes an unqualified "false" wrapper. The calls run in
                // the serializer's sequence: namespace URIs, end of declarations, attributes, end
                // of attributes, body, then the closing tag.
                context.startElement("", "false");
                context.childAsURIs(((JAXBObject)(_False)), "False");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)(_False)), "False");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(_False)), "False");
                context.endElement();
            }
        } else {
            // Mirror of the false branch for _True, reached only when _False is null.
            if ((_False == null)&&(_True!= null)) {
                if (_True instanceof javax.xml.bind.Element) {
                    context.childAsBody(((JAXBObject)(_True)), "True");
                } else {
                    context.startElement("", "true");
                    context.childAsURIs(((JAXBObject)(_True)), "True");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject)(_True)), "True");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject)(_True)), "True");
                    context.endElement();
                }
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Only Element children add attributes at this level; a wrapped child's attributes are
        // written inside its wrapper by serializeBody.
        if ((_False!= null)&&(_True == null)) {
            if (_False instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject)(_False)), "False");
            }
        } else {
            if ((_False == null)&&(_True!= null)) {
                if (_True instanceof javax.xml.bind.Element) {
                    context.childAsAttributes(((JAXBObject)(_True)), "True");
                }
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Same branch rule as serializeAttributes, applied to namespace URIs.
        if ((_False!= null)&&(_True == null)) {
            if (_False instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject)(_False)), "False");
            }
        } else {
            if ((_False == null)&&(_True!= null)) {
                if (_True instanceof javax.xml.bind.Element) {
                    context.childAsURIs(((JAXBObject)(_True)), "True");
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.MSNotReachType.class);
    }

    /**
     * The grammar is built once and shared; each call still returns a new declaration object over
     * it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 is the start; 2 and 4 are inside a true or false wrapper whose attributes were
     * pushed; 3 and 5 wait for that wrapper's end tag; 1 means the choice is done and events go
     * back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * The base constructor runs first, then the chosen start state replaces the one it set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the owning MSNotReachTypeImpl whose fields this handler fills.
         */
        public Object owner() {
            return (MSNotReachTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___state = (state);
            // At the start, a "false" or "true" tag with an empty namespace starts a child
            // handler. The number 1 is the state this handler resumes in once that child is done.
            if (___state == 0) {
                if (((("false" == ___local)&&("" == ___uri))&&("" == ___uri))) {
                    MSNotReachTypeImpl.this._False = ((com.siemens.mitc.hlri.binding.impl.FalseImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.FalseImpl.class), 1, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (((("false" == ___local)&&("" == ___uri))&&("" == ___uri))) {
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return ;
                }
                if (((("true" == ___local)&&("" == ___uri))&&("" == ___uri))) {
                    MSNotReachTypeImpl.this._True = ((com.siemens.mitc.hlri.binding.impl.TrueImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TrueImpl.class), 1, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (((("true" == ___local)&&("" == ___uri))&&("" == ___uri))) {
                    context.pushAttributes(__atts, true);
                    state = 2;
                    return ;
                }
            } else {
                // After the choice is complete, any further start tag belongs to the parent.
                if (___state == 1) {
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                } else {
                    // Inside a true wrapper, the first nested element becomes the content of an
                    // AnyTypeImpl child, and this handler resumes in state 3.
                    if (___state == 2) {
                        MSNotReachTypeImpl.this._True = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (___state == 4) {
                            MSNotReachTypeImpl.this._False = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    }
                }
            }
            // Events that match no branch go to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = (state);
            if (___state == 1) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            } else {
                // Even an end tag seen right after the wrapper opens creates an AnyTypeImpl child,
                // so _True is set although the wrapper had no content.
                if (___state == 2) {
                    MSNotReachTypeImpl.this._True = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl)spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return ;
                } else {
                    if (___state == 3) {
                        // This pop matches the pushAttributes done on entering "true". After it,
                        // the state becomes 1 and the parent receives the next event.
                        if (((("true" == ___local)&&("" == ___uri))&&("" == ___uri))) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                    } else {
                        if (___state == 4) {
                            MSNotReachTypeImpl.this._False = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl)spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            if (___state == 5) {
                                // Pops the attributes pushed for the "false" wrapper, keeping the
                                // context's attribute stack balanced.
                                if (((("false" == ___local)&&("" == ___uri))&&("" == ___uri))) {
                                    context.popAttributes();
                                    state = 1;
                                    return ;
                                }
                            }
                        }
                    }
                }
            }
            // An unexpected end tag in any state goes to the base handler.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = (state);
            // As in enterElement, state 1 passes attributes that follow the choice back to the
            // parent.
            if (___state == 1) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                // An attribute event inside a wrapper starts its AnyTypeImpl child, so
                // attribute-only content is captured too.
                if (___state == 2) {
                    MSNotReachTypeImpl.this._True = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl)spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return ;
                } else {
                    if (___state == 4) {
                        MSNotReachTypeImpl.this._False = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl)spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    }
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = (state);
            // Same routing as enterAttribute, so the child or the parent that received the
            // attribute start also receives its end.
            if (___state == 1) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                if (___state == 2) {
                    MSNotReachTypeImpl.this._True = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl)spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return ;
                } else {
                    if (___state == 4) {
                        MSNotReachTypeImpl.this._False = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl)spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    }
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException thrown while a child handler converts the text is passed, with
            // that text, to handleUnexpectedTextException instead of escaping.
            try {
                int ___state = (state);
                if (___state == 1) {
                    revertToParentFromText(value);
                    return ;
                } else {
                    // Text inside a true wrapper becomes an AnyTypeImpl child, and this handler
                    // resumes in state 3.
                    if (___state == 2) {
                        MSNotReachTypeImpl.this._True = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl)spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 3, value));
                        return ;
                    } else {
                        if (___state == 4) {
                            MSNotReachTypeImpl.this._False = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl)spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, value));
                            return ;
                        }
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Static reference to the JAXBVersion class.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

}
