/*
 * Holds a header made of a task id and an optional description, and converts it to and from XML.
 * Serialization writes a taskId element and then, only when a description is set, a descript
 * element, with no attributes or namespace URIs of its own. Reading goes through the inner
 * Unmarshaller, a numbered state machine that receives enter, leave and text events and stores
 * each element's text directly into the same two fields. Validation builds a verifier declaration
 * from a schema grammar that is loaded once and kept in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class HeaderTypeImpl implements com.siemens.mitc.hlri.binding.HeaderType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Description text; while it is null, serializeBody leaves out the descript element entirely.
     */
    protected java.lang.String _Descript;
    /**
     * Task id text; serializeBody writes its element whether or not this has been set.
     */
    protected java.lang.String _TaskId;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * Shared by every instance; it stays null until the first createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.HeaderType.class;
    }

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    public java.lang.String getDescript() {
        return _Descript;
    }

    /**
     * 
     * @param _descript
     *     java.lang.String
     */
    public void setDescript(java.lang.String _descript) {
        this._Descript = _descript;
    }

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    public java.lang.String getTaskId() {
        return _TaskId;
    }

    /**
     * 
     * @param _taskId
     *     java.lang.String
     */
    public void setTaskId(java.lang.String _taskId) {
        this._TaskId = _taskId;
    }

    /**
     * Each call returns a new handler that starts in state 0 and writes parsed text into this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.HeaderTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes taskId first and descript second, the same order the Unmarshaller expects when
     * reading them back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "taskId");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure is passed to the shared handler instead of propagating, so
            // endElement below still closes the element.
            context.text(this._TaskId, "TaskId");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_Descript!= null) {
            context.startElement("", "descript");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Descript, "Descript");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Empty because neither element carries attributes. serializeURIs below is empty for the same
     * reason, since no namespace is declared.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns a class that this JAXBObject implements.
     */
    public java.lang.Class getPrimaryInterface() {
        return com.siemens.mitc.hlri.binding.HeaderType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is loaded on first use and then reused, so later validators skip
        // deserialization.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that reads a taskId element followed by an optional descript element.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a handler begin partway through the sequence; setting state after this(context)
         * replaces the starting value that the public constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return com.siemens.mitc.hlri.binding.impl.HeaderTypeImpl.this;
        }

        /**
         * States 0 and 3 accept the start of taskId and descript. State 6 means this header is
         * finished and hands the event back to the parent handler.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            OUTER:
            while (true) {
                switch (state) {
                    case  0:
                        if (("taskId" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    // State 3 follows the closing of taskId. Here descript is optional, so any
                    // other element also ends this header.
                    case  3:
                        if (("descript" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        // For example, if a sibling element arrives after taskId, the state
                        // becomes 6 and the loop runs again, so the same event reaches
                        // revertToParentFromEnterElement.
                        state = 6;
                        continue OUTER;
                    case  6:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            // Reached only when no case consumed the event, such as a wrong element name in state
            // 0.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * The end tag must match the element opened in the state before it: state 2 closes taskId
         * and state 5 closes descript. State 3 treats any end tag as the end of this header.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            OUTER:
            while (true) {
                switch (state) {
                    case  2:
                        if (("taskId" == ___local)&&("" == ___uri)) {
                            // Matches the pushAttributes call made when the element was entered,
                            // so the context's attribute stack stays balanced.
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  5:
                        if (("descript" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  3:
                        state = 6;
                        continue OUTER;
                    case  6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events are expected only after taskId. In state 3 they finish this header and
         * are forwarded to the parent through state 6.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            OUTER:
            while (true) {
                switch (state) {
                    case  3:
                        state = 6;
                        continue OUTER;
                    case  6:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            OUTER:
            while (true) {
                switch (state) {
                    case  3:
                        state = 6;
                        continue OUTER;
                    case  6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 is the taskId value and text in state 4 is the descript value. Each is
         * stored, and the state then advances to the matching end-tag state.
         */
        public void handleText(final java.lang.String value)
            throws SAXException
        {
            try {
                OUTER:
                while (true) {
                    switch (state) {
                        case  1:
                            eatText1(value);
                            state = 2;
                            return;
                        case  4:
                            eatText2(value);
                            state = 5;
                            return;
                        // Text after taskId (state 3) means the optional descript is absent, so
                        // control passes to the parent.
                        case  3:
                            state = 6;
                            continue OUTER;
                        case  6:
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text exactly as received into the outer object's task id. The cast never
         * changes the value.
         */
        private void eatText1(final java.lang.String value)
            throws SAXException
        {
            try {
                _TaskId = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText1, but the text goes into the description field.
         */
        private void eatText2(final java.lang.String value)
            throws SAXException
        {
            try {
                _Descript = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
