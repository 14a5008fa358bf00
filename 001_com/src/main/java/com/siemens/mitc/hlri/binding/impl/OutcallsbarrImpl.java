/*
 * Binds the unqualified XML element outcallsbarr to an object whose content is handled by
 * AnyTypeImpl. serializeBody wraps the inherited serialization in the start and end tags of that
 * element. The inner Unmarshaller runs a small state machine over SAX-style events: it accepts the
 * start tag, hands the whole content to an AnyTypeImpl unmarshaller, accepts the matching end tag
 * and then returns control to its parent. The interface and version Class objects and the
 * validation grammar are loaded lazily and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.Outcallsbarr;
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

public class OutcallsbarrImpl extends AnyTypeImpl implements Outcallsbarr, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Resolved during class initialization through loadClass, so a missing JAXBVersion class
     * surfaces as NoClassDefFoundError when this class is first used.
     */
    public final static Class version = (OutcallsbarrImpl.jaxbVersionClass == null)?(OutcallsbarrImpl.jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):OutcallsbarrImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    static Class outcallsbarrClass;
    static Class jaxbVersionClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if ((outcallsbarrClass) == null) {
            outcallsbarrClass = (outcallsbarrClass = loadClass("com.siemens.mitc.hlri.binding.Outcallsbarr"));
        }
        return outcallsbarrClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "outcallsbarr";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OutcallsbarrImpl.Unmarshaller(context);
    }

    /**
     * XMLSerializer needs this order: namespace declarations before endNamespaceDecls, attributes
     * before endAttributes, and only then the content. The super calls supply the AnyTypeImpl
     * parts inside the outcallsbarr tag.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("", "outcallsbarr");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Left empty so that, when a parent serializes this object, it adds no attributes of its own
     * to the enclosing element. serializeBody calls the inherited versions directly for its own
     * tag.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason, so this object adds no namespace URIs to an enclosing element.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (outcallsbarrClass == null)?(outcallsbarrClass = loadClass("com.siemens.mitc.hlri.binding.Outcallsbarr")):outcallsbarrClass;
    }

    /**
     * The grammar is deserialized on the first call and cached in the static field, but every call
     * still builds a fresh REDocumentDeclaration over it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so static initializers and getters
     * need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * States: 0 expects the start tag, 1 is inside the element before its content is parsed, 2 is
     * after the content handler has returned, and 3 is after the end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume unmarshalling at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return OutcallsbarrImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // State 3 means this element is finished, so the event belongs to the parent and is
            // replayed there.
            if (state != 3) {
                if (state == 1) {
                    // In state 1 any event starts an AnyTypeImpl unmarshaller on this same object
                    // for the content, and control comes back here in state 2. For example,
                    // <outcallsbarr>text</outcallsbarr> goes from 0 to 1 on the start tag. The
                    // child handles the text and returns in state 2, and the end tag then moves
                    // the state to 3.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) OutcallsbarrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            } else {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Only the unqualified outcallsbarr tag is accepted in state 0; anything else falls
            // through to the superclass handler.
            if ((state == 0)&&("outcallsbarr" == ___local)&&("" == ___uri)) {
                // Attributes are pushed so the content handler can consume them; the matching pop
                // happens at the end tag.
                context.pushAttributes(__atts, true);
                state = 1;
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (state == 2) {
                // In state 2 only the matching end tag is taken here; other end tags fall through
                // to super.
                if (("outcallsbarr" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            } else {
                if (state == 1) {
                    // An empty element sends an end tag straight to state 1, so the content
                    // handler is still spawned for the empty content before the end tag is seen
                    // again in state 2.
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) OutcallsbarrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                }
                if (state == 3) {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            } else {
                if (state == 1) {
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) OutcallsbarrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            } else {
                if (state == 1) {
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) OutcallsbarrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }
        }

        /**
         * Text in states 0 and 2 is dropped without error. A RuntimeException from the spawned or
         * parent handler goes to handleUnexpectedTextException instead of propagating.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                if (state == 3) {
                    revertToParentFromText(value);
                } else {
                    if (state == 1) {
                        spawnHandlerFromText((((AnyTypeImpl) OutcallsbarrImpl.this).new Unmarshaller(context)), 2, value);
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
