/*
 * A node that adds itself to the end of its ConstantPool's linked node list and stores the pool
 * indices of its name, descriptor, and optional signature and annotation. It builds sessions whose
 * encoders begin with a string index and a zero, and pushes each one onto one of four lists. The
 * list is chosen by the method called and by the trackable flag. Links are kept on their own list.
 */
package o;

final class RequestNode extends Node {
    RequestNode(ConstantPool pool, int kind, String name, String descriptor,
                String typeDescriptor, Object annotation) {
        // Appending keeps pool nodes in construction order, and the first node sets both ends of
        // the list.
        if (pool.firstNode == null) {
            pool.firstNode = this;
        } else {
            pool.lastNode.nextNode = this;
        }
        pool.lastNode = this;

        this.pool = pool;
        this.kind = kind;
        this.nameIndex = pool.addString(name);
        this.descriptorIndex = pool.addString(descriptor);
        // signatureIndex and annotationIndex stay 0 when their argument is null.
        if (typeDescriptor != null)
            this.signatureIndex = pool.addString(typeDescriptor);
        if (annotation != null)
            this.annotationIndex = pool.addValue(annotation).index;
    }

    final ConstantPool pool;
    final int kind;
    final int nameIndex;
    final int descriptorIndex;
    int signatureIndex;
    int annotationIndex;
    Link head;
    Session plainSessions;
    Session flaggedSessions;
    Session searchSessions;
    Session descriptionSessions;

    @Override
    public final SessionHandle newSession(int declaringClassIndex, Verification verification,
                             String parameterDescriptor, boolean trackable) {
        Encoder cob = new Encoder();
        Session.start(declaringClassIndex, verification, cob);
        cob.writeInt(pool.addString(parameterDescriptor))
           .writeInt(0);
        // The offset is computed from the encoder length after Session.start and both writes, so
        // those must run first. newNamedSession passes a fixed 2 instead.
        Session session = new Session(pool, true, cob, cob, cob.length - 2);

        // Each session goes on the front of its list, so every list runs from newest to oldest.
        if (trackable) {
            session.nextSession = descriptionSessions;
            descriptionSessions = session;
        } else {
            session.nextSession = searchSessions;
            searchSessions = session;
        }

        return session;
    }

    @Override
    public final SessionHandle newNamedSession(String name, boolean trackable) {
        Encoder cob = new Encoder();
        cob.writeInt(pool.addString(name)).writeInt(0);
        Session session = new Session(pool, true, cob, cob, 2);

        if (trackable) {
            session.nextSession = flaggedSessions;
            flaggedSessions = session;
        } else {
            session.nextSession = plainSessions;
            plainSessions = session;
        }

        return session;
    }

    @Override
    public final void addLink(Link link) {
        // Links are pushed at the front as well, so head is always the link added last.
        link.next = head;
        head = link;
    }
}
