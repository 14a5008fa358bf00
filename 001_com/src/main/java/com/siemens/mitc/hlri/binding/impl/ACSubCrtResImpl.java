/*
 * ACSubCrtResImpl binds the ACSubCrtRes element in the empty namespace onto the IMSI content it
 * inherits from ACSubCrtResTypeImpl. To serialize, it wraps the parent type's body in this
 * element's start and end tags. To unmarshal, its nested Unmarshaller consumes the opening tag and
 * hands the IMSI child to the parent type's own handler. Once that handler finishes, it consumes
 * the closing tag. Validation lazily builds one grammar, cached in a static field and shared by
 * all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.ACSubCrtRes;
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

public class ACSubCrtResImpl
    extends ACSubCrtResTypeImpl
    implements ACSubCrtRes, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.ACSubCrtRes.class);
    }

    /**
     * The namespace and local name reported here must match the strings tested in enterElement and
     * leaveElement; otherwise serialized output would not unmarshal back.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ACSubCrtRes";
    }

    /**
     * The handler is created as an inner instance of this object, so everything it unmarshals
     * lands on this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ACSubCrtResImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer needs this order: start tag, namespace declarations, attributes, then
        // content and end tag; calling endNamespaceDecls or endAttributes out of turn would break
        // it.
        context.startElement("", "ACSubCrtRes");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * These are empty because the element adds no attributes or namespaces of its own.
     * serializeBody calls the parent's versions through super, so these overrides do not suppress
     * the parent's output there.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.ACSubCrtRes.class);
    }

    /**
     * The grammar is built on the first createRawValidator call and reused by every later call on
     * any instance.
     */
    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before the element, 1 = inside it, 2 = content handled, 3 = done.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * The constructor chains to this(context) first so the base setup runs before state is
         * overwritten with the resume point.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The runtime fills in the object returned here, which is the enclosing ACSubCrtResImpl.
         */
        public java.lang.Object owner() {
            return ACSubCrtResImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case 0:
                    if ((("ACSubCrtRes" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case 1:
                    if ((("IMSI" == ___local)&&("" == ___uri))) {
                        // Casting to the parent type selects the parent's inner Unmarshaller,
                        // still bound to this same object, and 2 is the state to continue in.
                        // Trace for <ACSubCrtRes><IMSI>123</IMSI></ACSubCrtRes>: the opening tag
                        // gives 1, the child stores "123", and the closing tag then arrives here
                        // in state 2.
                        spawnHandlerFromEnterElement((((ACSubCrtResTypeImpl) ACSubCrtResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                // In state 3 this element is finished, so every further event belongs to the
                // enclosing handler and is passed back to it.
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            // Any event not matched above goes to the base class implementation.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 2:
                    // The closing tag is accepted only after the IMSI child has completed, and it
                    // pops the attribute frame pushed at the opening tag.
                    if ((("ACSubCrtRes" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // No attributes are recognised, so only state 3 redirects; all other states defer to
            // the base class.
            switch (state) {
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text in any state other than 3 is dropped. A RuntimeException raised while
                // passing text back is routed to handleUnexpectedTextException instead of
                // propagating.
                switch (state) {
                    case 3:
                        revertToParentFromText(value);
                        break;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
