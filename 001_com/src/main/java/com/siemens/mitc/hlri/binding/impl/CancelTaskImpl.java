/*
 * Binds the cancelTask element: it writes a cancelTask tag around the taskId content inherited
 * from CancelTaskTypeImpl and reads the same shape back from SAX events through a small state
 * machine. Reading is shared between two handlers working on one object: the inner Unmarshaller
 * takes the cancelTask tags and hands the taskId child to the superclass handler, which is built
 * on this same instance. Validation uses a schema grammar cached in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CancelTaskImpl
	extends com.siemens.mitc.hlri.binding.impl.CancelTaskTypeImpl implements com.siemens.mitc.hlri.binding.CancelTask, RIElement, JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject {

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "cancelTask";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.CancelTaskImpl.Unmarshaller(context);
    }

    /**
     * Emits the parts in the order the serializer needs: start tag, namespace declarations,
     * endNamespaceDecls, attributes, endAttributes, content, end tag. The superclass versions are
     * called explicitly because this class overrides serializeURIs and serializeAttributes with
     * empty bodies, and the superclass body supplies the taskId child.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "cancelTask");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.CancelTask.class);
    }

    /**
     * Deserializes the grammar only on the first call and keeps it in the static field; each call
     * still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 expects the cancelTask start tag, 1 the taskId child, 2 the cancelTask end tag,
     * and 3 means finished. Events that do not fit the current state go to the base handler; in
     * state 3 every event is handed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CancelTaskImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop body runs once; break outer, taken only in state 3, is the sole path to
            // revertToParentFromEnterElement.
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        break outer;
                    case  1 :
                        if (("taskId" == ___local)&&("" == ___uri)) {
                            // The child is the superclass Unmarshaller created on this same
                            // instance, so the text it reads lands in this object's inherited
                            // _TaskId. It receives this start event, and control comes back here
                            // in state 2 once it finishes, ready for the cancelTask end tag.
                            spawnHandlerFromEnterElement((((com.siemens.mitc.hlri.binding.impl.CancelTaskTypeImpl)CancelTaskImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  0 :
                        if (("cancelTask" == ___local)&&("" == ___uri)) {
                            // Pushed attributes stay on the context until popAttributes runs at
                            // the cancelTask end tag in state 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return ;
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        break outer;
                    case  2 :
                        if (("cancelTask" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return ;
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // No attribute is expected; before state 3 attribute events go to the base handler,
            // and in state 3 they go to the parent.
            switch (state) {
                case  3 :
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return ;
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return ;
        }

        /**
         * Text is ignored before completion, including whitespace between the tags, and is handed
         * to the parent in state 3. A RuntimeException raised on the way goes to
         * handleUnexpectedTextException together with the text.
         */
        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case  3 :
                        break;
                    default:
                        return ;
                }
                revertToParentFromText(value);
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.CancelTask.class;
    }

    private static Grammar schemaFragment;

}
