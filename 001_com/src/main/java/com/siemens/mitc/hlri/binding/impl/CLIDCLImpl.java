/*
 * Binds the CLIDCL element, which has no namespace, to a Java object whose content is handled
 * entirely by AnyTypeImpl. The class only adds the element wrapper around that content. On output,
 * serializeBody writes the start tag, delegates namespace declarations, attributes and body to the
 * superclass, then closes the tag. On input, the inner Unmarshaller is a four-state machine. It
 * consumes the CLIDCL start tag, hands everything inside to an AnyTypeImpl unmarshaller, consumes
 * the end tag, and then returns control to the parent handler.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.CLIDCL;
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

public class CLIDCLImpl
    extends AnyTypeImpl
    implements CLIDCL, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by every instance and built on the first createRawValidator call, so later validators
     * reuse the same grammar object.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.CLIDCL.class);
    }

    /**
     * Together with the local name below, this identifies the element as CLIDCL in the empty
     * namespace; the unmarshaller matches against the same pair.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "CLIDCL";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.CLIDCLImpl.Unmarshaller(context);
    }

    /**
     * The calls follow the serializer's required phase order: start tag, namespace declarations,
     * endNamespaceDecls, attributes, endAttributes, content, endElement. Emitting an attribute
     * after endAttributes would come too late for the start tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context .startElement("", "CLIDCL");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * This is left empty because this object is a whole element. Its own attributes and URIs come
     * from the explicit super calls inside serializeBody, so an enclosing serializer asking for
     * them gets nothing extra.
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
        return (com.siemens.mitc.hlri.binding.CLIDCL.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * The states are: 0 waits for the CLIDCL start tag, 1 is inside the element before its content
     * is parsed, 2 follows the content, and 3 means the element is finished and control goes back
     * to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * This lets a caller resume the machine at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CLIDCLImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // These local constant names mean different numbers in each method; here case2 is
            // state 1 and case3 is state 3.
            final int case1 = (0);
            final int case2 = (1);
            final int case3 = (3);
            switch (state) {
                case case1:
                    // The names are compared with == rather than equals, so a match needs the same
                    // String instances as these literals. A different local name falls through to
                    // the superclass handler.
                    if (("CLIDCL" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = case2;
                        return ;
                    }
                    break;
                case case2:
                    // The content is parsed by an AnyTypeImpl unmarshaller for this same object.
                    // When that child handler finishes, this machine continues in state 2.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) CLIDCLImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                    return ;
                case case3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Here case1 is state 2 and case2 is state 1, the reverse of how the names suggest.
            // For example, an empty <CLIDCL/> leaves in state 1, spawns the child, and resumes in
            // state 2.
            final int case1 = (2);
            final int case2 = (1);
            final int case3 = (3);
            switch (state) {
                case case2:
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) CLIDCLImpl.this).new Unmarshaller(context)), case1, ___uri, ___local, ___qname);
                    return ;
                case case1:
                    // The attributes pushed on entry are popped only on the matching end tag, so
                    // pushes and pops stay paired.
                    if (("CLIDCL" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = case3;
                        return ;
                    }
                    break;
                case case3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            final int case1 = (3);
            final int case2 = (1);
            switch (state) {
                case case2:
                    // An attribute seen in state 1 also belongs to the content, so the child
                    // handler receives it and the machine resumes in state 2.
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) CLIDCLImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case case1:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            final int case1 = (3);
            final int case2 = (1);
            switch (state) {
                case case2:
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) CLIDCLImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case case1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                final int case1 = (3);
                final int case2 = (1);
                switch (state) {
                    case case2:
                        spawnHandlerFromText((((AnyTypeImpl) CLIDCLImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case case1:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are passed to handleUnexpectedTextException
                // rather than thrown. Text in states 0 or 2 matches no case and is dropped.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
