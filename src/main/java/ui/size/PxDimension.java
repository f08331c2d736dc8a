/*
 * A positive pixel length; building one with zero or a negative value throws
 * IllegalArgumentException. Equality, hash code and text form depend on px alone, so
 * PxDimension(300) equals any other PxDimension(300), hashes to 300 and prints as 300.
 */
package ui.size;

public final class PxDimension extends a.a_2 {

        public final int px;

        public PxDimension(int px) {
            super();
            this.px = px;
            if (px <= 0) throw new IllegalArgumentException("px must be > 0.");
        }

        @Override
        public boolean equals(Object other) {
            boolean equal = true;
            if(this == other) {
                return equal;
            }

            if(!(other instanceof PxDimension)) {
                return false;
            }

            if(this.px != ((PxDimension)other).px) {
                return false;
            }

            return equal;
        }

        @Override
        public int hashCode() {
            return this.px;
        }

        @Override
        public String toString() {
            return String.valueOf(this.px);
        }
    }
