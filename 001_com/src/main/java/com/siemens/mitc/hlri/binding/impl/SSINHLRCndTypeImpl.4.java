package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.ForwReasonType;
import com.siemens.mitc.hlri.binding.LcsProfNameType;
import com.siemens.mitc.hlri.binding.NotifCallPtyType;
import com.siemens.mitc.hlri.binding.NotifForwPtyType;
import com.siemens.mitc.hlri.binding.SSINHLRCndType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Binding implementation of SSINHLRCndType: its reference fields for the
 * condition's child elements and the nested unmarshaller that fills them while parsing XML.
 */
public class SSINHLRCndTypeImpl implements SSINHLRCndType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Each child reference stays null until its element's setNull attribute (or, for lcsProfName,
     * its text) spawns the implementation object.
     */
    protected ForwReasonType _ForwReason;
    protected LcsProfNameType _LcsProfName;
    protected NotifCallPtyType _NotifCallPty;
    protected NotifForwPtyType _NotifForwPty;

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Set after the delegating constructor, so the chosen start state is not overwritten
            // by the default one.
            state = startState;
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // States 2, 5, 7, 9, 11, 13 and 15 each wait for the end tag of one child element and
            // then move to 3, the final state. Element names are compared with ==, so they match
            // only when the context passes the same interned String instances as these literals.
            switch (state) {
                case 5:
                    if (("notifForwPty" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 3:
                    // State 3 means this condition is complete. Any further event belongs to the
                    // enclosing element, so it is handed back to the parent handler instead of
                    // being rejected here.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case 9:
                    if (("SSINHLRCUGCnd" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 7:
                    if (("notifCallPty" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 11:
                    if (("SSINHLRPARAMCnd" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 13:
                    if (("lcsProfName" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 2:
                    if (("forwReason" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 15:
                    if (("ssId" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 6:
                    {
                        // States 1, 4, 6 and 12 are the start states of forwReason, notifForwPty,
                        // notifCallPty and lcsProfName. A pending setNull attribute is consumed
                        // first, and the event then goes to whichever handler is current after
                        // that consumption. It does not go to this one.
                        int ___attIdx = context.getAttribute("", "setNull");
                        if (___attIdx >= (0)) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case 12:
                    {
                        int ___attIdx = context.getAttribute("", "setNull");
                        if (___attIdx >= (0)) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case 4:
                    {
                        int ___attIdx = context.getAttribute("", "setNull");
                        if (___attIdx >= (0)) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case 1:
                    {
                        int ___attIdx = context.getAttribute("", "setNull");
                        if (___attIdx >= (0)) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
            }
            // No state matched, so the base class handles it. That includes an end tag that does
            // not belong to the current state.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 4:
                    // A setNull attribute on the child creates its implementation object and
                    // passes the attribute on to it. The number passed is the state this handler
                    // resumes in once that child is done: 5 for notifForwPty, 7 for notifCallPty,
                    // 13 for lcsProfName and 2 for forwReason.
                    if (("setNull" == ___local)&&("" == ___uri)) {
                        _NotifForwPty = ((NotifForwPtyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$mitc$hlri$binding$impl$NotifForwPtyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$NotifForwPtyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.NotifForwPtyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$NotifForwPtyTypeImpl, 5, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case 3:
                    // Attributes seen after the condition is complete belong to the parent
                    // element.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case 6:
                    if (("setNull" == ___local)&&("" == ___uri)) {
                        _NotifCallPty = ((NotifCallPtyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$mitc$hlri$binding$impl$NotifCallPtyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$NotifCallPtyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.NotifCallPtyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$NotifCallPtyTypeImpl, 7, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case 12:
                    if (("setNull" == ___local)&&("" == ___uri)) {
                        _LcsProfName = ((LcsProfNameTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$mitc$hlri$binding$impl$LcsProfNameTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$LcsProfNameTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.LcsProfNameTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$LcsProfNameTypeImpl, 13, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case 1:
                    if (("setNull" == ___local)&&("" == ___uri)) {
                        _ForwReason = ((ForwReasonTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$mitc$hlri$binding$impl$ForwReasonTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$ForwReasonTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.ForwReasonTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$ForwReasonTypeImpl, 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
            }
            // An attribute not expected in the current state falls through to the base class.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 3:
                    // Same hand-back as in leaveElement: once in state 3, the parent receives the
                    // event.
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case 6:
                    {
                        // Leaving an attribute in a start state first consumes any remaining
                        // setNull, so the current handler sees the same attribute sequence as when
                        // setNull arrived through enterAttribute.
                        int ___attIdx = context.getAttribute("", "setNull");
                        if (___attIdx >= (0)) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case 12:
                    {
                        int ___attIdx = context.getAttribute("", "setNull");
                        if (___attIdx >= (0)) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case 4:
                    {
                        int ___attIdx = context.getAttribute("", "setNull");
                        if (___attIdx >= (0)) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case 1:
                    {
                        int ___attIdx = context.getAttribute("", "setNull");
                        if (___attIdx >= (0)) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is only meaningful in the start states and in state 3. Every other state falls
         * through with no action.
         */
        public void handleText(String value)
            throws SAXException
        {
            // RuntimeExceptions thrown while building a child from text are caught here. They are
            // routed to handleUnexpectedTextException rather than escaping the SAX callback.
            try {
                switch (state) {
                    case 3:
                        revertToParentFromText(value);
                        return ;
                    case 6:
                        {
                            int ___attIdx = context.getAttribute("", "setNull");
                            if (___attIdx >= (0)) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        break;
                    case 12:
                        {
                            int ___attIdx = context.getAttribute("", "setNull");
                            if (___attIdx >= (0)) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        // Of all the children, only lcsProfName can be created directly from text
                        // without a setNull attribute. The handler then resumes in state 13 to
                        // wait for its end tag.
                        _LcsProfName = ((LcsProfNameTypeImpl) spawnChildFromText((class$com$siemens$mitc$hlri$binding$impl$LcsProfNameTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$LcsProfNameTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.LcsProfNameTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$LcsProfNameTypeImpl, 13, value));
                        return ;
                    case 4:
                        {
                            int ___attIdx = context.getAttribute("", "setNull");
                            if (___attIdx >= (0)) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        break;
                    case 1:
                        {
                            int ___attIdx = context.getAttribute("", "setNull");
                            if (___attIdx >= (0)) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                            }
                        }
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    // Child implementation classes, resolved lazily by name on first use.
    static Class class$com$siemens$mitc$hlri$binding$impl$NotifForwPtyTypeImpl;
    /**
     * The cached Class objects are static, so every instance and every unmarshaller shares one
     * lookup per child type.
     */
    static Class class$com$siemens$mitc$hlri$binding$impl$ForwReasonTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$NotifCallPtyTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$LcsProfNameTypeImpl;
}
