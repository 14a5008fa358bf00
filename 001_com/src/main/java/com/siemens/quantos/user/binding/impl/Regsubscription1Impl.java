/*
 * Binds an XML element whose content is a sequence of RegSubscrInfo child elements, reading them
 * into a list and writing them back out. The nested Unmarshaller is a one-state handler: it
 * appends each RegSubscrInfo element it meets to the shared list and hands every other event back
 * to its parent handler. The three serialize methods walk the same list in order, passing each
 * child to the XMLSerializer. A subclass that wraps this content in its own start and end tags
 * calls them in the order URIs, then attributes, then body.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Regsubscription1;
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

public class Regsubscription1Impl implements Regsubscription1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

    private final static long serialVersionUID = 1L;
    public static final Class version = (JAXBVersion.class);
    /**
     * Holds the RegSubscrInfo children in document order; stays null until _getRegSubscrInfo is
     * first called, so an object that never saw a child keeps a null list.
     */
    protected ListImpl _RegSubscrInfo;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (Regsubscription1.class);
    }

    /**
     * All additions, whether from the unmarshaller or from callers of getRegSubscrInfo, go through
     * here, so the list exists as soon as any child is read.
     */
    protected ListImpl _getRegSubscrInfo() {
        if (_RegSubscrInfo == null) {
            _RegSubscrInfo = new ListImpl(new ArrayList());
        }
        return _RegSubscrInfo;
    }

    /**
     * Returns the same list instance the serializers read, so items a caller adds are written out
     * on the next serialization.
     */
    public List getRegSubscrInfo() {
        return this._getRegSubscrInfo();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Regsubscription1Impl.Unmarshaller(context);
    }

    /**
     * Each item is cast to JAXBObject, so the list must hold only such objects, or a
     * ClassCastException stops serialization part way.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        // A null list counts as zero children here; it is not created just to be serialized.
        if (_RegSubscrInfo == null) {
            len = 0;
        } else {
            len = _RegSubscrInfo.size();
        }

        while (idx!= len) {
            context.childAsBody(((JAXBObject) _RegSubscrInfo.get(idx++)), "RegSubscrInfo");
        }
    }

    /**
     * Same walk as serializeBody, collecting whatever each child adds to the enclosing start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        if (_RegSubscrInfo == null) {
            len = 0;
        } else {
            len = _RegSubscrInfo.size();
        }

        while (idx!= len) {
            context.childAsAttributes(((JAXBObject) _RegSubscrInfo.get(idx++)), "RegSubscrInfo");
        }
    }

    /**
     * Same walk again for namespace declarations, which must come before attributes and body.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        if (_RegSubscrInfo == null) {
            len = 0;
        } else {
            len = _RegSubscrInfo.size();
        }

        while (idx!= len) {
            context.childAsURIs(((JAXBObject) _RegSubscrInfo.get(idx++)), "RegSubscrInfo");
        }
    }

    /**
     * Only state 0 is handled here; events in any other state go to the base handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-");
        }

        /**
         * this(context) runs first, so the assigned state replaces the one the base constructor
         * set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return Regsubscription1Impl.this;
        }

        public void enterElement(String __uri, String __local, String __qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match needs the same String instances as
                    // these literals, which means interned names from the context.
                    if (("RegSubscrInfo" == __local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == __uri)) {
                        // The state stays 0, so sibling elements keep appending: three
                        // RegSubscrInfo elements in a row give a list of size 3.
                        _getRegSubscrInfo().add(((RegsubscrinfoImpl) spawnChildFromEnterElement((RegsubscrinfoImpl.class), (0), __uri, __local, __qname, __atts)));
                        return ;
                    }
                    break;
                default:
                    super.enterElement(__uri, __local, __qname, __atts);
                    return ;
            }
            // Any other start tag ends the sequence and goes back to the parent handler, which
            // sees the same event.
            revertToParentFromEnterElement(__uri, __local, __qname, __atts);
        }

        public void leaveElement(String __uri, String __local, String __qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // An end tag here belongs to the enclosing element, so the parent handler
                    // takes it.
                    revertToParentFromLeaveElement(__uri, __local, __qname);
                    return ;
                default:
                    super.leaveElement(__uri, __local, __qname);
                    return ;
            }
        }

        public void enterAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromEnterAttribute(__uri, __local, __qname);
                    return ;
                default:
                    super.enterAttribute(__uri, __local, __qname);
                    return ;
            }
        }

        public void leaveAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(__uri, __local, __qname);
                    return ;
                default:
                    super.leaveAttribute(__uri, __local, __qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  0 :
                        // Text also ends the sequence; a RuntimeException from that hand-off is
                        // passed to handleUnexpectedTextException rather than propagating raw.
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
