/*
 * Maps the basicSelfLc element to and from an object whose content is handled by the AnyTypeImpl
 * superclass. serializeBody writes this element's own tag and lets the superclass fill in the
 * namespaces, attributes and body inside it. The inner Unmarshaller reads the element back as a
 * state machine driven by SAX-style events. Its start tag pushes attributes onto the shared
 * context, everything inside is passed to a new AnyTypeImpl unmarshaller that resumes this one in
 * state 2, and events after the end tag go back to the parent handler. createRawValidator builds a
 * grammar once and keeps it in a static field shared by every instance.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.BasicSelfLc;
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

public class BasicSelfLcImpl extends AnyTypeImpl
    implements BasicSelfLc, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (JAXBVersion.class);
    /**
     * Stays null until the first createRawValidator call, then holds the grammar that all later
     * calls reuse.
     */
    private static Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return BasicSelfLc.class;
    }

    /**
     * The namespace and local name reported here match those that serializeBody writes and that
     * the Unmarshaller tests for.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "basicSelfLc";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BasicSelfLcImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs this order: namespace declarations end before attributes start, and
     * attributes end before content. The superclass versions fill each phase inside this element's
     * tag.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("", "basicSelfLc");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Empty so that an enclosing serialization adds nothing here; serializeBody calls the
     * superclass versions directly instead.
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
        return BasicSelfLc.class;
    }

    /**
     * The grammar is built only on the first call, but every call wraps it in a new declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = (SchemaDeserializer.deserialize(""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked lookup failure into an error and keeps its message.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine for the basicSelfLc element: 0 before the start tag, 1 after it,
    // 2 once the content has been handed off, 3 after the end tag.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler begin part way through the element, for example in state 2 where only the
         * end tag is still expected.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing object is the one that this handler fills.
         */
        public Object owner() {
            return BasicSelfLcImpl.this;
        }

        /**
         * In state 0 only the basicSelfLc start tag is accepted. In state 1 a child element begins
         * the content and is sent to a new AnyTypeImpl handler, with 2 as the state to resume in.
         * In state 3 the event belongs to the parent. Any other case goes to the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  0 :
                    if (("basicSelfLc" == ___local)&&("" == ___uri)) {
                        // The attributes stay pushed while the content is read; leaveElement pops
                        // them once it reaches state 2.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    action0 = 2;
                    break;
                case  3 :
                    action0 = 1;
                    break;
            }
            if (action0 == 2) {
                spawnHandlerFromEnterElement((((AnyTypeImpl) BasicSelfLcImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if (action0 == 1) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * In state 1 an end tag means the element had no content. The content handler is still
         * started, so the superclass processes an empty body before state 2 accepts the end tag.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  2 :
                    // Only the matching end tag is accepted in state 2; any other end tag falls
                    // through to the superclass.
                    if (("basicSelfLc" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    action0 = 1;
                    break;
                case  1 :
                    action0 = 2;
                    break;
            }
            if (action0 == 1) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            if (action0 == 2) {
                spawnHandlerFromLeaveElement((((AnyTypeImpl) BasicSelfLcImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes in state 1 are sent to the content handler, as child elements are, because
         * the superclass owns them.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) BasicSelfLcImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * This mirrors enterAttribute, so that each attribute's end reaches the same handler as
         * its start.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) BasicSelfLcImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 starts the content, and text in state 3 goes to the parent. In states 0
         * and 2 no branch runs, so the text is dropped and the superclass is not called.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int action0 = 0;
                switch (state) {
                    case  1 :
                        action0 = 2;
                        break;
                    case  3 :
                        action0 = 1;
                        break;
                }
                if (action0 == 2) {
                    spawnHandlerFromText((((AnyTypeImpl) BasicSelfLcImpl.this).new Unmarshaller(context)), 2, value);
                    return ;
                }
                if (action0 == 1) {
                    revertToParentFromText(value);
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
