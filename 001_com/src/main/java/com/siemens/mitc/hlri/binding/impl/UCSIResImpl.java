/*
 * Binds the root XML element UCSIRes, in no namespace, to an object whose content model comes from
 * UCSIResTypeImpl. serializeBody wraps the inherited namespace, attribute and body output in the
 * element's own start and end tags. The inner Unmarshaller does the reverse: it consumes the start
 * tag, hands everything inside to a UCSIResTypeImpl unmarshaller, consumes the end tag, and then
 * passes later events back to its parent. createRawValidator builds a validator from a schema
 * grammar kept in one static field that all instances share.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.UCSIRes;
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
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class UCSIResImpl extends UCSIResTypeImpl implements UCSIRes, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.UCSIRes.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Together with the empty namespace above, this is the name that serializeBody writes and the
     * unmarshaller matches, so the three must change together.
     */
    public String ____jaxb_ri____getLocalName() {
        return "UCSIRes";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UCSIResImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        // The steps follow the order the serializer needs: start tag, namespace declarations
        // closed by endNamespaceDecls, attributes closed by endAttributes, then child content and
        // the end tag.
        target.startElement("", "UCSIRes");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Empty because this element's attributes and namespaces are written inside serializeBody, so
     * a parent serializing this object adds nothing to its own tag.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.UCSIRes.class);
    }

    public DocumentDeclaration createRawValidator() {
        // the schema grammar is deserialized on first use only
        if (schemaFragment == null) {
            // Because the field is static, the grammar is read once per class, while each call
            // still gets its own REDocumentDeclaration.
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * A state machine driven by parse events: 0 waits for the UCSIRes start tag, 1 is inside it
     * before any content, 2 follows the type handler's content, and 3 follows the end tag, when
     * every event goes back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // The start state is assigned last, after the base construction done through
            // this(context).
            this.state = startState;
        }

        public Object owner() {
            return (UCSIResImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer : while (true) {
                switch (this.state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the same String instance as
                        // the literal, as with interned names. On a match, the tag's attributes
                        // are pushed so the content handler can read them.
                        if (("UCSIRes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("uShortcode" == ___local)&&("" == ___uri)) {
                            // Every first child, including the uShortcode and uGsmScfAddr cases,
                            // starts a new UCSIResTypeImpl unmarshaller bound to this same object
                            // with this event, and this handler resumes in state 2 when that one
                            // finishes.
                            spawnHandlerFromEnterElement((((UCSIResTypeImpl) UCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("uGsmScfAddr" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((UCSIResTypeImpl) UCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((UCSIResTypeImpl) UCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        // The element is already closed, so the event is replayed on the parent
                        // handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Events that match no case, such as a different start tag in state 0, fall through to
            // the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (this.state) {
                    case  1 :
                        // An end tag in state 1 means the element has no children; the type
                        // handler is still spawned so it can process the empty content before
                        // state 2.
                        spawnHandlerFromLeaveElement((((UCSIResTypeImpl) UCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("UCSIRes" == ___local)&&("" == ___uri)) {
                            // This pop pairs with the push in state 0 and keeps the context's
                            // attribute stack balanced.
                            context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  1 :
                    // Attributes seen in state 1 also go to the type handler, which owns the
                    // content model.
                    spawnHandlerFromEnterAttribute((((UCSIResTypeImpl) UCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((UCSIResTypeImpl) UCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (this.state) {
                    case  1 :
                        // Text in state 1 is delegated like other events; in states 0 and 2 it
                        // leaves the switch without being passed on.
                        spawnHandlerFromText((((UCSIResTypeImpl) UCSIResImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling the text is reported together with the
                // text value.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
