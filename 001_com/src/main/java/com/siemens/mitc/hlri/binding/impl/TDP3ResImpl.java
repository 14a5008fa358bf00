/*
 * Binds the XML element TDP3Res, in the empty namespace, to an object whose data is inherited from
 * TDP3ResTypeImpl. serializeBody writes the element tag around the parent type's namespace
 * declarations, attributes and content. The nested Unmarshaller matches the start tag and hands
 * the content events to the parent type's unmarshaller. It then consumes the end tag and passes
 * later events back to the handler that spawned it. createRawValidator builds a validator over a
 * schema grammar cached in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TDP3ResImpl extends com.siemens.mitc.hlri.binding.impl.TDP3ResTypeImpl implements com.siemens.mitc.hlri.binding.TDP3Res, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * Together with ____jaxb_ri____getLocalName, names the element as TDP3Res in an empty
     * namespace, the same pair serializeBody writes and the Unmarshaller matches.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "TDP3Res";
    }

    /**
     * Each call returns a new handler bound to this instance, so unmarshalled values land in this
     * object; it starts in state 0, waiting for the start tag.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.TDP3ResImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The order follows the serializer's protocol: namespace declarations end before
        // attributes, and attributes end before content; the explicit super calls bypass the empty
        // overrides below.
        context.startElement("", "TDP3Res");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing; the type's attributes are emitted only inside serializeBody through
     * super.serializeAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Likewise empty; namespace URIs come from super.serializeURIs inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.TDP3Res.class);
    }

    /**
     * The grammar is deserialized on the first call and kept in schemaFragment; later calls reuse
     * it, though each call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Rethrows a missing class as NoClassDefFoundError, an Error, so callers handle no checked
     * exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class jaxbVersionClass;

    static Class tdp3ResClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((tdp3ResClass = TDP3ResImpl.tdp3ResClass)==null?(TDP3ResImpl.tdp3ResClass = TDP3ResImpl.classForName("com.siemens.mitc.hlri.binding.TDP3Res")):TDP3ResImpl.tdp3ResClass);
    }

    /**
     * States: 0 waits for the start tag, 1 is inside it before content handling begins, 2 follows
     * the content handler's return, and 3 follows the end tag, after which every event goes back
     * to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts at the given state instead of 0; for example, 3 makes the handler only forward
         * events to its parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return TDP3ResImpl.this;
        }

        /**
         * Names are compared with ==, so a match needs the incoming strings to be the same
         * instances as these literals; an equal but distinct string falls through.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int state = this.state;
            if (state != 0) {
                // In state 1 any child element, listed or not, goes to a new TDP3ResTypeImpl
                // unmarshaller, which returns this handler to state 2 when it finishes.
                if (state == 1) {
                    if ((("tdp3DestNum" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((TDP3ResTypeImpl) TDP3ResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("tdp3GsmScfAd" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((TDP3ResTypeImpl) TDP3ResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("tdp3ServKey" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((TDP3ResTypeImpl) TDP3ResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("tdp3DestNum" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((TDP3ResTypeImpl) TDP3ResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("tdp3ContCall" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((TDP3ResTypeImpl) TDP3ResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("tdp3ContCall" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((TDP3ResTypeImpl) TDP3ResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((TDP3ResTypeImpl) TDP3ResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (state == 3) {
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            } else {
                // Attributes are pushed so the content handler can read them from the context;
                // leaveElement pops them when the end tag arrives.
                if ((("TDP3Res" == ___local)&&("" == ___uri))) {
                    context.pushAttributes(__atts, false);
                    this.state = 1;
                    return ;
                }
            }
            // Other cases, such as a different root tag in state 0 or a start tag in state 2, are
            // left to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            // In state 1 no element, attribute or text event has yet spawned the content handler,
            // so one is spawned here to see the end tag and finish empty content before control
            // returns in state 2.
            if (state != 1) {
                if (state == 2) {
                    // Only the TDP3Res end tag completes the element in state 2; the pop balances
                    // the push made in state 0.
                    if ((("TDP3Res" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                } else {
                    if (state == 3) {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }
            } else {
                spawnHandlerFromLeaveElement((((TDP3ResTypeImpl) TDP3ResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            // Attributes follow the same pattern: delegated in state 1, forwarded to the parent in
            // state 3, otherwise left to the base class.
            if (state != 3) {
                if (state != 1) {
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                } else {
                    spawnHandlerFromEnterAttribute((((TDP3ResTypeImpl) TDP3ResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                }
            } else {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state != 3) {
                if (state != 1) {
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                } else {
                    spawnHandlerFromLeaveAttribute((((TDP3ResTypeImpl) TDP3ResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                }
            } else {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in state 1 starts the content handler, text in states 0 and 2 is dropped with no
         * call, and a RuntimeException goes to handleUnexpectedTextException together with the
         * text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int state = this.state;
                if (state != 3) {
                    if (state == 1) {
                        spawnHandlerFromText((((TDP3ResTypeImpl) TDP3ResImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    }
                } else {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
