/*
 * Binds a padAccCA4800 element with an empty namespace and adds no content model of its own: the
 * element's attributes and content are handled by the AnyTypeImpl superclass. Serialization wraps
 * the superclass output in the element's tags. Unmarshalling runs the inner state machine, which
 * matches the start tag, hands everything inside it to an AnyTypeImpl handler, matches the end tag
 * and then returns control to the parent. Validation uses a schema fragment that is built once and
 * stored in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.PadAccCA4800;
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

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public class PadAccCA4800Impl
    extends AnyTypeImpl
    implements PadAccCA4800, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    // Starts as null and is filled on the first call to createRawValidator; every instance then
    // shares it.
    private static Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.PadAccCA4800.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "padAccCA4800";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.PadAccCA4800Impl.Unmarshaller(context);
    }

    // Writes the whole element in the order the serializer needs: start tag, namespace
    // declarations, attributes, then content. The end markers between these steps close each
    // phase, so namespace declarations must come before attributes and attributes before content.
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "padAccCA4800");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    // Left empty because serializeBody already writes the superclass attributes inside this
    // element's own start tag. Without this, an enclosing serializer calling this method would put
    // them on the parent element.
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    // Left empty for the same reason as serializeAttributes: the namespace declarations are
    // emitted inside serializeBody.
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.PadAccCA4800.class);
    }

    // Builds the grammar only on the first call and reuses it afterwards. Each call still returns
    // a new REDocumentDeclaration around the shared grammar.
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                (""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // States: 0 waits for the start tag, 1 is just inside it, 2 is after the content handler
    // returns, and 3 is after the end tag. Events that no case matches go to the superclass.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume partway through the element by setting the state directly, for
         * example 2 to expect only the closing tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PadAccCA4800Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // On a match the element's attributes are pushed so the content handler can
                    // read them. They are popped again at the matching end tag.
                    if ((("padAccCA4800" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    break;
                case 1:
                    // Whatever event arrives first inside the element, whether a child, an
                    // attribute, text or an immediate end tag, goes to a new AnyTypeImpl handler.
                    // That handler hands back in state 2.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) PadAccCA4800Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    break;
                case 3:
                    // After the end tag, any further event belongs to the parent, so control and
                    // the event go back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 2:
                    // Only the matching end tag moves to state 3; any other end tag here is passed
                    // to the superclass.
                    if ((("padAccCA4800" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                case 1:
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) PadAccCA4800Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 1:
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) PadAccCA4800Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 1:
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) PadAccCA4800Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text in states 0 and 2 is dropped without error. A RuntimeException from a spawned
         * handler or from the parent is routed to handleUnexpectedTextException instead of
         * spreading.
         */
        public void handleText(final String value) throws SAXException {
            try {
                switch (state) {
                    case 1:
                        spawnHandlerFromText((((AnyTypeImpl) PadAccCA4800Impl.this).new Unmarshaller(context)), 2, value);
                        break;
                    case 3:
                        revertToParentFromText(value);
                        break;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
