/*
 * Holds an optional updateNetworkElements attribute, one condition child and a list of insGroup,
 * updGroup, delGroup and updInsGroup child elements, and converts them to and from XML through the
 * JAXB runtime. The nested Unmarshaller is a state machine driven by SAX-style events. As the
 * attribute, then the condition, then the groups arrive in that order, it writes them into the
 * fields of its enclosing object. Serialization reads the same fields in three passes: namespace
 * URIs, then attributes, then body. Each pass hands child objects to the XMLSerializer.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.ConditionType;
import com.siemens.mitc.hlri.binding.ModMSUBType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ModMSUBTypeImpl implements ModMSUBType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null means the attribute was absent or never set. The getter then reports "true", but
     * serializeAttributes writes nothing, so an absent attribute stays absent on output.
     */
    protected String _UpdateNetworkElements;
    /**
     * Null until first needed. Holds the group child objects in document order, whichever of the
     * four element kinds each came from.
     */
    protected ListImpl _InsGroupOrUpdGroupOrDelGroup;
    protected ConditionType _Condition;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Static, so the grammar built by createRawValidator is shared by every instance once it has
     * been created.
     */
    private  static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ModMSUBType.class;
    }

    // The attribute defaults to "true" when it is absent.
    public String getUpdateNetworkElements() {
        if (_UpdateNetworkElements == null) {
            return "true";
        } else {
            return _UpdateNetworkElements;
        }
    }

    public void setUpdateNetworkElements(String value) {
        _UpdateNetworkElements = value;
    }

    /**
     * Creates the backing list on first access so that callers and the unmarshaller always get a
     * non-null list to add to.
     */
    protected ListImpl _getInsGroupOrUpdGroupOrDelGroup() {
        if (_InsGroupOrUpdGroupOrDelGroup == null) {
            _InsGroupOrUpdGroupOrDelGroup = new ListImpl(new ArrayList());
        }
        return _InsGroupOrUpdGroupOrDelGroup;
    }

    /**
     * Returns the live list, not a copy, so callers add or remove groups directly on this object.
     */
    public List getInsGroupOrUpdGroupOrDelGroup() {
        return _getInsGroupOrUpdGroupOrDelGroup();
    }

    public ConditionType getCondition() {
        return _Condition;
    }

    public void setCondition(ConditionType value) {
        _Condition = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ModMSUBTypeImpl.Unmarshaller(context);
    }

    /**
     * Body pass: writes the condition first and then each group, which is the order the
     * unmarshaller accepts them in.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1;
        // Reads the field instead of calling the lazy getter, so serializing an object with no
        // groups does not create an empty list.
        if (_InsGroupOrUpdGroupOrDelGroup == null) {
            len1 = 0;
        } else {
            len1 = _InsGroupOrUpdGroupOrDelGroup.size();
        }
        // A condition that is itself a javax.xml.bind.Element writes its own element tag. Any
        // other condition is wrapped here in a <condition> element.
        if (_Condition instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _Condition), "Condition");
        } else {
            // Opens the wrapper and then closes each phase in turn (namespace declarations,
            // attributes, body) before the next begins, mirroring the three passes of this class.
            context.startElement("", "condition");
            context.childAsURIs(((JAXBObject) _Condition), "Condition");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Condition), "Condition");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Condition), "Condition");
            context.endElement();
        }
        // len1 was taken before the loop, so it bounds the index from 0 to size-1. An empty or
        // null list writes no groups.
        while (idx1!= len1) {
            context.childAsBody(((JAXBObject) _InsGroupOrUpdGroupOrDelGroup.get(idx1 ++)), "InsGroupOrUpdGroupOrDelGroup");
        }
    }

    /**
     * Attribute pass. It runs before serializeBody and adds attributes to the element currently
     * open for this object.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1;
        if (_InsGroupOrUpdGroupOrDelGroup == null) {
            len1 = 0;
        } else {
            len1 = _InsGroupOrUpdGroupOrDelGroup.size();
        }
        // Only an explicitly set value is written. The default "true" from the getter is never
        // emitted.
        if (_UpdateNetworkElements!= null) {
            context.startAttribute("", "updateNetworkElements");
            try {
                context.text(_UpdateNetworkElements, "UpdateNetworkElements");
            } catch (Exception e) {
                // Conversion failures go to the runtime's print-conversion handler instead of
                // escaping from this method.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // A wrapped condition gets its attributes on the <condition> tag inside serializeBody, so
        // only a self-contained Element contributes them here.
        if (_Condition instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _Condition), "Condition");
        }
        while (idx1!= len1) {
            context.childAsAttributes(((JAXBObject) _InsGroupOrUpdGroupOrDelGroup.get(idx1 ++)), "InsGroupOrUpdGroupOrDelGroup");
        }
    }

    /**
     * Namespace pass: only a self-contained condition and the groups can declare URIs at this
     * level.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1;
        if (_InsGroupOrUpdGroupOrDelGroup == null) {
            len1 = 0;
        } else {
            len1 = _InsGroupOrUpdGroupOrDelGroup.size();
        }
        if (_Condition instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _Condition), "Condition");
        }
        while (idx1!= len1) {
            context.childAsURIs(((JAXBObject) _InsGroupOrUpdGroupOrDelGroup.get(idx1 ++)), "InsGroupOrUpdGroupOrDelGroup");
        }
    }

    public Class getPrimaryInterface() {
        return ModMSUBType.class;
    }

    /**
     * Builds the grammar once, caches it in the static field, and wraps it in a new
     * REDocumentDeclaration on every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Inner class, so every field it assigns belongs to the enclosing ModMSUBTypeImpl that owner()
     * returns.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a caller start the machine at any state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled, which is the enclosing instance.
         */
        public Object owner() {
            return ModMSUBTypeImpl.this;
        }

        /**
         * States: 0 is the start, 1 and 2 are inside the attribute, 3 waits for the condition, 4
         * and 5 handle a condition held with pushed attributes, 6 waits for the first group, and 7
         * comes after at least one group.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                    switch (state) {
                        case  6:
                            // Names are compared with == against literals. This only matches when
                            // the runtime passes interned strings, so replacing these with new
                            // String instances would make every branch miss.
                            if ((("insGroup" == ___local)&&("" == ___uri))) {
                                // The 7 passed with the child class is the state resumed after the
                                // child, so each group moves the machine from 6 to 7.
                                _getInsGroupOrUpdGroupOrDelGroup().add(((InsGroupImpl) spawnChildFromEnterElement(InsGroupImpl.class, 7, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if ((("updGroup" == ___local)&&("" == ___uri))) {
                                _getInsGroupOrUpdGroupOrDelGroup().add(((UpdGroupImpl) spawnChildFromEnterElement(UpdGroupImpl.class, 7, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if ((("delGroup" == ___local)&&("" == ___uri))) {
                                _getInsGroupOrUpdGroupOrDelGroup().add(((DelGroupImpl) spawnChildFromEnterElement(DelGroupImpl.class, 7, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if ((("updInsGroup" == ___local)&&("" == ___uri))) {
                                _getInsGroupOrUpdGroupOrDelGroup().add(((UpdInsGroupImpl) spawnChildFromEnterElement(UpdInsGroupImpl.class, 7, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            break;
                        // Same four group kinds as state 6. Here any other element means this
                        // object's content is complete.
                        case 7:
                            if ((("insGroup" == ___local)&&("" == ___uri))) {
                                _getInsGroupOrUpdGroupOrDelGroup().add(((InsGroupImpl) spawnChildFromEnterElement(InsGroupImpl.class, 7, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if ((("updGroup" == ___local)&&("" == ___uri))) {
                                _getInsGroupOrUpdGroupOrDelGroup().add(((UpdGroupImpl) spawnChildFromEnterElement(UpdGroupImpl.class, 7, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if ((("delGroup" == ___local)&&("" == ___uri))) {
                                _getInsGroupOrUpdGroupOrDelGroup().add(((DelGroupImpl) spawnChildFromEnterElement(DelGroupImpl.class, 7, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if ((("updInsGroup" == ___local)&&("" == ___uri))) {
                                _getInsGroupOrUpdGroupOrDelGroup().add(((UpdInsGroupImpl) spawnChildFromEnterElement(UpdInsGroupImpl.class, 7, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            // Hands the event back to the parent handler, which then processes the
                            // element that followed the last group.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        // Attributes can arrive before any enterAttribute event. This branch
                        // consumes updateNetworkElements from the context if present, then moves
                        // to 3 and re-runs the switch for the same element.
                        case 0:
                            attIdx = context.getAttribute("", "updateNetworkElements");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        // The ConditionImpl child consumes the whole condition element, including
                        // its end tag, and the machine resumes at 6.
                        case 3:
                            if ((("condition" == ___local)&&("" == ___uri))) {
                                _Condition = ((ConditionImpl) spawnChildFromEnterElement(ConditionImpl.class, 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if ((("condition" == ___local)&&("" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                            break;
                        // Every branch spawns a ConditionTypeImpl and resumes at 5, where
                        // leaveElement pops the attributes pushed in state 3.
                        case 4:
                            if ((("condition" == ___local)&&("" == ___uri))) {
                                _Condition = ((ConditionTypeImpl) spawnChildFromEnterElement(ConditionTypeImpl.class, 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if ((("condition" == ___local)&&("" == ___uri))) {
                                _Condition = ((ConditionTypeImpl) spawnChildFromEnterElement(ConditionTypeImpl.class, 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if ((("term" == ___local)&&("" == ___uri))) {
                                _Condition = ((ConditionTypeImpl) spawnChildFromEnterElement(ConditionTypeImpl.class, 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if ((("term" == ___local)&&("" == ___uri))) {
                                _Condition = ((ConditionTypeImpl) spawnChildFromEnterElement(ConditionTypeImpl.class, 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        default:
                            break;
                    }
                    break;
            }
            // Reached when no state accepted the element, so the base handler deals with the
            // unexpected element.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * The attribute value is stored as is, with no conversion. For example, "false" is kept
         * verbatim.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                 _UpdateNetworkElements = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Only states 5, 7 and 0 react to an end tag. Every other state falls through to the base
         * handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                    switch (state) {
                        // Ends a condition held with pushed attributes. It restores the attribute
                        // stack and then waits for groups.
                        case  5:
                            if ((("condition" == ___local)&&("" == ___uri))) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case 7:
                            // An end tag after the groups belongs to the parent, so this object is
                            // finished.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case 0:
                            attIdx = context.getAttribute("", "updateNetworkElements");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        default:
                            break;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * When an attribute is reported as an event, only state 0 checks for
         * updateNetworkElements. Any other attribute moves the machine to 3 and tries again, which
         * sends it to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                    switch (state) {
                        case  0:
                            break;
                        case 7:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    // Moves to 1 so that handleText stores the attribute's text.
                    if ((("updateNetworkElements" == ___local)&&("" == ___uri))) {
                        state = 1;
                        return ;
                    } else {
                        state = 3;
                        continue;
                    }
            }
        }

        /**
         * In state 0 the attribute is first consumed from the context. The loop then returns to
         * the base handler, because state 3 is not handled here.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("", "updateNetworkElements");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        // Closes updateNetworkElements after its text was read in state 1. The
                        // machine then waits for the condition.
                        case  2:
                            if ((("updateNetworkElements" == ___local)&&("" == ___uri))) {
                                state = 3;
                                return ;
                            }
                            break;
                        case 7:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text only matters for the attribute value in state 1. In other states it is ignored or
         * passed to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                        switch (state) {
                            // Stores the value and moves to 2, where leaveAttribute expects the
                            // matching end of the attribute.
                            case  1:
                                eatText1(value);
                                state = 2;
                                return ;
                            case 0:
                                break;
                            case 7:
                                revertToParentFromText(value);
                                return ;
                            // Text in any state not listed is dropped without error.
                            default:
                                return ;
                        }
                        // State 0 consumes any pending attribute and moves to 3. The next loop
                        // pass then reaches the default branch and drops the text.
                        attIdx = context.getAttribute("", "updateNetworkElements");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                        } else {
                            state = 3;
                        }
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text go to the base handler's unexpected-text
                // routine with the text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
