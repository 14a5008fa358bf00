/*
 * Binds an XML element with four optional string attributes (lcsNotify, lcsPrivClass, lcsProfName,
 * plmnOpClass) to a Java object with getters and setters. Writing goes through
 * serializeAttributes, which emits each non-null field as an attribute with an empty namespace
 * URI, while the element body and URI declarations stay empty. Reading goes through the inner
 * Unmarshaller, created by createUnmarshaller, which writes straight into the enclosing object's
 * fields. It is a state machine that walks the attributes in that fixed order, either pulling them
 * from the context when an element event arrives or following separate enter, text and leave
 * events for each attribute. createRawValidator supplies a validator over a grammar that is cached
 * in a static field on first use.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.LCSPROFILEFilterType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public  class LCSPROFILEFilterTypeImpl
    implements LCSPROFILEFilterType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Raw attribute values, where null means the attribute was absent or never set. The getters
     * mask null as "false", but serializeAttributes reads these fields directly, so that default
     * is never written out.
     */
    protected String _PlmnOpClass;
    protected String _LcsPrivClass;
    protected String _LcsProfName;
    protected String _LcsNotify;
    public final static java.lang.Class version = com.siemens.mitc.hlri.binding.impl.JAXBVersion.class;
    /**
     * Grammar shared by every instance; createRawValidator fills it lazily and reuses it on later
     * calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class that getPrimaryInterface reports.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.LCSPROFILEFilterType.class;
    }

    /**
     * Returns "false" instead of null when the property is unset, so through this getter an absent
     * attribute cannot be told apart from an explicit "false".
     */
    public String getPlmnOpClass() {
        if (_PlmnOpClass == null) {
            return "false";
        } else {
            return _PlmnOpClass;
        }
    }

    /**
     * Passing null clears the property: serializeAttributes then omits plmnOpClass, and the getter
     * falls back to "false".
     */
    public void setPlmnOpClass(String value) {
        _PlmnOpClass = value;
    }

    /** 
     * Gets the value of the LcsPrivClass property.
     * 
     */
    public String getLcsPrivClass() {
        // Null maps to the default "false", exactly as in the other three getters.
        if (_LcsPrivClass == null) {
            return "false";
        } else {
            return _LcsPrivClass;
        }
    }

    /** 
     * Sets the value of the LcsPrivClass property.
     * 
     */
    public void setLcsPrivClass(String value) {
        // Null here removes lcsPrivClass from the serialized output.
        _LcsPrivClass = value;
    }

    /** 
     * Gets the value of the LcsProfName property.
     * 
     */
    public String getLcsProfName() {
        if (_LcsProfName == null) {
            return "false";
        } else {
            return _LcsProfName;
        }
    }

    /** 
     * Sets the value of the LcsProfName property.
     * 
     */
    public void setLcsProfName(String value) {
        // Null here removes lcsProfName from the serialized output.
        _LcsProfName = value;
    }

    /** 
     * Gets the value of the LcsNotify property.
     * 
     */
    public String getLcsNotify() {
        if (_LcsNotify == null) {
            return "false";
        } else {
            return _LcsNotify;
        }
    }

    /** 
     * Sets the value of the LcsNotify property.
     * 
     */
    public void setLcsNotify(String value) {
        // Null here removes lcsNotify from the serialized output.
        _LcsNotify = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so unmarshalling fills this object's
     * fields rather than creating another object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LCSPROFILEFilterTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes nothing, because all four properties travel as attributes and the type has no element
     * content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Emits the set attributes in the order lcsNotify, lcsPrivClass, lcsProfName, plmnOpClass, the
     * same order the Unmarshaller walks them. A value that fails to print goes to
     * Util.handlePrintConversionException, and endAttribute is still called afterwards, so start
     * and end calls stay paired.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Unset properties produce no attribute at all, not the "false" the getter would report.
        if (_LcsNotify!= null) {
            context.startAttribute("", "lcsNotify");
            try {
                context.text(_LcsNotify, "LcsNotify");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_LcsPrivClass!= null) {
            context.startAttribute("", "lcsPrivClass");
            try {
                context.text(_LcsPrivClass, "LcsPrivClass");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_LcsProfName!= null) {
            context.startAttribute("", "lcsProfName");
            try {
                context.text(_LcsProfName, "LcsProfName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_PlmnOpClass!= null) {
            context.startAttribute("", "plmnOpClass");
            try {
                context.text(_PlmnOpClass, "PlmnOpClass");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Nothing to declare, since every attribute written above uses the empty namespace URI.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports the bound interface that callers see, rather than this implementation class.
     */
    public Class getPrimaryInterface() {
        return com.siemens.mitc.hlri.binding.LCSPROFILEFilterType.class;
    }

    /**
     * Builds the grammar only once, but each call wraps it in a new REDocumentDeclaration, so
     * callers do not share validator instances.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven reader for this type, tracked by the inherited state field. States 0, 3, 6 and
     * 9 are the checkpoints before lcsNotify, lcsPrivClass, lcsProfName and plmnOpClass. The
     * states in between mark being inside one attribute or just after its value. State 12 means
     * all four are handled, and further events are handed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller resume the machine at a chosen state; the assignment runs after
         * this(context) has finished.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, whose fields the eat methods fill.
         */
        public Object owner() {
            return LCSPROFILEFilterTypeImpl.this;
        }

        /**
         * Drains attributes from the context: from checkpoint 0, 3, 6 or 9 it loops, storing each
         * present attribute and stepping to the next checkpoint until it reaches 12 and replays
         * the event on the parent. For example, with only lcsProfName="p1" present, state 0 finds
         * no lcsNotify and moves to 3, finds no lcsPrivClass and moves to 6, stores p1 and moves
         * to 9, then finds no plmnOpClass and moves to 12.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                // An absent attribute still advances the state, so every attribute is optional and
                // never blocks the walk.
                switch (state) {
                    case  9 :
                        attIdx = context.getAttribute("", "plmnOpClass");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatPlmnOpClass($value);
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        // Replays the element start on the parent handler, since this type handles
                        // no child elements itself.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                    case  0 :
                        attIdx = context.getAttribute("", "lcsNotify");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatLcsNotify($value);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "lcsProfName");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatLcsProfName($value);
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "lcsPrivClass");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatLcsPrivClass($value);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                }
                // Reached only from states the switch does not list, such as those inside an
                // attribute; the event then goes to the base handler.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * Each eat method stores the raw string unchanged, with no conversion or trimming, and
         * passes any exception to handleParseConversionException.
         */
        private void eatLcsPrivClass(String $value)
            throws SAXException
        {
            try {
                _LcsPrivClass = $value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatLcsNotify(String $value)
            throws SAXException
        {
            try {
                _LcsNotify = $value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatLcsProfName(String $value)
            throws SAXException
        {
            try {
                _LcsProfName = $value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatPlmnOpClass(String $value)
            throws SAXException
        {
            try {
                _PlmnOpClass = $value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Uses the same draining walk as enterElement, so attributes not yet read are picked up
         * when the element ends, before revertToParentFromLeaveElement passes the end event on.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  9 :
                        attIdx = context.getAttribute("", "plmnOpClass");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatPlmnOpClass($value);
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        attIdx = context.getAttribute("", "lcsNotify");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatLcsNotify($value);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "lcsProfName");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatLcsProfName($value);
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "lcsPrivClass");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatLcsPrivClass($value);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Follows attribute events. In a checkpoint state, a matching unqualified name moves into
         * the in-attribute state (0 to 1, 3 to 4, 6 to 7, 9 to 10) and returns to wait for the
         * value text. A non-matching name skips that attribute and tests the next one, so an
         * attribute arriving out of order runs on to state 12 and is passed to the parent. For
         * example, lcsNotify seen in state 6 goes 6, 9, 12.
         */
        public void enterAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  9 :
                        if (("plmnOpClass" == __local)&&("" == __uri)) {
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        revertToParentFromEnterAttribute(__uri, __local, __qname);
                        return;
                    case  0 :
                        if (("lcsNotify" == __local)&&("" == __uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue outer;
                    case  6 :
                        if (("lcsProfName" == __local)&&("" == __uri)) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue outer;
                    case  3 :
                        if (("lcsPrivClass" == __local)&&("" == __uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue outer;
                }
                break;
            }
            super.enterAttribute(__uri, __local, __qname);
        }

        /**
         * Closes an attribute: states 2, 5, 8 and 11 advance to the next checkpoint (3, 6, 9 or
         * 12) when the name matches the attribute just read. Checkpoint states drain pending
         * context attributes as enterElement does before reaching 12 and reverting.
         */
        public void leaveAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  11 :
                        if (("plmnOpClass" == __local)&&("" == __uri)) {
                            state = 12;
                            return;
                        }
                        // A mismatched name while inside an attribute leaves the loop and reaches
                        // super.leaveAttribute below.
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "plmnOpClass");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatPlmnOpClass($value);
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        revertToParentFromLeaveAttribute(__uri, __local, __qname);
                        return;
                    case  8 :
                        if (("lcsProfName" == __local)&&("" == __uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "lcsNotify");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatLcsNotify($value);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "lcsProfName");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatLcsProfName($value);
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  5 :
                        if (("lcsPrivClass" == __local)&&("" == __uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  2 :
                        if (("lcsNotify" == __local)&&("" == __uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "lcsPrivClass");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatLcsPrivClass($value);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                }
                break;
            }
            super.leaveAttribute(__uri, __local, __qname);
        }

        /**
         * Text in state 1, 4, 7 or 10 is the current attribute's value: it is stored, and the
         * machine moves to the matching after-value state to await leaveAttribute. In a checkpoint
         * state, attributes are first drained from the context as in enterElement. Any
         * RuntimeException on these paths goes to handleUnexpectedTextException together with the
         * text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  1 :
                            eatLcsNotify(value);
                            state = 2;
                            return;
                        case  0 :
                            attIdx = context.getAttribute("", "lcsNotify");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.eatLcsNotify($value);
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        // Text arriving after a value has already been read leaves the loop and is
                        // dropped without calling the base handler.
                        case  8 :
                        case  5 :
                        case  2 :
                            break outer;
                        case  12 :
                            // Once all four attributes are done, the text belongs to the parent.
                            revertToParentFromText(value);
                            return;
                        case  10 :
                            eatPlmnOpClass(value);
                            state = 11;
                            return;
                        case  6 :
                            attIdx = context.getAttribute("", "lcsProfName");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.eatLcsProfName($value);
                                state = 9;
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        case  7 :
                            eatLcsProfName(value);
                            state = 8;
                            return;
                        case  4 :
                            eatLcsPrivClass(value);
                            state = 5;
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "lcsPrivClass");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.eatLcsPrivClass($value);
                                state = 6;
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  9 :
                            attIdx = context.getAttribute("", "plmnOpClass");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.eatPlmnOpClass($value);
                                state = 12;
                                continue outer;
                            }
                            state = 12;
                            continue outer;
                        // State 11 and any unlisted state drop the text in the same way.
                        case  11 :
                        default :
                            break outer;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
