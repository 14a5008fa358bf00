/*
 * Maps an XML element that carries seven optional string attributes with no namespace to a Java
 * object, and back again. The fields hold the raw attribute text. The getters turn a null field
 * into the literal "false", while serializeAttributes writes only the non-null fields, so that
 * default never reaches the output. For reading, the inner Unmarshaller takes callbacks from an
 * UnmarshallingContext and fills the same fields through its eat methods. It moves a state counter
 * through checkpoints in a fixed order: dCsiName, dOptRouting, dReplHndInterr, dReplHndlLup,
 * dSendingOpt, dSuppCapPh, dSvcAvail. Once that counter reaches its final state, the next event is
 * handed back to the parent handler.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.DCSIFilterType;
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

/**
 * Covers output through the three serialize methods, input through createUnmarshaller, and
 * checking through createRawValidator. The element has no child content, so only the attribute
 * serializer writes anything.
 */
public class DCSIFilterTypeImpl implements DCSIFilterType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Seven attribute values, each null until a setter or the unmarshaller stores one. Null means
     * the attribute is left out on output and reads as "false" through its getter.
     */
    protected String _DSuppCapPh;
    protected String _DReplHndInterr;
    protected String _DCsiName;
    protected String _DReplHndlLup;
    protected String _DOptRouting;
    protected String _DSvcAvail;
    protected String _DSendingOpt;
    /**
     * Holds the JAXBVersion class object from this package, fixed when the class is initialised.
     */
    public static final Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance, built on the first createRawValidator call and kept from
     * then on.
     */
    private static Grammar schemaFragment;
    /**
     * Static cache for the DCSIFilterType interface class. Whichever of PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface runs first fills it.
     */
    static Class dcsiFilterTypeClass;

    /**
     * Loads the interface by name on the first call, stores it in dcsiFilterTypeClass, and returns
     * the cached value on later calls.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return (dcsiFilterTypeClass == null) ? (dcsiFilterTypeClass = loadClass("com.siemens.mitc.hlri.binding.DCSIFilterType")) : dcsiFilterTypeClass;
    }

    /**
     * Returns the stored text, or "false" when the attribute was never set or read. The default
     * exists only here, so the field stays null and serializeAttributes skips it.
     */
    public String getDSuppCapPh()
    {
        if(_DSuppCapPh == null)
        {
            return "false";
        } else
        {
            return _DSuppCapPh;
        }
    }

    /**
     * Stores the value as given, with no check. Passing null clears it, so the getter falls back
     * to "false" and the attribute is dropped from output.
     */
    public void setDSuppCapPh(String value)
    {
        _DSuppCapPh = value;
    }

    /**
     * Same rule as getDSuppCapPh: a null field reads as "false".
     */
    public String getDReplHndInterr()
    {
        if(_DReplHndInterr == null)
        {
            return "false";
        } else
        {
            return _DReplHndInterr;
        }
    }

    /**
     * Null is accepted and clears the value.
     */
    public void setDReplHndInterr(String value)
    {
        _DReplHndInterr = value;
    }

    /**
     * A null field reads as "false", the same default as every other getter here.
     */
    public String getDCsiName()
    {
        if(_DCsiName == null)
        {
            return "false";
        } else
        {
            return _DCsiName;
        }
    }

    /**
     * Stores the value without validation; null removes the dCsiName attribute from output.
     */
    public void setDCsiName(String value)
    {
        _DCsiName = value;
    }

    /**
     * Null reads as "false".
     */
    public String getDReplHndlLup()
    {
        if(_DReplHndlLup == null)
        {
            return "false";
        } else
        {
            return _DReplHndlLup;
        }
    }

    /**
     * Stores the value as given; null clears it.
     */
    public void setDReplHndlLup(String value)
    {
        _DReplHndlLup = value;
    }

    /**
     * Null reads as "false".
     */
    public String getDOptRouting()
    {
        if(_DOptRouting == null)
        {
            return "false";
        } else
        {
            return _DOptRouting;
        }
    }

    /**
     * Stores the value as given; null clears it.
     */
    public void setDOptRouting(String value)
    {
        _DOptRouting = value;
    }

    /**
     * Null reads as "false".
     */
    public String getDSvcAvail()
    {
        if(_DSvcAvail == null)
        {
            return "false";
        } else
        {
            return _DSvcAvail;
        }
    }

    /**
     * Stores the value as given; null clears it.
     */
    public void setDSvcAvail(String value)
    {
        _DSvcAvail = value;
    }

    /**
     * Null reads as "false".
     */
    public String getDSendingOpt()
    {
        if(_DSendingOpt == null)
        {
            return "false";
        } else
        {
            return _DSendingOpt;
        }
    }

    /**
     * Stores the value as given; null clears it.
     */
    public void setDSendingOpt(String value)
    {
        _DSendingOpt = value;
    }

    /**
     * Each call returns a new handler bound to this instance, starting from the base class's
     * initial state. Parsed values go straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * There is no child content, so nothing is written between the element's start and end.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes each non-null field as an attribute with an empty namespace, in alphabetical order of
     * attribute name, and skips null fields. Example: with only _DSvcAvail set to "true", the
     * single attribute dSvcAvail="true" is written and the other six are absent.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if(_DCsiName != null)
        {
            // startAttribute, text and endAttribute must come in this order. endAttribute sits
            // after the catch, so the attribute is closed whenever the conversion handler returns
            // normally.
            context.startAttribute("", "dCsiName");
            try
            {
                context.text(_DCsiName, "DCsiName");
            }
            catch(Exception e)
            {
                // An exception from writing the text goes to the shared handler, together with
                // this object and the serializer.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(_DOptRouting != null)
        {
            context.startAttribute("", "dOptRouting");
            try
            {
                context.text(_DOptRouting, "DOptRouting");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Same start, text and end sequence as the attributes above; only the name and field
        // differ.
        if(_DReplHndInterr != null)
        {
            context.startAttribute("", "dReplHndInterr");
            try
            {
                context.text(_DReplHndInterr, "DReplHndInterr");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(_DReplHndlLup != null)
        {
            context.startAttribute("", "dReplHndlLup");
            try
            {
                context.text(_DReplHndlLup, "DReplHndlLup");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(_DSendingOpt != null)
        {
            context.startAttribute("", "dSendingOpt");
            try
            {
                context.text(_DSendingOpt, "DSendingOpt");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(_DSuppCapPh != null)
        {
            context.startAttribute("", "dSuppCapPh");
            try
            {
                context.text(_DSuppCapPh, "DSuppCapPh");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // This is the last attribute in alphabetical order, and the unmarshaller's checkpoints
        // follow this same sequence.
        if(_DSvcAvail != null)
        {
            context.startAttribute("", "dSvcAvail");
            try
            {
                context.text(_DSvcAvail, "DSvcAvail");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * No namespace URIs are declared, because every attribute is written with the empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS on the same static cache, so whichever runs
     * first does the load.
     */
    public Class getPrimaryInterface()
    {
        return (dcsiFilterTypeClass == null) ? (dcsiFilterTypeClass = loadClass("com.siemens.mitc.hlri.binding.DCSIFilterType")) : dcsiFilterTypeClass;
    }

    /**
     * Deserializes the grammar only while schemaFragment is null, then wraps it in a new
     * REDocumentDeclaration on every call. Callers therefore get separate declarations over one
     * shared grammar.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
        {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message, so the callers that return a Class need no throws clause.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Attribute state machine: each attribute walks through three states (start, value read, end).
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Returns the enclosing instance, which is the object whose fields the eat methods write.
         */
        public Object owner()
        {
            return DCSIFilterTypeImpl.this;
        }

        /**
         * A child element start ends attribute handling. From the current checkpoint, each case
         * eats its attribute from the context if one is pending, then moves three states on, until
         * state 21 passes the event to the parent. Example: at state 0 with only dOptRouting
         * pending, state 0 finds nothing and goes to 3, 3 eats dOptRouting and goes to 6, and so
         * on to 21. A state that is not a multiple of 3 falls to the default case and the base
         * class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The labelled loop lets each case continue to the next checkpoint within one call.
            // break label0 is taken only at state 21.
            label0:
            do
                switch(state)
                {
                case 0:
                    // A negative index means the context holds no attribute with this local name
                    // in the empty namespace.
                    int idx_0 = context.getAttribute("", "dCsiName");
                    if(idx_0 >= 0)
                    {
                        eatDCsiName(context.eatAttribute(idx_0));
                        // Both branches lead to the same next checkpoint because each attribute is
                        // optional.
                        state = 3;
                        continue;
                    }
                    state = 3;
                    continue;

                case 3:
                    int idx_1 = context.getAttribute("", "dOptRouting");
                    if(idx_1 >= 0)
                    {
                        eatDOptRouting(context.eatAttribute(idx_1));
                        state = 6;
                        continue;
                    }
                    state = 6;
                    continue;

                case 6:
                    int idx_2 = context.getAttribute("", "dReplHndInterr");
                    if(idx_2 >= 0)
                    {
                        eatDReplHndInterr(context.eatAttribute(idx_2));
                        state = 9;
                        continue;
                    }
                    state = 9;
                    continue;

                case 9:
                    int idx_3 = context.getAttribute("", "dReplHndlLup");
                    if(idx_3 >= 0)
                    {
                        eatDReplHndlLup(context.eatAttribute(idx_3));
                        state = 12;
                        continue;
                    }
                    state = 12;
                    continue;

                case 12:
                    int idx_4 = context.getAttribute("", "dSendingOpt");
                    if(idx_4 >= 0)
                    {
                        eatDSendingOpt(context.eatAttribute(idx_4));
                        state = 15;
                        continue;
                    }
                    state = 15;
                    continue;

                case 15:
                    int idx_5 = context.getAttribute("", "dSuppCapPh");
                    if(idx_5 >= 0)
                    {
                        eatDSuppCapPh(context.eatAttribute(idx_5));
                        state = 18;
                        continue;
                    }
                    state = 18;
                    continue;

                case 18:
                    int idx_6 = context.getAttribute("", "dSvcAvail");
                    if(idx_6 >= 0)
                    {
                        eatDSvcAvail(context.eatAttribute(idx_6));
                        state = 21;
                        continue;
                    }
                    state = 21;
                    continue;

                // All seven checkpoints have been passed.
                case 21:
                    break label0;

                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            while(true);
            // Reached only from state 21, so the parent handler receives the same element start.
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the text as is, with no type conversion. An exception during the store goes to
         * handleParseConversionException.
         */
        private void eatDSuppCapPh(String value)
            throws SAXException
        {
            try
            {
                _DSuppCapPh = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the raw text, with no conversion; an exception goes to the parse-conversion
         * handler.
         */
        private void eatDSendingOpt(String value)
            throws SAXException
        {
            try
            {
                _DSendingOpt = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the raw text for dCsiName; called both with context attributes and with text from
         * handleText.
         */
        private void eatDCsiName(String value)
            throws SAXException
        {
            try
            {
                _DCsiName = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the raw text, with no conversion; an exception goes to the parse-conversion
         * handler.
         */
        private void eatDSvcAvail(String value)
            throws SAXException
        {
            try
            {
                _DSvcAvail = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the raw text, with no conversion; an exception goes to the parse-conversion
         * handler.
         */
        private void eatDReplHndlLup(String value)
            throws SAXException
        {
            try
            {
                _DReplHndlLup = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the raw text, with no conversion; an exception goes to the parse-conversion
         * handler.
         */
        private void eatDReplHndInterr(String value)
            throws SAXException
        {
            try
            {
                _DReplHndInterr = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the raw text, with no conversion; an exception goes to the parse-conversion
         * handler.
         */
        private void eatDOptRouting(String value)
            throws SAXException
        {
            try
            {
                _DOptRouting = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Same checkpoint walk as enterElement, for an element end that arrives while attributes
         * are still pending, as with an element that has no children. The walk eats the pending
         * attributes from the context, reaches 21 and passes the end event to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            label0:
            do
                switch(state)
                {
                // Eating here lets the attributes be read even when no attribute callbacks arrived
                // before the element ended.
                case 0:
                    int idx_0 = context.getAttribute("", "dCsiName");
                    if(idx_0 >= 0)
                    {
                        eatDCsiName(context.eatAttribute(idx_0));
                        state = 3;
                        continue;
                    }
                    state = 3;
                    continue;

                case 3:
                    int idx_1 = context.getAttribute("", "dOptRouting");
                    if(idx_1 >= 0)
                    {
                        eatDOptRouting(context.eatAttribute(idx_1));
                        state = 6;
                        continue;
                    }
                    state = 6;
                    continue;

                case 6:
                    int idx_2 = context.getAttribute("", "dReplHndInterr");
                    if(idx_2 >= 0)
                    {
                        eatDReplHndInterr(context.eatAttribute(idx_2));
                        state = 9;
                        continue;
                    }
                    state = 9;
                    continue;

                case 9:
                    int idx_3 = context.getAttribute("", "dReplHndlLup");
                    if(idx_3 >= 0)
                    {
                        eatDReplHndlLup(context.eatAttribute(idx_3));
                        state = 12;
                        continue;
                    }
                    state = 12;
                    continue;

                case 12:
                    int idx_4 = context.getAttribute("", "dSendingOpt");
                    if(idx_4 >= 0)
                    {
                        eatDSendingOpt(context.eatAttribute(idx_4));
                        state = 15;
                        continue;
                    }
                    state = 15;
                    continue;

                case 15:
                    int idx_5 = context.getAttribute("", "dSuppCapPh");
                    if(idx_5 >= 0)
                    {
                        eatDSuppCapPh(context.eatAttribute(idx_5));
                        state = 18;
                        continue;
                    }
                    state = 18;
                    continue;

                case 18:
                    int idx_6 = context.getAttribute("", "dSvcAvail");
                    if(idx_6 >= 0)
                    {
                        eatDSvcAvail(context.eatAttribute(idx_6));
                        state = 21;
                        continue;
                    }
                    state = 21;
                    continue;

                // All checkpoints are done; the loop exits so the parent receives this end event.
                case 21:
                    break label0;

                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            while(true);
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
        }

        /**
         * Compares the incoming attribute with each checkpoint from the current state onward. On a
         * match it moves to that attribute's read-value state (checkpoint + 1) and waits for text.
         * Names are compared with ==, so a match needs the same String instances as these interned
         * literals. Example: at state 0, dSvcAvail fails at 0, 3, 6, 9, 12 and 15, then matches at
         * 18, giving state 19.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            label0:
            do
                switch(state)
                {
                case 0:
                    if("dCsiName" == ___local && "" == ___uri)
                    {
                        state = 1;
                        return;
                    }
                    // A name that does not match moves the state past this optional attribute, and
                    // since the state only moves forward here, dCsiName cannot be matched later in
                    // this element.
                    state = 3;
                    continue;

                case 3:
                    if("dOptRouting" == ___local && "" == ___uri)
                    {
                        state = 4;
                        return;
                    }
                    state = 6;
                    continue;

                case 6:
                    if("dReplHndInterr" == ___local && "" == ___uri)
                    {
                        state = 7;
                        return;
                    }
                    state = 9;
                    continue;

                case 9:
                    if("dReplHndlLup" == ___local && "" == ___uri)
                    {
                        state = 10;
                        return;
                    }
                    state = 12;
                    continue;

                case 12:
                    if("dSendingOpt" == ___local && "" == ___uri)
                    {
                        state = 13;
                        return;
                    }
                    state = 15;
                    continue;

                case 15:
                    if("dSuppCapPh" == ___local && "" == ___uri)
                    {
                        state = 16;
                        return;
                    }
                    state = 18;
                    continue;

                case 18:
                    if("dSvcAvail" == ___local && "" == ___uri)
                    {
                        state = 19;
                        return;
                    }
                    state = 21;
                    continue;

                // No name matched from the current state onward, so the attribute event goes back
                // to the parent handler.
                case 21:
                    break label0;

                // Inside an attribute (state not a multiple of 3), enterAttribute defers to the
                // base class.
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            while(true);
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes the attribute that enterAttribute opened. In the after-text states 2, 5, 8, 11,
         * 14, 17 and 20, a matching name moves on to the next checkpoint. Checkpoint states first
         * eat pending context attributes and can walk on to 21, which hands the event to the
         * parent. A name that does not match, or a state with no case such as a read-value state
         * that got no text, reaches super.leaveAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            label0:
            do
                switch(state)
                {
                case 0:
                    int idx_0 = context.getAttribute("", "dCsiName");
                    if(idx_0 >= 0)
                    {
                        eatDCsiName(context.eatAttribute(idx_0));
                        state = 3;
                        continue;
                    }
                    state = 3;
                    continue;

                // Example: enterAttribute dCsiName at 0 gives 1, the text gives 2, and this
                // matching end gives checkpoint 3. Any other name breaks to the base class.
                case 2:
                    if("dCsiName" == ___local && "" == ___uri)
                    {
                        state = 3;
                        return;
                    }
                    break label0;

                case 3:
                    int idx_1 = context.getAttribute("", "dOptRouting");
                    if(idx_1 >= 0)
                    {
                        eatDOptRouting(context.eatAttribute(idx_1));
                        state = 6;
                        continue;
                    }
                    state = 6;
                    continue;

                case 5:
                    if("dOptRouting" == ___local && "" == ___uri)
                    {
                        state = 6;
                        return;
                    }
                    break label0;

                case 6:
                    int idx_2 = context.getAttribute("", "dReplHndInterr");
                    if(idx_2 >= 0)
                    {
                        eatDReplHndInterr(context.eatAttribute(idx_2));
                        state = 9;
                        continue;
                    }
                    state = 9;
                    continue;

                case 8:
                    if("dReplHndInterr" == ___local && "" == ___uri)
                    {
                        state = 9;
                        return;
                    }
                    break label0;

                case 9:
                    int idx_3 = context.getAttribute("", "dReplHndlLup");
                    if(idx_3 >= 0)
                    {
                        eatDReplHndlLup(context.eatAttribute(idx_3));
                        state = 12;
                        continue;
                    }
                    state = 12;
                    continue;

                case 11:
                    if("dReplHndlLup" == ___local && "" == ___uri)
                    {
                        state = 12;
                        return;
                    }
                    break label0;

                case 12:
                    int idx_4 = context.getAttribute("", "dSendingOpt");
                    if(idx_4 >= 0)
                    {
                        eatDSendingOpt(context.eatAttribute(idx_4));
                        state = 15;
                        continue;
                    }
                    state = 15;
                    continue;

                case 14:
                    if("dSendingOpt" == ___local && "" == ___uri)
                    {
                        state = 15;
                        return;
                    }
                    break label0;

                case 15:
                    int idx_5 = context.getAttribute("", "dSuppCapPh");
                    if(idx_5 >= 0)
                    {
                        eatDSuppCapPh(context.eatAttribute(idx_5));
                        state = 18;
                        continue;
                    }
                    state = 18;
                    continue;

                case 17:
                    if("dSuppCapPh" == ___local && "" == ___uri)
                    {
                        state = 18;
                        return;
                    }
                    break label0;

                case 18:
                    int idx_6 = context.getAttribute("", "dSvcAvail");
                    if(idx_6 >= 0)
                    {
                        eatDSvcAvail(context.eatAttribute(idx_6));
                        state = 21;
                        continue;
                    }
                    state = 21;
                    continue;

                case 20:
                    if("dSvcAvail" == ___local && "" == ___uri)
                    {
                        state = 21;
                        return;
                    }
                    break label0;

                // Past the last attribute: this case reverts to the parent and returns inside the
                // switch, unlike the other handlers, which break out first.
                case 21:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    break label0;
                }
            while(true);
            // Reached on a name that does not match in an after-text state, or on a state with no
            // case here.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in a read-value state (1, 4, 7, 10, 13, 16, 19) becomes that attribute's value, and
         * the state moves to the after-text state that leaveAttribute expects. At a checkpoint,
         * pending context attributes are eaten first, and reaching 21 passes the text to the
         * parent. In any other state the text is dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                label0:
                do
                    switch(state)
                    {
                    case 0:
                        int idx_0 = context.getAttribute("", "dCsiName");
                        if(idx_0 >= 0)
                        {
                            eatDCsiName(context.eatAttribute(idx_0));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;

                    // This is the value of the dCsiName attribute opened in enterAttribute. State
                    // 2 makes the next leaveAttribute look for the same name.
                    case 1:
                        eatDCsiName(value);
                        state = 2;
                        return;

                    case 3:
                        int idx_1 = context.getAttribute("", "dOptRouting");
                        if(idx_1 >= 0)
                        {
                            eatDOptRouting(context.eatAttribute(idx_1));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;

                    // Example: after enterAttribute dOptRouting sets 4, the text "true" is stored
                    // and the state becomes 5.
                    case 4:
                        eatDOptRouting(value);
                        state = 5;
                        return;

                    case 6:
                        int idx_2 = context.getAttribute("", "dReplHndInterr");
                        if(idx_2 >= 0)
                        {
                            eatDReplHndInterr(context.eatAttribute(idx_2));
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;

                    case 7:
                        eatDReplHndInterr(value);
                        state = 8;
                        return;

                    case 9:
                        int idx_3 = context.getAttribute("", "dReplHndlLup");
                        if(idx_3 >= 0)
                        {
                            eatDReplHndlLup(context.eatAttribute(idx_3));
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;

                    case 10:
                        eatDReplHndlLup(value);
                        state = 11;
                        return;

                    case 12:
                        int idx_4 = context.getAttribute("", "dSendingOpt");
                        if(idx_4 >= 0)
                        {
                            eatDSendingOpt(context.eatAttribute(idx_4));
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;

                    case 13:
                        eatDSendingOpt(value);
                        state = 14;
                        return;

                    case 15:
                        int idx_5 = context.getAttribute("", "dSuppCapPh");
                        if(idx_5 >= 0)
                        {
                            eatDSuppCapPh(context.eatAttribute(idx_5));
                            state = 18;
                            continue;
                        }
                        state = 18;
                        continue;

                    case 16:
                        eatDSuppCapPh(value);
                        state = 17;
                        return;

                    case 18:
                        int idx_6 = context.getAttribute("", "dSvcAvail");
                        if(idx_6 >= 0)
                        {
                            eatDSvcAvail(context.eatAttribute(idx_6));
                            state = 21;
                            continue;
                        }
                        state = 21;
                        continue;

                    // The last read-value state; the next leaveAttribute for dSvcAvail moves to
                    // 21.
                    case 19:
                        eatDSvcAvail(value);
                        state = 20;
                        return;

                    // Past every attribute, the text belongs to the parent handler.
                    case 21:
                        break label0;

                    // Covers the after-text states and any state without a case: the text is
                    // ignored and nothing is thrown.
                    default:
                        return;
                    }
                while(true);
                revertToParentFromText(value);
                return;
            }
            catch(RuntimeException e)
            {
                // A RuntimeException from any step above goes, with the text that caused it, to
                // the base class's handler.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The string argument is passed to the base class unchanged. createUnmarshaller uses this
         * constructor.
         */
        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----------------------");
        }

        /**
         * Lets a caller start mid-walk, because the state is set after the base constructor runs.
         * Example: startState 21 sends the first element or text event straight back to the
         * parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }
    }

}
