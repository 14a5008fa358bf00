/*
 * Binds one task-information record to XML as five child elements in a fixed order: taskId, an
 * optional descript, extUsrId, extProvId and resFileName. serializeBody writes the five string
 * fields as those elements, and the inner Unmarshaller rebuilds the same fields from SAX events
 * with an integer state machine that accepts only that order. The object and its Unmarshaller
 * share the five fields: the handler writes straight into the enclosing instance returned by
 * owner(). Validation goes through createRawValidator, which builds a grammar once and caches it
 * for every instance.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.TaskInfoType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TaskInfoTypeImpl
    implements TaskInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each field holds the element text as a raw String, with no conversion in either direction;
     * only _Descript may be left null and still be skipped on output.
     */
    protected String _Descript;
    protected String _ResFileName;
    protected String _ExtUsrId;
    protected String _ExtProvId;
    protected String _TaskId;
    /**
     * Refers to the generated JAXBVersion class, so this binding and that class are linked at
     * class-load time.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled lazily by createRawValidator; null until the first
     * validator is requested.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface as getPrimaryInterface, but as a static method that needs no
     * instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (TaskInfoType.class);
    }

    public String getDescript() {
        return _Descript;
    }

    public void setDescript(String value) {
        _Descript = value;
    }

    public String getResFileName() {
        return _ResFileName;
    }

    public void setResFileName(String value) {
        _ResFileName = value;
    }

    public String getExtUsrId() {
        return _ExtUsrId;
    }

    public void setExtUsrId(String value) {
        _ExtUsrId = value;
    }

    public String getExtProvId() {
        return _ExtProvId;
    }

    public void setExtProvId(String value) {
        _ExtProvId = value;
    }

    public String getTaskId() {
        return _TaskId;
    }

    public void setTaskId(String value) {
        _TaskId = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TaskInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits the child elements in the one order the Unmarshaller accepts, so changing the order
     * here without changing the state numbers below would produce XML this class cannot read back.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        TaskInfoTypeImpl bean = this;
        // The condition is constant, so taskId is written on every call, even when _TaskId is
        // null; what text does with null is left to the serializer.
        if (true) {
            target.startElement("", "taskId");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                // A failure while writing the text is passed to
                // Util.handlePrintConversionException with this bean, instead of stopping at this
                // catch.
                target.text(bean._TaskId, "TaskId");
            } catch (Exception e) {
                Util.handlePrintConversionException(bean, e, target);
            }
            target.endElement();
        }
        // Only descript is guarded by a null check, matching the unmarshaller, which treats
        // descript as the only element that may be absent.
        if (bean._Descript!= null) {
            target.startElement("", "descript");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(bean._Descript, "Descript");
            } catch (Exception e) {
                Util.handlePrintConversionException(bean, e, target);
            }
            target.endElement();
        }
        if (true) {
            target.startElement("", "extUsrId");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(bean._ExtUsrId, "ExtUsrId");
            } catch (Exception e) {
                Util.handlePrintConversionException(bean, e, target);
            }
            target.endElement();
        }
        if (true) {
            target.startElement("", "extProvId");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(bean._ExtProvId, "ExtProvId");
            } catch (Exception e) {
                Util.handlePrintConversionException(bean, e, target);
            }
            target.endElement();
        }
        if (true) {
            target.startElement("", "resFileName");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(bean._ResFileName, "ResFileName");
            } catch (Exception e) {
                Util.handlePrintConversionException(bean, e, target);
            }
            target.endElement();
        }
    }

    /**
     * No attributes or namespace URIs are declared by this type, so this method and serializeURIs
     * write nothing.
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
        return (TaskInfoType. class);
    }

    /**
     * The first call deserializes the grammar and keeps it in schemaFragment; later calls reuse it
     * and only wrap it in a new REDocumentDeclaration. The null check is not synchronized, so
     * concurrent first calls may each deserialize it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Inner class, so each handler is tied to one TaskInfoTypeImpl and fills that instance's
     * fields. State 0 waits for taskId and state 15 means all five elements are done; each element
     * takes three states: start seen, text seen, end seen.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a handler start in the middle of the sequence; for example, state 6 would skip
         * taskId and descript and begin at extUsrId.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Tells the unmarshalling context which object this handler is populating.
         */
        public Object owner() {
            return (TaskInfoTypeImpl.this);
        }

        /**
         * Accepts a start tag only when the current state expects that element; in any other
         * state, or for an unexpected name, the event is passed to the base handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            out:
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, which matches only when the caller supplies
                        // the same String instances as these literals, not merely equal text.
                        if (("taskId" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("extProvId" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("resFileName" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    // After resFileName has closed, the record is complete, so any further start
                    // tag belongs to the parent and control goes back to it.
                    case  15 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // In state 3 the next element may be descript; if it is not, the state jumps
                    // to 6 and the loop runs again, so the same start tag is tried as extUsrId.
                    // For example, taskId followed directly by extUsrId passes 3, then 6, then 7.
                    case  3 :
                        if (("descript" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // descript is optional; skip to the next element
                        state = 6;
                        continue out;
                    case  6 :
                        if (("extUsrId" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Closes the element opened in the matching enterElement state and pops the attributes
         * pushed there, moving, for example, from 2 to 3 after taskId ends.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            out:
            while (true) {
                switch (state) {
                    case  2 :
                        if (("taskId" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("descript" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("extUsrId" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("extProvId" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("resFileName" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // An end tag seen while descript is still possible means descript was skipped,
                    // so the state moves to 6 and the event is checked again against the remaining
                    // cases.
                    case  3 :
                        state = 6;
                        continue out;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * This type has no attributes, so an attribute event either skips the optional descript
         * (state 3), hands control to the parent (state 15), or goes to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            out:
            while (true) {
                switch (state) {
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue out;
                    default:
                        break out;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            out:
            while (true) {
                switch (state) {
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue out;
                    default:
                        break out;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Stores text only in the states reached just after a start tag (1, 4, 7, 10 and 13), each
         * of which then moves to its end-tag state. For example, state 7 stores extUsrId and moves
         * to 8.
         */
        public void handleText(String value) throws SAXException {
            try {
                out:
                while (true) {
                    switch (state) {
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return ;
                        case  10 :
                            eatText2(value);
                            state = 11;
                            return ;
                        case  13 :
                            eatText5(value);
                            state = 14;
                            return ;
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            eatText3(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText4(value);
                            state = 5;
                            return ;
                        case  3 :
                            state = 6;
                            continue out;
                    }
                    // Text that arrives in any state not listed above leaves the loop and returns
                    // without being stored and without changing the state.
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Each eatText method copies the text into one field of the enclosing object as-is; the
         * number in the name does not follow the element order (eatText3 stores taskId, eatText1
         * stores extUsrId).
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                TaskInfoTypeImpl.this._ExtUsrId = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                TaskInfoTypeImpl.this._ExtProvId = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                TaskInfoTypeImpl.this._TaskId = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                TaskInfoTypeImpl.this._Descript = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores resFileName, the last element; the state moves to 15 right after, and 15 then
         * sends every later event back to the parent.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                TaskInfoTypeImpl.this._ResFileName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
