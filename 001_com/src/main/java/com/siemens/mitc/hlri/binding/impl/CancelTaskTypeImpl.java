/*
 * Holds a task id string and maps it to and from a taskId element with no namespace and no
 * attributes. serializeBody writes that element with the id as its text. The inner Unmarshaller
 * reads it back from start tag, text and end tag events and stores the text in _TaskId. When run
 * on a CancelTaskImpl instance, the same Unmarshaller reads the taskId child of cancelTask and
 * then hands control back to the outer handler. Validation uses a schema grammar built lazily into
 * a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CancelTaskTypeImpl
     implements com.siemens.mitc.hlri.binding.CancelTaskType, JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject {

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Stays null until setTaskId or the unmarshaller fills it.
     */
    protected String _TaskId;

    public String getTaskId() {
        return _TaskId;
    }

    public void setTaskId(String value) {
        _TaskId = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.CancelTaskTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes only the taskId element. No namespace declarations or attributes are emitted, so
     * endNamespaceDecls and endAttributes follow the start tag at once. When the object is a
     * cancelTask, this output becomes the content between the cancelTask tags.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "taskId");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure converting the value to text is passed to Util.handlePrintConversionException
        // with this object, and the end tag is still written afterwards.
        try {
            context.text(((String) _TaskId), "TaskId");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.CancelTaskType.class);
    }

    /**
     * Builds this class's own static grammar on first use, separate from the one in
     * CancelTaskImpl, and wraps it in a new REDocumentDeclaration on each call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 expects the taskId start tag, 1 its text, 2 the taskId end tag, and 3 means done.
     * Example: the events start taskId, text "42", end taskId move the state 0, 1, 2, 3 and set
     * _TaskId to "42". The next event of any kind then goes to the parent handler.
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
            return CancelTaskTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        break outer;
                    case  0 :
                        if (("taskId" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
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
                        // If the end tag comes straight after the start tag with no text event,
                        // the state is still 1, so this branch is skipped and the base handler
                        // gets the event.
                        if (("taskId" == ___local)&&("" == ___uri)) {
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

        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    // Only the first text event in state 1 is stored. Later text in state 2, like
                    // text in state 0, falls to the default branch and is dropped.
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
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

        /**
         * Copies the text as-is into _TaskId, with no trimming or conversion; an exception raised
         * here goes to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _TaskId = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.CancelTaskType.class;
    }

    private static Grammar schemaFragment;

}
