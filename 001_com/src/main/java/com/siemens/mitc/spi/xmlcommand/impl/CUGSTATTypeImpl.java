/*
 * Holds a list of CUG_INFO children and a list of PCUG_INFO children, and converts them to and
 * from XML for the command schema. Serialization is driven by an XMLSerializer in three passes:
 * namespace URIs, attributes, then body. Each pass walks all CUGINFO items before all PCUGINFO
 * items, so output order depends only on which list an item is in. Unmarshalling goes through the
 * inner Unmarshaller state machine, which appends a child object to one of the lists as each start
 * tag or attribute arrives. Validation wraps a schema grammar that is built once and cached for
 * the class.
 */
package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.ValidatableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializable;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CUGSTATTypeImpl implements com.siemens.mitc.spi.xmlcommand.CUGSTATType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until the first call to _getCUGINFO. The serializers treat null as an empty list,
     * so an untouched object writes no CUG_INFO content and never has to create the list.
     */
    protected ListImpl _CUGINFO;
    protected ListImpl _PCUGINFO;
    public final static Class version = (com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion.class);
    /**
     * Static cache shared by every instance and filled on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Gives the same class as getPrimaryInterface.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.spi.xmlcommand.CUGSTATType.class;
    }

    /**
     * Creates the list on first use. The getter and the unmarshaller both add through this method,
     * so the list always exists before anything is added.
     */
    protected ListImpl _getCUGINFO() {
        if (_CUGINFO == null) {
            _CUGINFO = new ListImpl(new ArrayList());
        }
        return ((ListImpl) _CUGINFO);
    }

    /**
     * Returns the stored ListImpl itself, so items a caller adds or removes through it are what
     * serializeBody later writes.
     */
    public List getCUGINFO() {
        return this._getCUGINFO();
    }

    public List getPCUGINFO() {
        return this._getPCUGINFO();
    }

    protected ListImpl _getPCUGINFO() {
        if (_PCUGINFO == null) {
            _PCUGINFO = new ListImpl(new ArrayList());
        }
        return ((ListImpl) _PCUGINFO);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CUGSTATTypeImpl.Unmarshaller(context);
    }

    /**
     * Items that are Element instances write their own element through childAsBody. Any other item
     * is wrapped here in a CUG_INFO or PCUG_INFO element. For example, with CUGINFO = [e, t],
     * where e is an Element and t is not, e writes itself and t is written as <CUG_INFO> around
     * t's attributes and content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1;
        int idx2 = 0;
        int len2;
        // Reads each size once up front. A list that was never created counts as 0, so its loop
        // does not run.
        len1 = ((_CUGINFO) == null ? 0 : _CUGINFO.size());
        len2 = ((_PCUGINFO) == null ? 0 : _PCUGINFO.size());
        while (idx1 != len1) {
            if (((_CUGINFO).get(idx1)instanceof Element)) {
                context.childAsBody(((JAXBObject)(_CUGINFO).get(idx1 ++) ), "CUGINFO");
                continue;
            }
            {
                // The serializer needs this order: open the element, give the child's namespace
                // URIs, close the namespace declarations, write its attributes, close the
                // attributes, write the body, then close the element. The wrapper carries the
                // child's attributes because the child has no tag of its own.
                context.startElement("http://smartconn/spi/xmlcommand", "CUG_INFO");
                context.childAsURIs(((JAXBObject)(_CUGINFO).get(idx1)), "CUGINFO");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)(_CUGINFO).get(idx1)), "CUGINFO");
                context.endAttributes();
                // The index advances only on this last get, so the URI, attribute and body calls
                // all see the same item.
                context.childAsBody(((JAXBObject)(_CUGINFO).get(idx1 ++) ), "CUGINFO");
                context.endElement();
            }
        }
        while (idx2 != len2) {
            if (((_PCUGINFO).get(idx2)instanceof Element)) {
                context.childAsBody(((JAXBObject)(_PCUGINFO).get(idx2 ++) ), "PCUGINFO");
                continue;
            }
            {
                context.startElement("http://smartconn/spi/xmlcommand", "PCUG_INFO");
                context.childAsURIs(((JAXBObject)(_PCUGINFO).get(idx2)), "PCUGINFO");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)(_PCUGINFO).get(idx2)), "PCUGINFO");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(_PCUGINFO).get(idx2 ++) ), "PCUGINFO");
                context.endElement();
            }
        }
    }

    /**
     * Only Element items add attributes at this level. Attributes of wrapped items already went
     * onto their CUG_INFO or PCUG_INFO wrapper in serializeBody, so those items are stepped over.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len0;
        int idx1 = 0;
        int len1;
        len0 = ((_CUGINFO) == null ? 0 : _CUGINFO.size());
        len1 = ((_PCUGINFO) == null ? 0 : _PCUGINFO.size());
        while (idx_0 != len0) {
            if (((_CUGINFO).get(idx_0)instanceof Element)) {
                context.childAsAttributes(((JAXBObject)(_CUGINFO).get(idx_0 ++) ), "CUGINFO");
                continue;
            }
            {
                // Without this step the index would never reach len0 when the list holds a
                // non-Element item, and the loop would not end.
                idx_0 += 1;
            }
        }
        while (idx1 != len1) {
            if (((_PCUGINFO).get(idx1)instanceof Element)) {
                context.childAsAttributes(((JAXBObject)(_PCUGINFO).get(idx1 ++) ), "PCUGINFO");
                continue;
            }
            {
                idx1 += 1;
            }
        }
    }

    /**
     * Mirrors serializeAttributes: only Element items declare URIs here, because wrapped items
     * declare theirs inside their own wrapper element.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len0;
        int idx1 = 0;
        int len1;
        len0 = ((_CUGINFO) == null ? 0 : _CUGINFO.size());
        len1 = ((_PCUGINFO) == null ? 0 : _PCUGINFO.size());
        while (idx_0 != len0) {
            if (((_CUGINFO).get(idx_0)instanceof Element)) {
                context.childAsURIs(((JAXBObject)(_CUGINFO).get(idx_0 ++) ), "CUGINFO");
                continue;
            }
            {
                idx_0 += 1;
            }
        }
        while (idx1 != len1) {
            if (((_PCUGINFO).get(idx1)instanceof Element)) {
                context.childAsURIs(((JAXBObject)(_PCUGINFO).get(idx1 ++) ), "PCUGINFO");
                continue;
            }
            {
                idx1 += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return com.siemens.mitc.spi.xmlcommand.CUGSTATType.class;
    }

    /**
     * Deserializes the schema fragment only while the static cache is null. Later calls reuse it,
     * and each call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States 1/2 handle a wrapped CUGINFO child, 4/5 a wrapped PCUG_INFO child;
    // state 3 accepts further children or hands control back to the parent.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Lets a caller resume this handler at a given state instead of the one the base
         * constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose lists this handler fills.
         */
        public Object owner() {
            return CUGSTATTypeImpl.this;
        }

        /**
         * Each case either consumes the event and returns, or uses continue to re-examine the same
         * event under a new state. A break hands the event to the base-class handling after the
         * switch.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("CUG_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            // Starts a CUGINFOImpl child handler on this start tag and stores the
                            // child. The 3 passed here is the follow-on state, so later siblings
                            // are matched in state 3.
                            _getCUGINFO().add(((CUGINFOImpl) spawnChildFromEnterElement((com.siemens.mitc.spi.xmlcommand.impl.CUGINFOImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("CUG_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // The first child is not CUG_INFO, so the CUGINFO list stays empty. The
                        // same event is re-checked under state 3, where PCUG_INFO or the parent
                        // can take it.
                        state = 3;
                        continue;
                    case  1 :
                        // A "remove" attribute on the wrapper is consumed first, so the attribute
                        // path in enterAttribute can create the type child. The start tag is then
                        // re-sent to whatever handler is current.
                        attIdx = context.getAttribute("", "remove");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Without a "remove" attribute, a CUGID element starts the type child
                        // directly. Follow-on state 2 then waits for the wrapper's end tag.
                        if ((("CUGID" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            _getCUGINFO().add(((CUGINFOTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.spi.xmlcommand.impl.CUGINFOTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  3 :
                        if ((("CUG_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            _getCUGINFO().add(((CUGINFOImpl) spawnChildFromEnterElement((com.siemens.mitc.spi.xmlcommand.impl.CUGINFOImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("CUG_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // PCUG_INFO is accepted only from state 3. Once PCUGINFO items begin, a
                        // later CUG_INFO is still matched by the checks above, since state 3 tests
                        // both names.
                        if ((("PCUG_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            _getPCUGINFO().add(((PCUGINFOImpl) spawnChildFromEnterElement((com.siemens.mitc.spi.xmlcommand.impl.PCUGINFOImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("PCUG_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // Any other start tag is outside this type's content, so this handler ends
                        // and the parent receives the event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  4 :
                        attIdx = context.getAttribute("", "remove");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Same as state 1, but for the PCUGINFO type child, with CUG_PBSVG_ID as
                        // the starting element and 5 as the follow-on state.
                        if ((("CUG_PBSVG_ID" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            _getPCUGINFO().add(((PCUGINFOTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.spi.xmlcommand.impl.PCUGINFOTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * States 2 and 5 close a wrapper element, and state 3 gives the enclosing end tag back to
         * the parent. With no children at all, the end tag arrives in state 0, moves to state 3
         * and goes to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        if ((("CUG_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            // Pairs with the pushAttributes done when the wrapper's start tag was
                            // seen, so the context's attribute stack stays balanced after each
                            // wrapped child.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  1 :
                        // An end tag in state 1 means no child was started yet. The "remove"
                        // attribute is consumed so a child can be created, and the end tag is then
                        // replayed to that handler.
                        attIdx = context.getAttribute("", "remove");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        attIdx = context.getAttribute("", "remove");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  5 :
                        if ((("PCUG_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * The only attribute this type takes is an unqualified "remove" on a CUG_INFO or PCUG_INFO
         * wrapper. It creates the matching type child with follow-on state 2 or 5. Any other
         * attribute in state 3 belongs to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        if ((("remove" == ___local)&&("" == ___uri))) {
                            _getCUGINFO().add(((CUGINFOTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.spi.xmlcommand.impl.CUGINFOTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  4 :
                        if ((("remove" == ___local)&&("" == ___uri))) {
                            _getPCUGINFO().add(((PCUGINFOTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.spi.xmlcommand.impl.PCUGINFOTypeImpl.class), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Mirrors leaveAttribute for the wrapper states. In states 1 and 4 it consumes a pending
         * "remove" attribute and forwards the event to the current handler. In state 3 it hands
         * control back to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("", "remove");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "remove");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * RuntimeExceptions raised while text is handled go to handleUnexpectedTextException along
         * with the text. In states 1 and 4, text is forwarded only when a "remove" attribute is
         * pending. Text arriving in state 2 or 5 leaves the loop with no action.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            // Text in state 3 follows the last child this type accepts, so it is
                            // passed to the parent together with control.
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            int attIdx = context.getAttribute("", "remove");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  4 :
                            int attIdx_4 = context.getAttribute("", "remove");
                            if (attIdx_4 >= 0) {
                                context.consumeAttribute(attIdx_4);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
