/*
 * Maps one XML element to Java objects and back: Aelstreq1Impl holds four child values, writes
 * them as a fixed sequence of Q3S elements, and reads them back with an event-driven state
 * machine. The two nested static types hold the contents of recEventReports (one of none, userCnf
 * or provCnf, each an AnyType) and of peersFilter (a list of AddrInfo entries). Reading passes
 * control downward. The outer Unmarshaller consumes its own wrapper tags, spawns the nested type's
 * handler at the first inner tag along with a state to resume in, and that child reverts to its
 * parent when it meets an event it does not own. Writing follows the same order, and peersFilter
 * is written only when it is set.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Aelstreq1;
import com.siemens.quantos.user.binding.AnyType;
import com.siemens.quantos.user.binding.Asn1Boolean;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds one Aelstreq1 element; the runtime interfaces it implements are served by
 * createUnmarshaller and the three serialize methods below.
 */
public class Aelstreq1Impl
    implements com.siemens.quantos.user.binding.Aelstreq1, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * Fixed stream version for Java serialization of this class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Filled during reading by the child spawned in state 7, and written third, inside a
     * recEventReports element.
     */
    protected Aelstreq1.RecEventReportsType _RecEventReports;
    /**
     * Optional: stays null when the input has no peersFilter element, and serializeBody skips it
     * when null.
     */
    protected Aelstreq1.PeersFilterType _PeersFilter;
    /**
     * Filled from an ASN1 true or false element inside recOperations, and written second.
     */
    protected Asn1Boolean _RecOperations;
    /**
     * Filled from an ASN1 true or false element inside autoAssocMng, and written first.
     */
    protected Asn1Boolean _AutoAssocMng;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    private static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.quantos.user.binding.Aelstreq1.class);
    }

    public Aelstreq1Impl() {
        super();
    }

    public Aelstreq1.RecEventReportsType getRecEventReports() {
        return _RecEventReports;
    }

    public void setRecEventReports(Aelstreq1.RecEventReportsType value) {
        _RecEventReports = value;
    }

    public Aelstreq1.PeersFilterType getPeersFilter() {
        return _PeersFilter;
    }

    /**
     * Passing null drops peersFilter from the next serialization, because serializeBody tests this
     * field.
     */
    public void setPeersFilter(Aelstreq1.PeersFilterType value) {
        _PeersFilter = value;
    }

    public Asn1Boolean getRecOperations() {
        return _RecOperations;
    }

    public void setRecOperations(Asn1Boolean value) {
        _RecOperations = value;
    }

    public Asn1Boolean getAutoAssocMng() {
        return _AutoAssocMng;
    }

    public void setAutoAssocMng(Asn1Boolean value) {
        _AutoAssocMng = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so reading fills this object's
     * fields in place.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Aelstreq1Impl.Unmarshaller(context);
    }

    /**
     * Writes the children in the order autoAssocMng, recOperations, recEventReports, peersFilter,
     * which is the order the Unmarshaller below requires. Changing one order without the other
     * makes written output unreadable by this class.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each child goes through the same seven calls: open the wrapper, let the child add
        // namespace URIs, end the namespace declarations, let it add attributes, end the
        // attributes, write its body, close the wrapper. The child's URIs and attributes therefore
        // land on its own wrapper element.
        context.startElement("http://quantos.siemens.com/Schemas/Q3S", "autoAssocMng");
        context.childAsURIs(((JAXBObject) _AutoAssocMng), "AutoAssocMng");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _AutoAssocMng), "AutoAssocMng");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _AutoAssocMng), "AutoAssocMng");
        context.endElement();
        context.startElement("http://quantos.siemens.com/Schemas/Q3S", "recOperations");
        context.childAsURIs(((JAXBObject) _RecOperations), "RecOperations");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _RecOperations), "RecOperations");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _RecOperations), "RecOperations");
        context.endElement();
        context.startElement("http://quantos.siemens.com/Schemas/Q3S", "recEventReports");
        context.childAsURIs(((JAXBObject) _RecEventReports), "RecEventReports");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _RecEventReports), "RecEventReports");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _RecEventReports), "RecEventReports");
        context.endElement();
        // Only the optional element is guarded; the three before it are written without any null
        // check.
        if (_PeersFilter!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/Q3S", "peersFilter");
            context.childAsURIs(((JAXBObject) _PeersFilter), "PeersFilter");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _PeersFilter), "PeersFilter");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _PeersFilter), "PeersFilter");
            context.endElement();
        }
    }

    /**
     * Empty because this element carries no attributes of its own: every child sits inside its own
     * wrapper element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: children's namespace URIs are declared on their wrappers inside
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    // State machine over the sequence autoAssocMng, recOperations, recEventReports and optional peersFilter
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Used by createUnmarshaller; the string is passed unchanged to the base handler.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Starts at a given state instead. The state is assigned after this(context) so it
         * replaces any value set there; for example, startState 9 begins at the optional
         * peersFilter check.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing Aelstreq1Impl whose fields this handler fills.
         */
        public Object owner() {
            return Aelstreq1Impl.this;
        }

        /**
         * Dispatches a start tag by the current state. A case that matches returns at once, a
         * break passes the event to the base class handler, and continue re-dispatches the same
         * event after a state change.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // State 9 follows the closing recEventReports tag, where peersFilter may or
                    // may not come next.
                    case  9 :
                        if (("peersFilter" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 10;
                            return ;
                        }
                        // Any other start tag means peersFilter is absent. The state moves to 12
                        // and the loop handles the same tag again under case 12, which hands it
                        // back to the parent. Example: a sibling tag X arrives in state 9, the
                        // state becomes 12, then revertToParentFromEnterElement(X) runs.
                        state = 12;
                        continue;
                    // State 10 is inside peersFilter, where only an AddrInfo start tag is
                    // accepted.
                    case  10 :
                        if (("AddrInfo" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            // The AddrInfo tag is passed to the spawned PeersFilterTypeImpl
                            // handler, whose own state 0 matches AddrInfo. 11 is the state this
                            // handler resumes in once that child reverts; there it waits for the
                            // closing peersFilter tag.
                            _PeersFilter = ((Aelstreq1Impl.PeersFilterTypeImpl) spawnChildFromEnterElement((Aelstreq1Impl.PeersFilterTypeImpl.class), 11, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    // State 6: recOperations is closed and recEventReports must open next; no
                    // alternative is accepted.
                    case  6 :
                        if (("recEventReports" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 7;
                            return ;
                        }
                        break;
                    // State 7: the first inner tag of recEventReports selects the branch.
                    case  7 :
                        if (("none" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            // All three branches spawn the same RecEventReportsTypeImpl child with
                            // the same tag, because the child's own state 0 tells none, userCnf
                            // and provCnf apart and fills the matching field. This handler resumes
                            // in state 8.
                            _RecEventReports = ((Aelstreq1Impl.RecEventReportsTypeImpl) spawnChildFromEnterElement((Aelstreq1Impl.RecEventReportsTypeImpl.class), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("userCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _RecEventReports = ((Aelstreq1Impl.RecEventReportsTypeImpl) spawnChildFromEnterElement((Aelstreq1Impl.RecEventReportsTypeImpl.class), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("provCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _RecEventReports = ((Aelstreq1Impl.RecEventReportsTypeImpl) spawnChildFromEnterElement((Aelstreq1Impl.RecEventReportsTypeImpl.class), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    // State 3 follows the closing autoAssocMng tag.
                    case  3 :
                        if (("recOperations" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 4;
                            return ;
                        }
                        break;
                    // State 4 is inside recOperations. The value comes as an element named true or
                    // false in the ASN1 namespace, not as text.
                    case  4 :
                        if (("true" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
                            // Both names create an Asn1BooleanImpl that is handed the same tag.
                            // Resume state 5 then waits for the closing recOperations tag.
                            _RecOperations = ((Asn1BooleanImpl) spawnChildFromEnterElement((Asn1BooleanImpl.class), 5, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("false" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
                            _RecOperations = ((Asn1BooleanImpl) spawnChildFromEnterElement((Asn1BooleanImpl.class), 5, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    // State 1 is inside autoAssocMng and works like state 4, resuming in state 2.
                    case  1 :
                        if (("true" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
                            _AutoAssocMng = ((Asn1BooleanImpl) spawnChildFromEnterElement((Asn1BooleanImpl.class), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("false" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
                            _AutoAssocMng = ((Asn1BooleanImpl) spawnChildFromEnterElement((Asn1BooleanImpl.class), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    // State 0 is the start: the first child must be autoAssocMng, and anything
                    // else goes to the base handler.
                    case  0 :
                        if (("autoAssocMng" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            // Attributes pushed here are popped at the matching closing tag in
                            // leaveElement, so each push has exactly one pop. The same pairing
                            // holds for recOperations, recEventReports and peersFilter.
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        break;
                    // State 12: the sequence is complete, so any further start tag belongs to the
                    // parent.
                    case  12 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
        }

        /**
         * Closing tags advance the sequence: each wrapper's end tag pops its attributes and moves
         * to the state that expects the next sibling.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // A closing tag in state 9 means the parent element ended without peersFilter;
                    // it gets the same move to 12 and re-dispatch as in enterElement.
                    case  9 :
                        state = 12;
                        continue;
                    // State 11 is reached after the PeersFilterTypeImpl child returns; a closing
                    // tag with any other name goes to the base handler.
                    case  11 :
                        if (("peersFilter" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    // State 8 is back from the RecEventReportsTypeImpl child; closing
                    // recEventReports leads to the optional peersFilter check in state 9.
                    case  8 :
                        if (("recEventReports" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // State 5 follows the recOperations boolean and leads to state 6.
                    case  5 :
                        if (("recOperations" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // State 2 follows the autoAssocMng boolean and leads to state 3.
                    case  2 :
                        if (("autoAssocMng" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // Once the sequence is done, the parent's own closing tag is handed back to
                    // it.
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * No attribute is accepted anywhere in the sequence. Only states 9 and 12 act, by ending
         * the sequence and reverting to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles the end of an attribute the same way as enterAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text is ignored in every state except 9 and 12, where it ends the sequence as the other
         * events do.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  9 :
                            state = 12;
                            continue;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while reverting is passed with the text to
                // handleUnexpectedTextException instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

    }


    /**
     * Holds the branch inside recEventReports: one AnyType field per possible child element, of
     * which exactly one is expected to be set.
     */
    public static class RecEventReportsTypeImpl
        implements Aelstreq1.RecEventReportsType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
    {

        private static final long serialVersionUID = 1L;
        /**
         * Set only when the input's branch is userCnf; the other two fields then stay null.
         */
        protected AnyType _UserCnf;
        protected AnyType _None;
        protected AnyType _ProvCnf;
        public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
        private static Class PRIMARY_INTERFACE_CLASS() {
            return (Aelstreq1.RecEventReportsType.class);
        }

        public RecEventReportsTypeImpl() {
            super();
        }

        public AnyType getUserCnf() {
            return _UserCnf;
        }

        public void setUserCnf(AnyType value) {
            _UserCnf = value;
        }

        public AnyType getNone() {
            return _None;
        }

        public void setNone(AnyType value) {
            _None = value;
        }

        public AnyType getProvCnf() {
            return _ProvCnf;
        }

        public void setProvCnf(AnyType value) {
            _ProvCnf = value;
        }

        /**
         * New handler per call, filling this instance's fields.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Aelstreq1Impl.RecEventReportsTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes only when exactly one field is non-null, checking the none, userCnf and provCnf
         * branches in turn. If all three are null, or more than one is set, nothing is written.
         * Example: _None set and the others null produces a single none element.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (((_ProvCnf == null)&&(_None!= null))&&(_UserCnf == null)) {
                context.startElement("http://quantos.siemens.com/Schemas/Q3S", "none");
                context.childAsURIs(((JAXBObject) _None), "None");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _None), "None");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _None), "None");
                context.endElement();
            } else {
                if (((_ProvCnf == null)&&(_None == null))&&(_UserCnf!= null)) {
                    context.startElement("http://quantos.siemens.com/Schemas/Q3S", "userCnf");
                    context.childAsURIs(((JAXBObject) _UserCnf), "UserCnf");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _UserCnf), "UserCnf");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _UserCnf), "UserCnf");
                    context.endElement();
                } else {
                    if (((_ProvCnf!= null)&&(_None == null))&&(_UserCnf == null)) {
                        context.startElement("http://quantos.siemens.com/Schemas/Q3S", "provCnf");
                        context.childAsURIs(((JAXBObject) _ProvCnf), "ProvCnf");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _ProvCnf), "ProvCnf");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _ProvCnf), "ProvCnf");
                        context.endElement();
                    }
                }
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Reads one branch. State 0 picks the branch by tag name, the branch state spawns an
         * AnyTypeImpl for whatever comes next, and the branch's closing tag leads to state 3,
         * which reverts to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "--------");
            }

            /**
             * Starts at a given state, assigned after this(context) so it replaces any value set
             * there.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The enclosing RecEventReportsTypeImpl whose fields this handler fills.
             */
            public Object owner() {
                return Aelstreq1Impl.RecEventReportsTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        // States 6, 4 and 1 are just inside provCnf, none and userCnf. The next
                        // start tag, whatever its name, begins the AnyTypeImpl content, and this
                        // handler then resumes in state 7, 5 or 2.
                        case  6 :
                            _ProvCnf = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 7, ___uri, ___local, ___qname, attrs));
                            return ;
                        case  4 :
                            _None = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 5, ___uri, ___local, ___qname, attrs));
                            return ;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        case  1 :
                            _UserCnf = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        // Only these three names are accepted here; this handler receives the tag
                        // the parent matched in its state 7.
                        case  0 :
                            if (("none" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                // Popped again on the branch's closing tag in leaveElement.
                                context.pushAttributes(attrs, true);
                                state = 4;
                                return ;
                            }
                            if (("userCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 1;
                                return ;
                            }
                            if (("provCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 6;
                                return ;
                            }
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, attrs);
                    return ;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        // If a branch closes immediately (empty content), an AnyTypeImpl is still
                        // spawned and assigned, so the field is set even for an empty element.
                        case  6 :
                            _ProvCnf = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
                            return ;
                        // State 7: closing provCnf ends the branch; all three branches meet in
                        // state 3.
                        case  7 :
                            if (("provCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  4 :
                            _None = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  5 :
                            if (("none" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  1 :
                            _UserCnf = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        case  2 :
                            if (("userCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        // State 3: the closing recEventReports tag is returned to the parent,
                        // whose state 8 expects it.
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * An attribute in a branch state also starts the AnyTypeImpl content, so content that
             * begins with one is captured like an element.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  6 :
                            _ProvCnf = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
                            return ;
                        case  4 :
                            _None = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            _UserCnf = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  6 :
                            _ProvCnf = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
                            return ;
                        case  4 :
                            _None = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            _UserCnf = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Text in a branch state starts the AnyTypeImpl content; text in states 0, 2, 5 and 7
             * is dropped without action.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  6 :
                                _ProvCnf = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 7, value));
                                return ;
                            case  4 :
                                _None = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 5, value));
                                return ;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                            case  1 :
                                _UserCnf = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 2, value));
                                return ;
                        }
                        return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    /**
     * Holds the AddrInfo entries of peersFilter as a list of bound objects, with no wrapper
     * element of its own.
     */
    public static class PeersFilterTypeImpl
        implements Aelstreq1.PeersFilterType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
    {

        private static final long serialVersionUID = 1L;
        /**
         * Null until first access through _getAddrInfo; the serialize methods treat null as an
         * empty list.
         */
        protected ListImpl _AddrInfo;
        public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
        private static Class PRIMARY_INTERFACE_CLASS() {
            return (Aelstreq1.PeersFilterType.class);
        }

        public PeersFilterTypeImpl() {
            super();
        }

        /**
         * Returns the same list object on every call, which is the list the serialize methods
         * read.
         */
        public List getAddrInfo() {
            return _getAddrInfo();
        }

        /**
         * Creates the list lazily, wrapping a new ArrayList. The Unmarshaller appends through this
         * method, so the first AddrInfo read creates the list.
         */
        protected ListImpl _getAddrInfo() {
            if (_AddrInfo == null) {
                _AddrInfo = new ListImpl(new ArrayList());
            }
            return _AddrInfo;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Aelstreq1Impl.PeersFilterTypeImpl.Unmarshaller(context);
        }

        /**
         * No element is opened here: each AddrInfo entry writes its own element directly into the
         * parent's peersFilter wrapper. The size is read once; with two entries the loop calls
         * get(0), then get(1), and stops when the index reaches 2.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int ____jaxb_ai = 0;
            int __length = ((_AddrInfo == null)?0 : _AddrInfo.size());
            while (____jaxb_ai!= __length) {
                context.childAsBody(((JAXBObject)(_AddrInfo.get(____jaxb_ai ++))), "AddrInfo");
            }
        }

        /**
         * Each entry's attributes are forwarded in list order, since the entries have no wrapper
         * of their own here.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int ____jaxb_ai = 0;
            int __length = ((_AddrInfo == null)?0 : _AddrInfo.size());
            while (____jaxb_ai!= __length) {
                context.childAsAttributes(((JAXBObject)(_AddrInfo.get(____jaxb_ai ++))), "AddrInfo");
            }
        }

        /**
         * Each entry's namespace URIs are forwarded the same way, in list order.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int ____jaxb_ai = 0;
            int __length = ((_AddrInfo == null)?0 : _AddrInfo.size());
            while (____jaxb_ai!= __length) {
                context.childAsURIs(((JAXBObject)(_AddrInfo.get(____jaxb_ai ++))), "AddrInfo");
            }
        }

        /**
         * Reads one or more AddrInfo elements: state 0 requires the first, and state 1 accepts
         * more and reverts to the parent on anything else.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "--");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                // The enclosing PeersFilterTypeImpl whose list this handler fills.
                return Aelstreq1Impl.PeersFilterTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  1 :
                            if (("AddrInfo" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                // Each further AddrInfo adds a new AddrinfoImpl to the list in
                                // arrival order, and this handler returns to state 1 once that
                                // child is done.
                                _getAddrInfo().add(((AddrinfoImpl) spawnChildFromEnterElement((AddrinfoImpl.class), 1, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                            // A start tag with a different name ends the list and is handed back
                            // to the parent.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        case  0 :
                            if (("AddrInfo" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                // The parent spawned this handler on the first AddrInfo tag, so
                                // state 0 sees that same tag here.
                                _getAddrInfo().add(((AddrinfoImpl) spawnChildFromEnterElement((AddrinfoImpl.class), 1, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, attrs);
                    return ;
                }
            }

            /**
             * Only state 1 acts: the closing peersFilter tag goes back to the parent, whose state
             * 11 pops the attributes.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  1 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * An attribute after at least one entry also ends the list.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  1 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  1 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Text before any entry is ignored; after an entry, text ends the list.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  1 :
                                revertToParentFromText(value);
                                return ;
                        }
                        return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
